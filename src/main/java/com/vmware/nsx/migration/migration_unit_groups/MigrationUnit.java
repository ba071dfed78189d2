package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.nsx.model.ReorderMigrationRequest;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * <p>Description: Reorder an existing migration unit
 *
 */
public interface MigrationUnit extends Service, MigrationUnitTypes {

    /**
     * Reorder MigrationUnit
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param migrationUnitId Unique identifier of the migration unit (required)
     * @param reorderMigrationRequest ReorderMigrationRequest instance
     *        (required)
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public void reorder(String groupId,
                        String migrationUnitId,
                        ReorderMigrationRequest reorderMigrationRequest);


    /**
     * Reorder MigrationUnit
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param migrationUnitId Unique identifier of the migration unit (required)
     * @param reorderMigrationRequest ReorderMigrationRequest instance
     *        (required)
     * @param invocationConfig invocation config instance
     * @throws InvalidRequest
     * @throws Unauthorized
     * @throws ServiceUnavailable
     * @throws InternalServerError
     * @throws NotFound
     */
    public void reorder(String groupId,
                        String migrationUnitId,
                        ReorderMigrationRequest reorderMigrationRequest,
                        InvocationConfig invocationConfig);


    /**
     * Reorder MigrationUnit
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param migrationUnitId Unique identifier of the migration unit (required)
     * @param reorderMigrationRequest ReorderMigrationRequest instance
     *        (required)
     * @param asyncCallback callback notified on completion
     */
    public void reorder(String groupId,
                        String migrationUnitId,
                        ReorderMigrationRequest reorderMigrationRequest,
                        AsyncCallback<Void> asyncCallback);


    /**
     * Reorder MigrationUnit
     *
     * @param groupId Unique identifier of the migration unit group (required)
     * @param migrationUnitId Unique identifier of the migration unit (required)
     * @param reorderMigrationRequest ReorderMigrationRequest instance
     *        (required)
     * @param asyncCallback callback notified on completion
     * @param invocationConfig invocation config instance
     */
    public void reorder(String groupId,
                        String migrationUnitId,
                        ReorderMigrationRequest reorderMigrationRequest,
                        AsyncCallback<Void> asyncCallback,
                        InvocationConfig invocationConfig);
}
