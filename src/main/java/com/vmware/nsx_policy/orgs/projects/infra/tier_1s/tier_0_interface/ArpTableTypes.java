package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

/**
 * Defines the service id.
 */
public interface ArpTableTypes {


    /**
     * Identifier of the Service to use.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface.arp_table";
}
