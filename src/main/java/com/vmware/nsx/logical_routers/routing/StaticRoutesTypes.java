package com.vmware.nsx.logical_routers.routing;

/**
 * StaticRoutes extends this interface, so the service id is visible there unqualified.
 */
public interface StaticRoutesTypes {

    /**
     * Service id; equal to the interface identifier that StaticRoutesStub calls through.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.logical_routers.routing.static_routes";

}
