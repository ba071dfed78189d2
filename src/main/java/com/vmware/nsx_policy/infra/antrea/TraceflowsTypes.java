package com.vmware.nsx_policy.infra.antrea;

/**
 * Defines the service id.
 */
public interface TraceflowsTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.antrea.traceflows";
}
