package com.vmware.nsx.migration.migration_unit_groups;

/**
 * Constants of the {@link Status} service.
 */
public interface StatusTypes {

    /**
     * Service id; equal to the interface identifier of StatusStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration.migration_unit_groups.status";

}
