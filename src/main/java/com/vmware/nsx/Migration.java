package com.vmware.nsx;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for finalizing a migration on the NSX Manager.
 */
public interface Migration extends Service, MigrationTypes {


    /**
     * Finalizes the infrastructure migration.
     */
    public void finalizeinfra();


    /**
     * Finalizes the infrastructure migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void finalizeinfra(InvocationConfig config);


    /**
     * Finalizes the infrastructure migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void finalizeinfra(AsyncCallback<Void> callback);


    /**
     * Finalizes the infrastructure migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void finalizeinfra(AsyncCallback<Void> callback, InvocationConfig config);
}
