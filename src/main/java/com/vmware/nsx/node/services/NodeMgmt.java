package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides service information and statistics.
 */

public interface NodeMgmt extends com.vmware.vapi.bindings.Service, com.vmware.nsx.node.services.NodeMgmtTypes
{

    /**
     * Reads node management service information
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get();

    /**
     * Reads node management service information
     * @param invocationConfig override config for this invocation
     */
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig);

    /**
     * Reads node management service information
     * @param asyncCallback async handler .
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback);

    /**
     * Reads node management service information
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Restart node management service
     * 
     */
    public void restart();

    /**
     * Restart node management service
     * @param invocationConfig override config for this invocation
     */
    public void restart(InvocationConfig invocationConfig);

    /**
     * Restart node management service
     * @param asyncCallback async handler .
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback);

    /**
     * Restart node management service
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

}
