package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the session status service. Like Statistics, it takes a session identifier and a
 * source string. It comes as four deprecated overloads: blocking or callback-based, each with or
 * without an InvocationConfig.
 */
public interface Status extends Service, StatusTypes {

    /**
     * API to retrieve L2 VPN session status/diagnostics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Result source
     * @return com.vmware.nsx.model.L2VPNSessionStatus
     */
    @Deprecated
    L2VPNSessionStatus get(String sessionId, String source);

    /**
     * API to retrieve L2 VPN session status/diagnostics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Result source
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     * @return com.vmware.nsx.model.L2VPNSessionStatus
     */
    @Deprecated
    L2VPNSessionStatus get(String sessionId, String source, InvocationConfig invocationConfig);

    /**
     * API to retrieve L2 VPN session status/diagnostics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Result source
     * @param _callback Callback to be called with the successful result
     */
    @Deprecated
    void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatus> _callback);

    /**
     * API to retrieve L2 VPN session status/diagnostics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Result source
     * @param _callback Callback to be called with the successful result
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     */
    @Deprecated
    void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatus> _callback, InvocationConfig invocationConfig);

}
