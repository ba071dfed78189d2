package com.vmware.nsx_policy.infra.dhcp_server_configs;

/**
 * Defines the service id.
 */
public interface StatusTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.dhcp_server_configs.status";
}
