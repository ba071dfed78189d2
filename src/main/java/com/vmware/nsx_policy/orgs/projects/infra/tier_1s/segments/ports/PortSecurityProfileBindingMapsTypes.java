package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

/**
 * Defines the service id.
 */
public interface PortSecurityProfileBindingMapsTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.port_security_profile_binding_maps";
}
