/*
 * Declares how clients read NodeServiceStatusProperties from this service, either returned
 * directly or passed to an AsyncCallback. Both forms have a variant that also takes an
 * InvocationConfig for the single call. The inherited StatusTypes supplies the service ID.
 */
package com.vmware.nsx.node.services.datastore_nonconfig;

import com.vmware.nsx.model.NodeServiceStatusProperties;

public interface Status
    extends
        com.vmware.vapi.bindings.Service,
        StatusTypes {

    public NodeServiceStatusProperties get();

    public NodeServiceStatusProperties get(
        com.vmware.vapi.bindings.client.InvocationConfig ctx
    );

    public void get(
        com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>handler
    );

    public void get(
        com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>handler,
        com.vmware.vapi.bindings.client.InvocationConfig ctx
    );
}
