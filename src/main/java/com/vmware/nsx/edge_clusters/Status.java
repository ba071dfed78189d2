package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The Status {@link com.vmware.nsx.edge_clusters.Status} class provides methods
 * to Retrieve consolidated run time status of Edge cluster which include the
 * CPU, memory, disk mounts and health of all or critical processes and
 * overall resource usage and health of all transport nodes belonging to the
 * Edge cluster. Az operational status indicates active or standby Availability
 * zone for Tier0 load balancing. BFD health status about status.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Retrieve consolidated status of an Edge cluster. source=cached returns
     * cached status information which could be stale and real-time status
     * takes time. It supports stale information for SRs of Tier-1 and LBS
     * details which will be included soon. source=realtime returns status by
     * querying the current state of Edge cluster.
     *
     *
     * @param edgeClusterId (required)
     * @param source constraints: Sample Values: realtime :  | cached :  real-time fetch of data (optional, default to cached)
     * @return com.vmware.nsx.model.EdgeClusterStatus
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterStatus get( String edgeClusterId,  String source);

    /**
     * Retrieve consolidated status of an Edge cluster. source=cached returns
     * cached status information which could be stale and real-time status
     * takes time. It supports stale information for SRs of Tier-1 and LBS
     * details which will be included soon. source=realtime returns status by
     * querying the current state of Edge cluster.
     *
     *
     * @param edgeClusterId (required)
     * @param source  constraints: Sample Values: realtime :  | cached : real-time fetch of data (optional, default to cached)
     * @param invocationConfig configuration for this invocation.
     * @return com.vmware.nsx.model.EdgeClusterStatus
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterStatus get( String edgeClusterId,  String source,
                                 InvocationConfig invocationConfig);

    /**
     * @param edgeClusterId (required)
     * @param source  constraints: Sample Values: realtime :  | cached : real-time fetch of data (optional, default to cached)
     * @param asyncCallback asynchronous callback.
     * @see #get(String, String)
     */
    public void get( String edgeClusterId,  String source,
                     AsyncCallback<EdgeClusterStatus> asyncCallback);

    /**
     * @param edgeClusterId (required)
     * @param source  constraints: Sample Values: realtime :  | cached : real-time fetch of data (optional, default to cached)
     * @param asyncCallback asynchronous callback.
     * @param invocationConfig configuration for this invocation.
     * @see #get(String, String, InvocationConfig)
     */
    public void get( String edgeClusterId,  String source,
                     AsyncCallback<EdgeClusterStatus> asyncCallback,
                     InvocationConfig invocationConfig);
}
