package com.vmware.nsx_global_policy.global_infra.traceflows;

/**
 * Defines the service id.
 */
public interface ObservationsTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_global_policy.global_infra.traceflows.observations";
}
