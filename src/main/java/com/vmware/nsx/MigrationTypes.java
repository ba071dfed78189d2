package com.vmware.nsx;

/**
 * Constants of the {@link Migration} service.
 */
public interface MigrationTypes {

    /**
     * Service id; equal to the interface identifier of MigrationStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.migration";

}
