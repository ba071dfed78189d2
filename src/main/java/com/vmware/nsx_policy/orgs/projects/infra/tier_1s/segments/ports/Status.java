package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

/**
 * Get Status of Segment Port
 */
public interface Status extends com.vmware.vapi.bindings.Service, com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.StatusTypes {
    /**
     * Get Status of Segment Port
     * 
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param segmentsId Segment id (required)
     * @param portId Segment Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *            (supplied by current result page) (optional)
     * @param edgePath Policy path of an edge node. (optional)
     * @param enforcementPointPath This is the policy path to enforcement point.
     *            (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *            deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *            included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *            (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.SegmentPortStatus get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy);
    /**
     * Get Status of Segment Port
     * 
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param segmentsId Segment id (required)
     * @param portId Segment Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *            (supplied by current result page) (optional)
     * @param edgePath Policy path of an edge node. (optional)
     * @param enforcementPointPath This is the policy path to enforcement point.
     *            (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *            deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *            included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *            (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.SegmentPortStatus
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public com.vmware.nsx_policy.model.SegmentPortStatus get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Get Status of Segment Port
     * 
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param segmentsId Segment id (required)
     * @param portId Segment Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *            (supplied by current result page) (optional)
     * @param edgePath Policy path of an edge node. (optional)
     * @param enforcementPointPath This is the policy path to enforcement point.
     *            (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *            deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *            included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *            (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> Callback handler for the method invocation
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> asyncCallback);
    /**
     * Get Status of Segment Port
     * 
     * @param orgId Organization id (required)
     * @param projectId Project id (required)
     * @param tier1Id Tier-1 id (required)
     * @param segmentsId Segment id (required)
     * @param portId Segment Port id (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *            (supplied by current result page) (optional)
     * @param edgePath Policy path of an edge node. (optional)
     * @param enforcementPointPath This is the policy path to enforcement point.
     *            (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     *            deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     *            included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *            (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> Callback handler for the method invocation
     */
    public void get(String orgId, String projectId, String tier1Id, String segmentsId,
                String portId, String cursor, String edgePath, String enforcementPointPath,
                Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize,
                Boolean sortAscending, String sortBy,
                com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx_policy.model.SegmentPortStatus> asyncCallback,
                com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
