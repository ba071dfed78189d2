package com.vmware.nsx.vpn.l2vpn.sessions;

/**
 * Constants of the peer_codes service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface PeerCodesTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.vpn.l2vpn.sessions.peer_codes";

}
