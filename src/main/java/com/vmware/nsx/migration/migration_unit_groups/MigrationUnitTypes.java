package com.vmware.nsx.migration.migration_unit_groups;

/**
 * Constants of the {@link MigrationUnit} service.
 */
public interface MigrationUnitTypes {

    /**
     * Service id; equal to the interface identifier of MigrationUnitStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.migration_unit_groups.migration_unit";

}
