package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionStatistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client view of the session statistics service. sessionId and source travel as fields session_id
 * and source. Four deprecated overloads cover blocking or callback use, with or without an
 * InvocationConfig.
 */
public interface Statistics extends Service, StatisticsTypes {

    /**
     * API to retrieve L2 VPN session statistics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Stats source
     * @return com.vmware.nsx.model.L2VPNSessionStatistics
     */
    @Deprecated
    L2VPNSessionStatistics get(String sessionId, String source);

    /**
     * API to retrieve L2 VPN session statistics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Stats source
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     * @return com.vmware.nsx.model.L2VPNSessionStatistics
     */
    @Deprecated
    L2VPNSessionStatistics get(String sessionId, String source, InvocationConfig invocationConfig);

    /**
     * API to retrieve L2 VPN session statistics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Stats source
     * @param _callback Callback to be called with the successful result
     */
    @Deprecated
    void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatistics> _callback);

    /**
     * API to retrieve L2 VPN session statistics.
     * 
     * @param sessionId L2 VPN session identifier (required)
     * @param source Stats source
     * @param _callback Callback to be called with the successful result
     * @param invocationConfig A {@link com.vmware.vapi.bindings.client.InvocationConfig} for
     *            this method invocation or null.
     */
    @Deprecated
    void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatistics> _callback, InvocationConfig invocationConfig);

}
