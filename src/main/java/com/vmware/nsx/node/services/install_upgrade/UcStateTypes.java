package com.vmware.nsx.node.services.install_upgrade;

/**
 * Constants of the {@link UcState} service.
 */
public interface UcStateTypes {

    /**
     * Service id; equals the interface identifier of UcStateStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.install_upgrade.uc_state";

}
