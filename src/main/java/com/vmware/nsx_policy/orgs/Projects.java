package com.vmware.nsx_policy.orgs;

import com.vmware.nsx_policy.model.Project;
import com.vmware.nsx_policy.model.ProjectListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Projects of an organization: read, list, patch, update and delete.
 */
public interface Projects extends Service, ProjectsTypes {

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void delete(
        String orgId, 
        String projectId
    );

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void delete(
        String orgId, 
        String projectId, 
        InvocationConfig info
    );

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void delete(
        String orgId, 
        String projectId, 
        AsyncCallback<Void> asyncCallback
    );

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void delete(
        String orgId, 
        String projectId, 
        AsyncCallback<Void> asyncCallback, 
        InvocationConfig info
    );

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.Project get(
        String orgId, 
        String projectId
    );

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.Project get(
        String orgId, 
        String projectId, 
        InvocationConfig info
    );

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void get(
        String orgId, 
        String projectId, 
        AsyncCallback<Project> asyncCallback
    );

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void get(
        String orgId, 
        String projectId, 
        AsyncCallback<Project> asyncCallback, 
        InvocationConfig info
    );

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending   (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ProjectListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.ProjectListResult list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy
    );

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending   (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.ProjectListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.ProjectListResult list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        InvocationConfig info
    );

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending   (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        AsyncCallback<ProjectListResult> asyncCallback
    );

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending   (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        AsyncCallback<ProjectListResult> asyncCallback, 
        InvocationConfig info
    );

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project
    );

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        InvocationConfig info
    );

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Void> asyncCallback
    );

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Void> asyncCallback, 
        InvocationConfig info
    );

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.Project update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project
    );

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public com.vmware.nsx_policy.model.Project update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        InvocationConfig info
    );

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Project> asyncCallback
    );

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project   (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    public void update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Project> asyncCallback, 
        InvocationConfig info
    );

}
