package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * List aggregated information about migration units
 *
 * <p>Description: Fetches aggregated information about all migration units of
 * all migration unit groups based on query parameters.
 *
 */
public interface AggregateInfo extends Service, AggregateInfoTypes {

    /**
     * Fetches aggregated information about all migration units of all migration
     * unit groups based on query parameters.
     *
     * @param componentType (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param summary If true, the results contain aggregate information about
     *        matching records. (optional)
     * @param sync (optional)
     * @return com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult
     *         MigrationUnitGroup aggregated info list results.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public MigrationUnitGroupAggregateInfoListResult list(String componentType,
                                                          String cursor,
                                                          String includedFields,
                                                          Long pageSize,
                                                          Boolean sortAscending,
                                                          String sortBy,
                                                          Boolean summary,
                                                          Boolean sync);


    /**
     * Fetches aggregated information about all migration units of all migration
     * unit groups based on query parameters.
     *
     * @param componentType (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param summary If true, the results contain aggregate information about
     *        matching records. (optional)
     * @param sync (optional)
     * @param invocationConfig invocation config instance
     * @return com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult
     *         MigrationUnitGroup aggregated info list results.
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public MigrationUnitGroupAggregateInfoListResult list(String componentType,
                                                          String cursor,
                                                          String includedFields,
                                                          Long pageSize,
                                                          Boolean sortAscending,
                                                          String sortBy,
                                                          Boolean summary,
                                                          Boolean sync,
                                                          InvocationConfig invocationConfig);


    /**
     * Fetches aggregated information about all migration units of all migration
     * unit groups based on query parameters.
     *
     * @param componentType (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param summary If true, the results contain aggregate information about
     *        matching records. (optional)
     * @param sync (optional)
     * @param asyncCallback callback receiving the result
     */
    public void list(String componentType,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     Boolean summary,
                     Boolean sync,
                     AsyncCallback<MigrationUnitGroupAggregateInfoListResult> asyncCallback);


    /**
     * Fetches aggregated information about all migration units of all migration
     * unit groups based on query parameters.
     *
     * @param componentType (optional)
     * @param cursor Opaque cursor to be used for getting next page of records
     *        (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     *        included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     *        (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param summary If true, the results contain aggregate information about
     *        matching records. (optional)
     * @param sync (optional)
     * @param asyncCallback callback receiving the result
     * @param invocationConfig invocation config instance
     */
    public void list(String componentType,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     Boolean sortAscending,
                     String sortBy,
                     Boolean summary,
                     Boolean sync,
                     AsyncCallback<MigrationUnitGroupAggregateInfoListResult> asyncCallback,
                     InvocationConfig invocationConfig);
}
