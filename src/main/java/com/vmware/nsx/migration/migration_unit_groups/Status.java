package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.nsx.model.MigrationUnitStatusListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * View migration unit status for a migration unit group
 *
 * <p>Description: Fetches status of all migration units of a migration unit
 * group based on query parameters.
 *
 */
public interface Status extends Service, StatusTypes {

    /**
     * Fetches status of all migration units of a migration unit group based on
     * query parameters.
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param hasErrors (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx.model.MigrationUnitStatusListResult
     *         MigrationUnit status list results.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public MigrationUnitStatusListResult list(String groupId,
                                              String cursor,
                                              Boolean hasErrors,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending,
                                              String sortBy);


    /**
     * Fetches status of all migration units of a migration unit group based on
     * query parameters.
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param hasErrors (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig invocation config instance
     * @return com.vmware.nsx.model.MigrationUnitStatusListResult
     *         MigrationUnit status list results.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public MigrationUnitStatusListResult list(String groupId,
                                              String cursor,
                                              Boolean hasErrors,
                                              String includedFields,
                                              Long pageSize,
                                              Boolean sortAscending,
                                              String sortBy,
                                              InvocationConfig invocationConfig);


    /**
     * Fetches status of all migration units of a migration unit group based on
     * query parameters.
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param hasErrors (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback receiving the result
     */
    public void list(String groupId,
                     String cursor,
                     Boolean hasErrors,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<MigrationUnitStatusListResult> asyncCallback);


    /**
     * Fetches status of all migration units of a migration unit group based on
     * query parameters.
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param hasErrors (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback callback receiving the result
     * @param invocationConfig invocation config instance
     */
    public void list(String groupId,
                     String cursor,
                     Boolean hasErrors,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<MigrationUnitStatusListResult> asyncCallback,
                     InvocationConfig invocationConfig);
}
