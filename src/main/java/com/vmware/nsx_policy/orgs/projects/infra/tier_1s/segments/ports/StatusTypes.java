package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

/**
 * Context class for StatusTypes
 */
public interface StatusTypes {
    /**
     * The fully qualified service ID used to identify this service in an ApiProvider.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.status";
}
