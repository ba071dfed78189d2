package com.vmware.nsx.node.services.liagent;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Blocking and asynchronous forms of the status read. Overloads without an InvocationConfig are
 * shorthand for passing null. The asynchronous forms return nothing and deliver the
 * NodeServiceStatusProperties result, or the error, to the callback. In the asynchronous overload
 * taking both arguments, the callback comes before ctx. Implementations must keep the thrown error
 * set the same across all four forms.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Get status of a service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties get();

    /**
     * @param ctx InvocationConfig.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties get(InvocationConfig ctx);

    /**
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback);

    /**
     * @param ctx InvocationConfig.
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback, InvocationConfig ctx);

}
