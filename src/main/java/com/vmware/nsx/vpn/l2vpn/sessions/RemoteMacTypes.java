package com.vmware.nsx.vpn.l2vpn.sessions;

/**
 * Constants of the remote_mac service. _VAPI_SERVICE_ID equals the stub's interface identifier.
 */
public interface RemoteMacTypes {

    /**
     * Service id.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx.vpn.l2vpn.sessions.remote_mac";

}
