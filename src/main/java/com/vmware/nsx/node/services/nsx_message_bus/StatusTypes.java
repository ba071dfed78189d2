package com.vmware.nsx.node.services.nsx_message_bus;

/**
 * Constants of the {@link Status} service.
 */
public interface StatusTypes {

    /**
     * Service id; equals the interface identifier of StatusStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.nsx_message_bus.status";

}
