package com.vmware.nsx.pktcap;

/**
 * Constants of the Session service.
 */
public interface SessionTypes {

    /**
     * Service id, equal to the interface id that SessionStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.pktcap.session";

}
