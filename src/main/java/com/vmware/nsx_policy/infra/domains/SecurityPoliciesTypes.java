package com.vmware.nsx_policy.infra.domains;

/**
 * Defines the service id.
 */
public interface SecurityPoliciesTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.domains.security_policies";
}
