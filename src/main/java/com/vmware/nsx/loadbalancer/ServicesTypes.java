package com.vmware.nsx.loadbalancer;

/**
 * Constants of the Services service.
 */
public interface ServicesTypes {

    /**
     * Service id, equal to the interface id that ServicesStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.loadbalancer.services";

}
