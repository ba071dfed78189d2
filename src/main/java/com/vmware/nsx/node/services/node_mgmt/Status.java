package com.vmware.nsx.node.services.node_mgmt;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This API provides get status API for the node Service.
 * 
 * <p>NsxPrincipalIdentityDeniedAccess
 */
public interface Status extends Service, StatusTypes {

    /**
     * Retrieve status property information.
     *
     * 
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     *     The return value will contain all the properties defined in the API.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if http request includes unsupported parts like query parameters that this config service does not support.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if the request is not properly authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     if the request failed because one of the dependency services are unavailable currently
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     if the request could not be performed by the server.
     * @throws com.vmware.vapi.std.errors.NotFound
     *     if http request is missing required query parameters.
     */
    public NodeServiceStatusProperties get();


    /**
     * Retrieve status property information.
     *
     * @param invocationConfig invocation configuration multivalued map
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     *     The return value will contain all the properties defined in the API.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if http request includes unsupported parts like query parameters that this config service does not support.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if the request is not properly authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     *     if the request failed because one of the dependency services are unavailable currently
     * @throws com.vmware.vapi.std.errors.InternalServerError
     *     if the request could not be performed by the server.
     * @throws com.vmware.vapi.std.errors.NotFound
     *     if http request is missing required query parameters.
     */
    public NodeServiceStatusProperties get(InvocationConfig invocationConfig);

    /**
     * Retrieve status property information.
     *
     * @param callback callback with response of type com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback);

    /**
     * Retrieve status property information.
     *
     * @param callback callback with response of type com.vmware.nsx.model.NodeServiceStatusProperties
     * @param invocationConfig invocation configuration multivalued map
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback,
                   InvocationConfig invocationConfig);

}
