package com.vmware.nsx.eula;

/**
 * Holds only the service id, which must keep matching AcceptStub.
 */
public interface AcceptTypes {

    /**
     * Equals the InterfaceIdentifier string used in AcceptStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.eula.accept";

}
