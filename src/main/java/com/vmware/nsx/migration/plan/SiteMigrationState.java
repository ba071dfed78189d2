/*
 * Declares a parameterless read of the federation site migration state, in blocking and callback
 * forms, each with and without an InvocationConfig. SiteMigrationStateStub implements all four.
 */
package com.vmware.nsx.migration.plan;

import com.vmware.nsx.model.FederationSiteMigrationState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface SiteMigrationState extends Service, SiteMigrationStateTypes {

    public FederationSiteMigrationState get();

    public FederationSiteMigrationState get(InvocationConfig invocationConfig);

    public void get(
                AsyncCallback<FederationSiteMigrationState> callback);

    public void get(
                AsyncCallback<FederationSiteMigrationState> callback, InvocationConfig invocationConfig);

}
