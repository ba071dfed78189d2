package com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics;

/**
 * Defines the service id.
 */
public interface SummaryTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics.summary";
}
