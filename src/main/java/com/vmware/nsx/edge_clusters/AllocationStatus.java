package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterAllocationStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The AllocationStatus
 * {@link com.vmware.nsx.edge_clusters.AllocationStatus} class provides methods
 * to Get Edge cluster allocation enablement status.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public interface AllocationStatus extends Service, AllocationStatusTypes {

    /**
     * Returns the allocation status for an Edge cluster. If the status is true
     * then the Edge cluster can support allocation based placement for both
     * Tier0 and Tier1 logical routers. The allocation status should not be
     * altered manually. Only when you have created a sub-cluster should this
     * status \n be reviewed.
     *
     * @param edgeClusterId (required)
     * @return com.vmware.nsx.model.EdgeClusterAllocationStatus
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterAllocationStatus get( String edgeClusterId);

    /**
     * Returns the allocation status for an Edge cluster. If the status is true
     * then the Edge cluster can support allocation based placement for both
     * Tier0 and Tier1 logical routers. The allocation status should not be
     * altered manually. Only when you have created a sub-cluster should this
     * status \n be reviewed.
     *
     * @param edgeClusterId (required)
     * @param invocationConfig configuration for this invocation.
     * @return com.vmware.nsx.model.EdgeClusterAllocationStatus
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterAllocationStatus get( String edgeClusterId,
                                            InvocationConfig invocationConfig);

    /**
     * @param edgeClusterId (required)
     * @param asyncCallback asynchronous callback.
     * @see #get(String)
     */
    public void get( String edgeClusterId,
                     AsyncCallback<EdgeClusterAllocationStatus> asyncCallback);

    /**
     * @param edgeClusterId (required)
     * @param asyncCallback asynchronous callback.
     * @param invocationConfig configuration for this invocation.
     * @see #get(String, InvocationConfig)
     */
    public void get( String edgeClusterId,
                     AsyncCallback<EdgeClusterAllocationStatus> asyncCallback,
                     InvocationConfig invocationConfig);
}
