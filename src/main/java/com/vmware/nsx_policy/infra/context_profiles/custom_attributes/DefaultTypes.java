package com.vmware.nsx_policy.infra.context_profiles.custom_attributes;

/**
 * Defines the service id.
 */
public interface DefaultTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.context_profiles.custom_attributes.default";
}
