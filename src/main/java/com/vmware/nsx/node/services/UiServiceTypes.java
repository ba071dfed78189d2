package com.vmware.nsx.node.services;

/**
 * Constants of the {@link UiService} service.
 */
public interface UiServiceTypes {

    /**
     * Service id; equals the interface identifier of UiServiceStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.node.services.ui_service";

}
