package com.vmware.nsx.node.services;

/**
 * Constants of the {@link Controller} service.
 */
public interface ControllerTypes {

    /**
     * Service id; equals the interface identifier of ControllerStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.controller";

}
