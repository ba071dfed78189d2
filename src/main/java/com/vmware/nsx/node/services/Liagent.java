package com.vmware.nsx.node.services;

/**
 * Interface containing operations to manage node service properties and status.
 */
public interface Liagent extends com.vmware.vapi.bindings.Service,
        com.vmware.nsx.node.services.LiagentTypes {

    /**
     * Get properties of the node service.
     *
     * @return com.vmware.nsx.model.NodeServiceProperties
     *         NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get();

    /**
     * Get properties of the node service.
     *
     * @param invocationConfig invocation config
     * @return com.vmware.nsx.model.NodeServiceProperties
     *         NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Get properties of the node service.
     *
     * @param asyncCallback callback to invoke with the response
     * @return This will be a callback invoked with NodeServiceProperties
     *         NodeServiceProperties
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback);

    /**
     * Get properties of the node service.
     *
     * @param asyncCallback callback to invoke with the response
     * @param invocationConfig invocation config
     * @return This will be a callback invoked with NodeServiceProperties
     *         NodeServiceProperties
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);


    /**
     * Restart the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart();

    /**
     * Restart the service.
     *
     * @param invocationConfig invocation config
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Restart the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Restart the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @param invocationConfig invocation config
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);


    /**
     * Start the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start();

    /**
     * Start the service.
     *
     * @param invocationConfig invocation config
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Start the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Start the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @param invocationConfig invocation config
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);


    /**
     * Stop the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop();

    /**
     * Stop the service.
     *
     * @param invocationConfig invocation config
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

    /**
     * Stop the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback);

    /**
     * Stop the service.
     *
     * @param asyncCallback callback to invoke with the response
     * @param invocationConfig invocation config
     * @return This will be a callback invoked with NodeServiceStatusProperties
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);

}
