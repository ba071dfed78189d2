package com.vmware.nsx.node.services.datastore;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the datastore node service status. Its only operation, get, comes in blocking and
 * callback forms, each with and without an InvocationConfig. It takes no request data and answers
 * with NodeServiceStatusProperties. StatusStub implements this interface, so keep the two in step.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Get the status of the datastore node service.
     * 
     * @return NodeServiceStatusProperties Properties of the service status
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public NodeServiceStatusProperties get();


    /**
     * Get the status of the datastore node service.
     * 
     * @param ctx The execution context to be used for the method invocation.
     * @return NodeServiceStatusProperties Properties of the service status
     * @throws InvalidRequest Invalid Request
     * @throws Unauthorized Unauthorized
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error
     * @throws NotFound Not Found
     */
    public NodeServiceStatusProperties get(InvocationConfig ctx);


    /**
     * Get the status of the datastore node service.
     * 
     * @param callback Callback to be invoked when the method completes
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback);


    /**
     * Get the status of the datastore node service.
     * 
     * @param callback Callback to be invoked when the method completes
     * @param ctx The execution context to be used for the method invocation.
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback, InvocationConfig ctx);

}
