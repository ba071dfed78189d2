package com.vmware.nsx.node.services;

/**
 * Interface of the UiService.
 */
public interface UiService extends
com.vmware.vapi.bindings.Service,
     com.vmware.nsx.node.services.UiServiceTypes
 {
    /**
     * Returns the service properties.
     *
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get();
    /**
     * Returns the service properties.
     *
     * @param invocationConfig invocation configuration to use while calling the method
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public com.vmware.nsx.model.NodeServiceProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Asynchronous equivalent of {@link #get()}.
     * 
     * @param callback receives the result or the error
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> callback);
    /**
     * Asynchronous equivalent of {@link #get()}.
     * 
     * @param callback receives the result or the error
     * @param invocationConfig invocation configuration to use while calling the method
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Restarts the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart();
    /**
     * Restarts the service.
     *
     * @param invocationConfig invocation configuration to use while calling the method
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Asynchronous equivalent of {@link #restart()}.
     * 
     * @param callback receives the result or the error
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback);
    /**
     * Asynchronous equivalent of {@link #restart()}.
     * 
     * @param callback receives the result or the error
     * @param invocationConfig invocation configuration to use while calling the method
     */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Starts the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start();
    /**
     * Starts the service.
     *
     * @param invocationConfig invocation configuration to use while calling the method
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties start(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Asynchronous equivalent of {@link #start()}.
     * 
     * @param callback receives the result or the error
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback);
    /**
     * Asynchronous equivalent of {@link #start()}.
     * 
     * @param callback receives the result or the error
     * @param invocationConfig invocation configuration to use while calling the method
     */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Stops the service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop();
    /**
     * Stops the service.
     *
     * @param invocationConfig invocation configuration to use while calling the method
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
    /**
     * Asynchronous equivalent of {@link #stop()}.
     * 
     * @param callback receives the result or the error
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback);
    /**
     * Asynchronous equivalent of {@link #stop()}.
     * 
     * @param callback receives the result or the error
     * @param invocationConfig invocation configuration to use while calling the method
     */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig);
}
