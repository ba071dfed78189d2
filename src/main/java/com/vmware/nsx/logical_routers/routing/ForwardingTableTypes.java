package com.vmware.nsx.logical_routers.routing;

/**
 * These are the accepted values for list's source argument, and _VAPI_SERVICE_ID equals the stub's
 * interface identifier.
 */
public interface ForwardingTableTypes {

    /**
     * 'realtime' queries data directly from edge node.
     */
    public final static String LIST_SOURCE_REALTIME= "realtime";
    /**
     * 'cached' queries the locally maintained cache of route table
     * information.
     */
    public final static String LIST_SOURCE_CACHED= "cached";
    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.routing.forwarding_table";

}
