package com.vmware.nsx_policy.infra.deployment_zones;

/**
 * Defines the service id.
 */
public interface EnforcementPointsTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.deployment_zones.enforcement_points";
}
