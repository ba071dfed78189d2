package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VpnSessionPeerCodes;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the peer_codes service for one L2 VPN session. Each retrieval comes in four
 * deprecated overloads: blocking or callback-based, each with or without an InvocationConfig. The
 * stub routes the shorter forms to the longer ones, passing a null config.
 */
public interface PeerCodes extends Service, PeerCodesTypes {

    /**
     * API to retrieve logical switch error codes and TLV codes received from
     * peer
     * 
     * @param l2vpnSessionId L2 VPN session identifier (required)
     * @return com.vmware.nsx.model.L2VpnSessionPeerCodes
     */
    @Deprecated
    L2VpnSessionPeerCodes get(String l2vpnSessionId);

    /**
     * API to retrieve logical switch error codes and TLV codes received from
     * peer
     * 
     * @param l2vpnSessionId L2 VPN session identifier (required)
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     * @return com.vmware.nsx.model.L2VpnSessionPeerCodes
     */
    @Deprecated
    L2VpnSessionPeerCodes get(String l2vpnSessionId, InvocationConfig invocationConfig);

    /**
     * API to retrieve logical switch error codes and TLV codes received from
     * peer
     * 
     * @param l2vpnSessionId L2 VPN session identifier (required)
     * @param _callback Callback to be called with the successful result
     */
    @Deprecated
    void get(String l2vpnSessionId, AsyncCallback<L2VpnSessionPeerCodes> _callback);

    /**
     * API to retrieve logical switch error codes and TLV codes received from
     * peer
     * 
     * @param l2vpnSessionId L2 VPN session identifier (required)
     * @param _callback Callback to be called with the successful result
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     */
    @Deprecated
    void get(String l2vpnSessionId, AsyncCallback<L2VpnSessionPeerCodes> _callback, InvocationConfig invocationConfig);

}
