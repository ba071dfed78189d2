package com.vmware.nsx.logical_routers.routing;

import com.vmware.nsx.model.LogicalRouterRouteTable;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>ForwardingTable</code> interface provides a method to read the forwarding table of a
 * logical router.
 */
public interface ForwardingTable extends Service, ForwardingTableTypes {

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @return com.vmware.nsx.model.LogicalRouterRouteTable
     */
    public LogicalRouterRouteTable list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source);

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouterRouteTable
     */
    public LogicalRouterRouteTable list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, InvocationConfig invocationConfig);

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, AsyncCallback<LogicalRouterRouteTable> asyncCallback);

    /**
     * Returns information about current entries in logical router's forwarding
     * table.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param transportNodeId UUID of the transport node hosting the logical
     * router. (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param networkPrefix Filter by network_prefix (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param source Origin of logical router's routing table information.
     * 'realtime' queries data directly from edge node. 'cached' queries the
     * locally maintained cache of route table information. (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void list(String logicalRouterId, String transportNodeId, String cursor, String includedFields, String networkPrefix, Long pageSize, Boolean sortAscending, String sortBy, String source, AsyncCallback<LogicalRouterRouteTable> asyncCallback, InvocationConfig invocationConfig);

}
