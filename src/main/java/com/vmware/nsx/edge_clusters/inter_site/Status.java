package com.vmware.nsx.edge_clusters.inter_site;

import com.vmware.nsx.model.EdgeClusterInterSiteStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The synchronous overloads return the status or throw one of the listed errors, and the
 * asynchronous ones report through the callback. StatusStub routes the overloads without
 * InvocationConfig to the full ones with null, so request building lives in two methods.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @return com.vmware.nsx.model.EdgeClusterInterSiteStatus
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EdgeClusterInterSiteStatus get(String edgeClusterId);


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @return com.vmware.nsx.model.EdgeClusterInterSiteStatus
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EdgeClusterInterSiteStatus get(String edgeClusterId, InvocationConfig ctx);


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String edgeClusterId, AsyncCallback<com.vmware.nsx.model.EdgeClusterInterSiteStatus> callback);


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String edgeClusterId, AsyncCallback<com.vmware.nsx.model.EdgeClusterInterSiteStatus> callback, InvocationConfig ctx);

}
