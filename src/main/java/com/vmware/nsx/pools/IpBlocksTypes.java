package com.vmware.nsx.pools;

/**
 * Constants of the ip_blocks service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface IpBlocksTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.pools.ip_blocks";

}
