package com.vmware.nsx.eula;

/**
 * Holds only the service id, which must keep matching ContentStub.
 */
public interface ContentTypes {

    /**
     * Equals the InterfaceIdentifier string used in ContentStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.eula.content";

}
