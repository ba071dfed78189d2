package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterState;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The State {@link com.vmware.nsx.edge_clusters.State} class provides methods
 * to Retrieve Edge cluster state for all configured TN, sub clusters, edge
 * nodes, transport nodes, transport zones and Logical routers. Edge Tunnel
 * state between this Edge cluster and remote peer include tunnel status, Logical
 * router. BFD health status about status. Note : In shared Tier1 mode
 * (collapsing of DR and SR into a single node which is possible for Tier1
 * Gateways only), HA state will always be reported as down. Also BFD status
 * may be up or down depending on Edge and peer platform. If this peer
 * platform is RHEL vswitch then BFD health will always be reported as down.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public interface State extends Service, StateTypes {

    /**
     * Retrieve realization state for Edge cluster. This state include Edge
     * Interface, BGP Neighbour, BGP Route, BGP Summary, ECMP and Route map
     * state details. Each state info include transport node id, logical router
     * id, state status and reason if the given state has failed.
     *
     * @param edgeClusterId (required)
     * @param barrierId  (optional)
     * @param requestId  (optional)
     * @return com.vmware.nsx.model.EdgeClusterState
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterState get( String edgeClusterId, Long barrierId,
                                 String requestId);

    /**
     * Retrieve realization state for Edge cluster. This state include Edge
     * Interface, BGP Neighbour, BGP Route, BGP Summary, ECMP and Route map
     * state details. Each state info include transport node id, logical router
     * id, state status and reason if the given state has failed.
     *
     * @param edgeClusterId (required)
     * @param barrierId  (optional)
     * @param requestId  (optional)
     * @param invocationConfig configuration for this invocation.
     * @return com.vmware.nsx.model.EdgeClusterState
     *      <ul>
     *        <li>400 InvalidRequest
     *        <li>401 Unauthorized
     *        <li>404 NotFound
     *        <li>500 InternalServerError
     *        <li>503 ServiceUnavailable
     *      </ul>
     */
    public EdgeClusterState get( String edgeClusterId, Long barrierId,
                                 String requestId,
                                 InvocationConfig invocationConfig);

    /**
     * @param edgeClusterId (required)
     * @param barrierId (optional)
     * @param requestId (optional)
     * @param asyncCallback asynchronous callback.
     * @see #get(String, Long, String)
     */
    public void get( String edgeClusterId, Long barrierId, String requestId,
                     AsyncCallback<EdgeClusterState> asyncCallback);

    /**
     * @param edgeClusterId (required)
     * @param barrierId (optional)
     * @param requestId (optional)
     * @param asyncCallback asynchronous callback.
     * @param invocationConfig configuration for this invocation.
     * @see #get(String, Long, String, InvocationConfig)
     */
    public void get( String edgeClusterId, Long barrierId, String requestId,
                     AsyncCallback<EdgeClusterState> asyncCallback,
                     InvocationConfig invocationConfig);
}
