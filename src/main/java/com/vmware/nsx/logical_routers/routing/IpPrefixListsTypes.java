package com.vmware.nsx.logical_routers.routing;

/**
 * Holds only the service id constant for the IP prefix lists service.
 */
public interface IpPrefixListsTypes {

    /**
     * Service id; equal to the interface identifier that IpPrefixListsStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.routing.ip_prefix_lists";

}
