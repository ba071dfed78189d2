package com.vmware.nsx.node.services;

import com.vmware.nsx.model.NodeInstallUpgradeServiceProperties;
import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Operations of the install-upgrade node service: read and update its properties, and restart,
 * start or stop it, each blocking or with a callback, with or without an InvocationConfig.
 */
public interface InstallUpgrade
    extends
        Service,
        InstallUpgradeTypes
{

    /**
     * Gets the service properties.
     *
     * @return com.vmware.nsx.model.NodeInstallUpgradeServiceProperties
     */
    public NodeInstallUpgradeServiceProperties get();

    /**
     * Gets the service properties.
     *
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeInstallUpgradeServiceProperties
     */
    public NodeInstallUpgradeServiceProperties get(InvocationConfig invocationConfig);

    /**
     * Gets the service properties.
     *
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void get(AsyncCallback<NodeInstallUpgradeServiceProperties> asyncCallback);

    /**
     * Gets the service properties.
     *
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void get(AsyncCallback<NodeInstallUpgradeServiceProperties> asyncCallback, InvocationConfig invocationConfig);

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

    /**
     * Updates the service properties.
     *
     * @param nodeInstallUpgradeServiceProperties new service properties
     * @return com.vmware.nsx.model.NodeInstallUpgradeServiceProperties
     */
    public NodeInstallUpgradeServiceProperties update(NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties);

    /**
     * Updates the service properties.
     *
     * @param nodeInstallUpgradeServiceProperties new service properties
     * @param invocationConfig The additional configuration to be used during this method invocation.
     * @return com.vmware.nsx.model.NodeInstallUpgradeServiceProperties
     */
    public NodeInstallUpgradeServiceProperties update(NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties, InvocationConfig invocationConfig);

    /**
     * Updates the service properties.
     *
     * @param nodeInstallUpgradeServiceProperties new service properties
     * @param asyncCallback callback to be invoked on operation completion
     */
    public void update(NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties, AsyncCallback<NodeInstallUpgradeServiceProperties> asyncCallback);

    /**
     * Updates the service properties.
     *
     * @param nodeInstallUpgradeServiceProperties new service properties
     * @param asyncCallback callback to be invoked on operation completion
     * @param invocationConfig The additional configuration to be used during this method invocation.
     */
    public void update(NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties, AsyncCallback<NodeInstallUpgradeServiceProperties> asyncCallback, InvocationConfig invocationConfig);
}
