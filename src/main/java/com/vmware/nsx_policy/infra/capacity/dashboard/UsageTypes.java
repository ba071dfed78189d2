package com.vmware.nsx_policy.infra.capacity.dashboard;

/**
 * Defines the service id.
 */
public interface UsageTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.capacity.dashboard.usage";
}
