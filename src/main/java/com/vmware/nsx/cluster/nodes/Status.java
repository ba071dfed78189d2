package com.vmware.nsx.cluster.nodes;

import com.vmware.nsx.model.ClusterNodeStatus;
import com.vmware.nsx.model.ClustersAggregateInfo;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This service provides access to the status of the nodes of the appliance cluster.
 * Service fully qualified name is com.vmware.nsx.cluster.nodes.status.
 */
public interface Status extends StatusTypes, Service {

    /**
     * Read the status of one node of the cluster.
     *
     * @param nodeId Unique id of the entity. (required)
     * @param source Data source type. (optional)
     * @return com.vmware.nsx.model.ClusterNodeStatus
     */
    public ClusterNodeStatus get(
        String nodeId,
        String source
    );

    /**
     * Read the status of one node of the cluster.
     *
     * @param nodeId Unique id of the entity. (required)
     * @param source Data source type. (optional)
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of an operation.
     * @return com.vmware.nsx.model.ClusterNodeStatus
     */
    public ClusterNodeStatus get(
        String nodeId,
        String source,
        InvocationConfig _invocationConfig
    );

    /**
     * Read the status of one node of the cluster.
     * @param nodeId Unique id of the entity. (required)
     * @param source Data source type. (optional)
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClusterNodeStatus
     */
    public void get(
        String nodeId,
        String source,
        AsyncCallback<ClusterNodeStatus> asyncCallback
    );

    /**
     * Read the status of one node of the cluster.
     * @param nodeId Unique id of the entity. (required)
     * @param source Data source type. (optional)
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClusterNodeStatus
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of an operation.
     */
    public void get(
        String nodeId,
        String source,
        AsyncCallback<ClusterNodeStatus> asyncCallback,
        InvocationConfig _invocationConfig
    );

    /**
     * Read the aggregated status of all the nodes of the cluster.
     *
     * @return com.vmware.nsx.model.ClustersAggregateInfo
     */
    public ClustersAggregateInfo getall(
    );

    /**
     * Read the aggregated status of all the nodes of the cluster.
     *
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of an operation.
     * @return com.vmware.nsx.model.ClustersAggregateInfo
     */
    public ClustersAggregateInfo getall(
        InvocationConfig _invocationConfig
    );

    /**
     * Read the aggregated status of all the nodes of the cluster.
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClustersAggregateInfo
     */
    public void getall(
        AsyncCallback<ClustersAggregateInfo> asyncCallback
    );

    /**
     * Read the aggregated status of all the nodes of the cluster.
     * @param asyncCallback Callback to be notified of successful or failed asynchronous completion
     *        of the rest api. Callback#onSuccess(Object) returns
     *        com.vmware.nsx.model.ClustersAggregateInfo
     * @param _invocationConfig InvocationConfig class instance for setting the configuration options for an invocation
     *        of an operation.
     */
    public void getall(
        AsyncCallback<ClustersAggregateInfo> asyncCallback,
        InvocationConfig _invocationConfig
    );
}
