package com.vmware.nsx.node.services;

/**
 * Constants of the {@link MigrationCoordinator} service.
 */
public interface MigrationCoordinatorTypes {

    /**
     * Service id; equals the interface identifier of MigrationCoordinatorStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.migration_coordinator";

}
