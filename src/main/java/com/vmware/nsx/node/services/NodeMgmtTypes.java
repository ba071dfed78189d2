package com.vmware.nsx.node.services;

/**
 * Constants of the {@link NodeMgmt} service.
 */
public interface NodeMgmtTypes {

    /**
     * Service id; equals the interface identifier of NodeMgmtStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.node_mgmt";

}
