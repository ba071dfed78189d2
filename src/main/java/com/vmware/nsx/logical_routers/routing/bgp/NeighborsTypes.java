package com.vmware.nsx.logical_routers.routing.bgp;

/**
 * Constants of the BGP neighbors service.
 */
public interface NeighborsTypes {

    /**
     * Service id; equal to the interface identifier that NeighborsStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.routing.bgp.neighbors";

}
