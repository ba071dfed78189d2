package com.vmware.nsx_policy.infra.domains;

/**
 * Defines the service id.
 */
public interface IntrusionServicePoliciesTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.intrusion_service_policies";
}
