package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.InterfaceArpTable;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Query interface neighbours on this interface.
 */
public interface ArpTable extends Service, ArpTableTypes {


    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0 and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     *
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.InterfaceArpTable.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    public InterfaceArpTable list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0 and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig additional {@link com.vmware.vapi.bindings.client.InvocationConfig}
     * parameters for each method invocation on this interface.
     * @return com.vmware.nsx_policy.model.InterfaceArpTable
     *
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.InterfaceArpTable.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    public InterfaceArpTable list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0 and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this asynchronous invocation
     * {@link AsyncCallback}
     *
     */
    public void list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback);

    /**
     * Returns the IP-MAC resolution table on the interface. The resolution is
     * learned from the interface's connected subnets in the tenant OS, it can
     * include ARP tables or be learnt from DHCP events. The clear response
     * lists down the learnt IPs and their MAC addresses.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for Tier-0 and non-distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param hostTransportNodePath Policy path of the host transport node (required only for distributed external LR) (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this asynchronous invocation
     * {@link AsyncCallback}
     * @param invocationConfig Additional {@link com.vmware.vapi.bindings.client.InvocationConfig}
     * parameters for each method invocation on this interface.
     *
     */
    public void list(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, String hostTransportNodePath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<InterfaceArpTable> asyncCallback, InvocationConfig invocationConfig);
}
