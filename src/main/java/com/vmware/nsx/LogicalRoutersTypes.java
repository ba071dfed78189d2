package com.vmware.nsx;

/**
 * Constants of the LogicalRouters service, which extends this interface.
 */
public interface LogicalRoutersTypes {

    /**
     * Service id; equal to the interface identifier that LogicalRoutersStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers";

}
