package com.vmware.nsx.node.services;

/**
 * Constants of the {@link Liagent} service.
 */
public interface LiagentTypes {

    /**
     * Service id; equals the interface identifier of LiagentStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.liagent";

}
