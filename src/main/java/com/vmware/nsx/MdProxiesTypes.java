package com.vmware.nsx;

/**
 * Constants of the {@link MdProxies} service.
 */
public interface MdProxiesTypes {

    /**
     * Service id; equal to the interface identifier of MdProxiesStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.md_proxies";

}
