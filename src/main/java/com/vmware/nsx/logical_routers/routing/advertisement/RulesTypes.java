package com.vmware.nsx.logical_routers.routing.advertisement;

/**
 * Holds only the service id constant for the advertisement rules service.
 */
public interface RulesTypes {

    /**
     * Service id; equal to the interface identifier that RulesStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.routing.advertisement.rules";

}
