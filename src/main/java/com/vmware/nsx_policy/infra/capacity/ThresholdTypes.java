package com.vmware.nsx_policy.infra.capacity;

/**
 * Defines the service id.
 */
public interface ThresholdTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.capacity.threshold";
}
