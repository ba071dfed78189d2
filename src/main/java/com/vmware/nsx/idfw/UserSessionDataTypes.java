package com.vmware.nsx.idfw;

/**
 * Constants of the UserSessionData service.
 */
public interface UserSessionDataTypes {

    /**
     * Service id, equal to the interface id that UserSessionDataStub passes to Stub.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx.idfw.user_session_data";

}
