package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.PolicyInterfaceStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Query statistics details for Tier1 tier0 interface.
 */
public interface Statistics extends Service, StatisticsTypes {


    /**
     * Query statistics details for Tier1 tier0 interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for non-
     * distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.PolicyInterfaceStatistics.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    public PolicyInterfaceStatistics get(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Query statistics details for Tier1 tier0 interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for non-
     * distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig additional {@link InvocationConfig} parameters
     * for each method invocation on this interface.
     * @return com.vmware.nsx_policy.model.PolicyInterfaceStatistics
     * The return value will contain all the properties defined in
     * com.vmware.nsx_policy.model.PolicyInterfaceStatistics.
     * @throws InvalidRequest Bad Request, Precondition Failed
     * @throws Unauthorized Forbidden
     * @throws ServiceUnavailable Service Unavailable
     * @throws InternalServerError Internal Server Error, Conflict
     * @throws NotFound Not Found
     */
    public PolicyInterfaceStatistics get(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Query statistics details for Tier1 tier0 interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for non-
     * distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this
     * asynchronous invocation {@link AsyncCallback}
     */
    public void get(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyInterfaceStatistics> asyncCallback);

    /**
     * Query statistics details for Tier1 tier0 interface.
     *
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param edgePath Policy path of the edge node (required only for non-
     * distributed external LR) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server
     * may return fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback handler to receive the result of this
     * asynchronous invocation {@link AsyncCallback}
     * @param invocationConfig Additional {@link InvocationConfig} parameters
     * for each method invocation on this interface.
     */
    public void get(String orgId, String projectId, String tier1Id, String cursor, String edgePath, String enforcementPointPath, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyInterfaceStatistics> asyncCallback, InvocationConfig invocationConfig);
}
