package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionRemoteMacs;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the remote_mac service. RemoteMacDefinitions types logicalSwitchId as
 * OptionalType, so callers may pass null, while sessionId is a plain StringType. Four deprecated
 * overloads cover blocking or callback use, each with or without an InvocationConfig.
 */
public interface RemoteMac extends Service, RemoteMacTypes {

    /**
     * API to retrieve external MACs received by local peer
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param logicalSwitchId Logical switch identifier (optional)
     * @return com.vmware.nsx.model.L2VPNSessionRemoteMacs
     */
    @Deprecated
    L2VPNSessionRemoteMacs get(String sessionId, String logicalSwitchId);

    /**
     * API to retrieve external MACs received by local peer
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param logicalSwitchId Logical switch identifier (optional)
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     * @return com.vmware.nsx.model.L2VPNSessionRemoteMacs
     */
    @Deprecated
    L2VPNSessionRemoteMacs get(String sessionId, String logicalSwitchId, InvocationConfig invocationConfig);

    /**
     * API to retrieve external MACs received by local peer
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param logicalSwitchId Logical switch identifier (optional)
     * @param _callback Callback to be called with the successful result
     */
    @Deprecated
    void get(String sessionId, String logicalSwitchId, AsyncCallback<L2VPNSessionRemoteMacs> _callback);

    /**
     * API to retrieve external MACs received by local peer
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param logicalSwitchId Logical switch identifier (optional)
     * @param _callback Callback to be called with the successful result
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     */
    @Deprecated
    void get(String sessionId, String logicalSwitchId, AsyncCallback<L2VPNSessionRemoteMacs> _callback, InvocationConfig invocationConfig);

}
