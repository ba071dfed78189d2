package com.vmware.nsx.node.services;

/**
 * Constants of the {@link InstallUpgrade} service.
 */
public interface InstallUpgradeTypes {

    /**
     * Service id; equals the interface identifier of InstallUpgradeStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.install_upgrade";

}
