package com.vmware.nsx.migration;

import com.vmware.nsx.model.FederationSiteMigrationState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for running the migration plan.
 */
public interface Plan extends Service, PlanTypes {


    /**
     * Aborts the migration.
     */
    public void abort();


    /**
     * Aborts the migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void abort(InvocationConfig config);


    /**
     * Aborts the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void abort(AsyncCallback<Void> callback);


    /**
     * Aborts the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void abort(AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Continues the migration; the operation is named continue.
     * 
     * @param skip (optional)
     */
    public void continue_(Boolean skip);


    /**
     * Continues the migration; the operation is named continue.
     * 
     * @param skip (optional)
     * @param config Configuration to be used for this invocation.
     */
    public void continue_(Boolean skip, InvocationConfig config);


    /**
     * Continues the migration; the operation is named continue.
     * 
     * @param skip (optional)
     * @param callback Callback to be called when the operation is complete.
     */
    public void continue_(Boolean skip, AsyncCallback<Void> callback);


    /**
     * Continues the migration; the operation is named continue.
     * 
     * @param skip (optional)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void continue_(Boolean skip, AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Finishes the migration.
     */
    public void finish();


    /**
     * Finishes the migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void finish(InvocationConfig config);


    /**
     * Finishes the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void finish(AsyncCallback<Void> callback);


    /**
     * Finishes the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void finish(AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Pauses the migration.
     */
    public void pause();


    /**
     * Pauses the migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void pause(InvocationConfig config);


    /**
     * Pauses the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void pause(AsyncCallback<Void> callback);


    /**
     * Pauses the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void pause(AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Resets the migration plan of a component.
     * 
     * @param componentType Component type (required)
     */
    public void reset(String componentType);


    /**
     * Resets the migration plan of a component.
     * 
     * @param componentType Component type (required)
     * @param config Configuration to be used for this invocation.
     */
    public void reset(String componentType, InvocationConfig config);


    /**
     * Resets the migration plan of a component.
     * 
     * @param componentType Component type (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void reset(String componentType, AsyncCallback<Void> callback);


    /**
     * Resets the migration plan of a component.
     * 
     * @param componentType Component type (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void reset(String componentType, AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Rolls the migration back.
     */
    public void rollback();


    /**
     * Rolls the migration back.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void rollback(InvocationConfig config);


    /**
     * Rolls the migration back.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void rollback(AsyncCallback<Void> callback);


    /**
     * Rolls the migration back.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void rollback(AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Starts the migration.
     */
    public void start();


    /**
     * Starts the migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void start(InvocationConfig config);


    /**
     * Starts the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void start(AsyncCallback<Void> callback);


    /**
     * Starts the migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void start(AsyncCallback<Void> callback, InvocationConfig config);


    /**
     * Updates the migration state of the federation sites.
     * 
     * @param federationSiteMigrationState New state (required)
     */
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState);


    /**
     * Updates the migration state of the federation sites.
     * 
     * @param federationSiteMigrationState New state (required)
     * @param config Configuration to be used for this invocation.
     */
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, InvocationConfig config);


    /**
     * Updates the migration state of the federation sites.
     * 
     * @param federationSiteMigrationState New state (required)
     * @param callback Callback to be called when the operation is complete.
     */
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, AsyncCallback<Void> callback);


    /**
     * Updates the migration state of the federation sites.
     * 
     * @param federationSiteMigrationState New state (required)
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, AsyncCallback<Void> callback, InvocationConfig config);

}
