package com.vmware.nsx.logical_routers.nat.rules;

/**
 * Holds only the service id, one segment below the rules service id.
 */
public interface StatisticsTypes {

    /**
     * Service id; equal to the interface identifier that StatisticsStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.nat.rules.statistics";

}
