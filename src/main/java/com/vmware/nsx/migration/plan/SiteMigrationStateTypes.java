package com.vmware.nsx.migration.plan;

/**
 * Constants of the {@link SiteMigrationState} service.
 */
public interface SiteMigrationStateTypes {

    /**
     * Service id; equal to the interface identifier of SiteMigrationStateStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.plan.site_migration_state";

}
