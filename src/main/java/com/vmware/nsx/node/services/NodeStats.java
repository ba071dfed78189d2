package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Provides service information and statistics.
 */

public interface NodeStats extends com.vmware.vapi.bindings.Service, com.vmware.nsx.node.services.NodeStatsTypes
{

    /**
     * Read node statistics information
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get();

    /**
     * Read node statistics information
     * @param invocationConfig override config for this invocation
     */
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig);

    /**
     * Read node statistics information
     * @param asyncCallback async handler .
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback);

    /**
     * Read node statistics information
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Restart statistics aggregation service
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart();

    /**
     * Restart statistics aggregation service
     * @param invocationConfig override config for this invocation
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(InvocationConfig invocationConfig);

    /**
     * Restart statistics aggregation service
     * @param asyncCallback async handler .
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Restart statistics aggregation service
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Start statistics aggregation service
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start();

    /**
     * Start statistics aggregation service
     * @param invocationConfig override config for this invocation
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start(InvocationConfig invocationConfig);

    /**
     * Start statistics aggregation service
     * @param asyncCallback async handler .
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Start statistics aggregation service
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Stop statistics aggregation service
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop();

    /**
     * Stop statistics aggregation service
     * @param invocationConfig override config for this invocation
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(InvocationConfig invocationConfig);

    /**
     * Stop statistics aggregation service
     * @param asyncCallback async handler .
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Stop statistics aggregation service
     * @param invocationConfig override config for this invocation
     * @param asyncCallback async handler .
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

}
