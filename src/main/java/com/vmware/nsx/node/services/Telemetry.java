package com.vmware.nsx.node.services;

import com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties;
import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Operations of the phonehome coordinator (telemetry) node service: read and update its
 * properties, reset its logging levels, and restart, start or stop it, each blocking or with a
 * callback, with or without an InvocationConfig.
 */
public interface Telemetry
    extends
        Service,
        TelemetryTypes
{

    /**
     * Returns the phonehome coordinator service information.
     *
     * @return com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties
     */
    public NodePhonehomeCoordinatorServiceProperties get();

    /**
     * Returns the phonehome coordinator service information.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties
     */
    public NodePhonehomeCoordinatorServiceProperties get(InvocationConfig invocationConfig);

    /**
     * Returns the phonehome coordinator service information.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void get(AsyncCallback<NodePhonehomeCoordinatorServiceProperties> asyncCallback);

    /**
     * Returns the phonehome coordinator service information.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void get(AsyncCallback<NodePhonehomeCoordinatorServiceProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Resets the logging level of phone home service.
     */
    public void resettelemetrylogginglevels();

    /**
     * Resets the logging level of phone home service.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void resettelemetrylogginglevels(InvocationConfig invocationConfig);

    /**
     * Resets the logging level of phone home service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void resettelemetrylogginglevels(AsyncCallback<Void> asyncCallback);

    /**
     * Resets the logging level of phone home service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void resettelemetrylogginglevels(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Restarts the phonehome service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties restart();

    /**
     * Restarts the phonehome service.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties restart(InvocationConfig invocationConfig);

    /**
     * Restarts the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void restart(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Restarts the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void restart(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Starts the phonehome service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties start();

    /**
     * Starts the phonehome service.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties start(InvocationConfig invocationConfig);

    /**
     * Starts the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void start(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Starts the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void start(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Stops the phonehome service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties stop();

    /**
     * Stops the phonehome service.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public NodeServiceStatusProperties stop(InvocationConfig invocationConfig);

    /**
     * Stops the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void stop(AsyncCallback<NodeServiceStatusProperties> asyncCallback);

    /**
     * Stops the phonehome service.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void stop(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Configures the phone home service settings.
     *
     * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @return com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties
     */
    public NodePhonehomeCoordinatorServiceProperties update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties);

    /**
     * Configures the phone home service settings.
     *
     * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties
     */
    public NodePhonehomeCoordinatorServiceProperties update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties, InvocationConfig invocationConfig);

    /**
     * Configures the phone home service settings.
     *
     * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties, AsyncCallback<NodePhonehomeCoordinatorServiceProperties> asyncCallback);

    /**
     * Configures the phone home service settings.
     *
     * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties, AsyncCallback<NodePhonehomeCoordinatorServiceProperties> asyncCallback, InvocationConfig invocationConfig);
}
