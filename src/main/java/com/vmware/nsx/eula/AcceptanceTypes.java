package com.vmware.nsx.eula;

/**
 * Holds only the service id, which must keep matching AcceptanceStub.
 */
public interface AcceptanceTypes {

    /**
     * Equals the InterfaceIdentifier string used in AcceptanceStub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.eula.acceptance";

}
