package com.vmware.nsx;

/**
 * Constants of the {@link NsServices} service.
 */
public interface NsServicesTypes {

    /**
     * Service id; equal to the interface identifier of NsServicesStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.ns_services";

}
