package com.vmware.nsx.logical_routers.nat;

/**
 * Holds only the service id, which implementing types inherit as a constant.
 */
public interface RulesTypes {

    /**
     * Service id; equal to the interface identifier that RulesStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.nat.rules";

}
