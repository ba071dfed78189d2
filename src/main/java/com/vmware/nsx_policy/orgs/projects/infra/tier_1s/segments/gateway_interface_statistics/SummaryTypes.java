package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics;

/**
 * Defines the service id.
 */
public interface SummaryTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics.summary";
}
