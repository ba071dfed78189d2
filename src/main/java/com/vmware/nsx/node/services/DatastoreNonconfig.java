package com.vmware.nsx.node.services;

import com.vmware.nsx.model.NodeServiceProperties;
import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Operations of the datastore nonconfig node service: read its properties, and
 * restart, start or stop it, each blocking or with a callback, with or without an
 * InvocationConfig.
 */
public interface DatastoreNonconfig
    extends
        Service,
        DatastoreNonconfigTypes
{

    /**
     * Gets the service properties.
     *
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public NodeServiceProperties get();

    /**
     * Gets the service properties.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceProperties
     */
    public NodeServiceProperties get(InvocationConfig invocationConfig);

    /**
     * Gets the service properties.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void get(AsyncCallback<NodeServiceProperties> asyncCallback);

    /**
     * Gets the service properties.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void get(AsyncCallback<NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Restarts the service and retrieves its running status.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties restart();

    /**
     * Restarts the service and retrieves its running status.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties restart(InvocationConfig invocationConfig);

    /**
     * Restarts the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void restart(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Restarts the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void restart(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Starts the service and retrieves its running status.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties start();

    /**
     * Starts the service and retrieves its running status.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties start(InvocationConfig invocationConfig);

    /**
     * Starts the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void start(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Starts the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void start(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Stops the service and retrieves its running status.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties stop();

    /**
     * Stops the service and retrieves its running status.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties stop(InvocationConfig invocationConfig);

    /**
     * Stops the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void stop(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Stops the service and retrieves its running status.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void stop(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

}
