package com.vmware.nsx_policy.infra.context_profiles;

/**
 * Defines the service id.
 */
public interface AttributesTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.context_profiles.attributes";
}
