package com.vmware.nsx.pktcap;

/**
 * Constants of the Sessions service.
 */
public interface SessionsTypes {

    /**
     * Service id, equal to the interface id that SessionsStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.pktcap.sessions";

}
