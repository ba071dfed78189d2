package com.vmware.nsx.cluster.nodes.deployments;

import com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This service provides access to the status of a VM which is supposed to join an NSX appliance cluster as a node.
 * vAPI service fully qualified name is com.vmware.nsx.cluster.nodes.deployments.status.
 */
public interface Status extends StatusTypes, Service {

    /**
     * API on deployment provider to get the status of the VM that is to join the NSX Appliance cluster.
     *
     * @param nodeId Unique id of the entity. (required)
     * @return com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport
     */
    public ClusterNodeVMDeploymentStatusReport get(
        String nodeId
    );

    /**
     * API on deployment provider to get the status of the VM that is to join the NSX Appliance cluster.
     *
     * @param nodeId Unique id of the entity. (required)
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of a vAPI operation.
     * @return com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport
     */
    public ClusterNodeVMDeploymentStatusReport get(
        String nodeId,
        InvocationConfig _invocationConfig
    );

    /**
     * API on deployment provider to get the status of the VM that is to join the NSX Appliance cluster.
     * @param nodeId Unique id of the entity. (required)
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport
     */
    public void get(
        String nodeId,
        AsyncCallback<ClusterNodeVMDeploymentStatusReport> asyncCallback
    );

    /**
     * API on deployment provider to get the status of the VM that is to join the NSX Appliance cluster.
     * @param nodeId Unique id of the entity. (required)
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of a vAPI operation.
     */
    public void get(
        String nodeId,
        AsyncCallback<ClusterNodeVMDeploymentStatusReport> asyncCallback,
        InvocationConfig _invocationConfig
    );
}
