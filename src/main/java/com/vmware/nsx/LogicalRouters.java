package com.vmware.nsx;

import com.vmware.nsx.model.LogicalRouter;
import com.vmware.nsx.model.LogicalRouterListResult;
import com.vmware.nsx.model.ServiceRouterAllocationConfig;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>LogicalRouters</code> interface provides methods to manage logical routers.
 */
public interface LogicalRouters extends Service, LogicalRoutersTypes {

    /**
     * Create a logical router.
     *
     * @param logicalRouter (required)
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter create(LogicalRouter logicalRouter);

    /**
     * Create a logical router.
     *
     * @param logicalRouter (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter create(LogicalRouter logicalRouter, InvocationConfig invocationConfig);

    /**
     * Create a logical router.
     *
     * @param logicalRouter (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void create(LogicalRouter logicalRouter, AsyncCallback<LogicalRouter> asyncCallback);

    /**
     * Create a logical router.
     *
     * @param logicalRouter (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void create(LogicalRouter logicalRouter, AsyncCallback<LogicalRouter> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param cascadeDeleteLinkedPorts Delete the linked ports too (optional)
     * @param force Force the delete (optional)
     */
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force);

    /**
     * Delete a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param cascadeDeleteLinkedPorts Delete the linked ports too (optional)
     * @param force Force the delete (optional)
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force, InvocationConfig invocationConfig);

    /**
     * Delete a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param cascadeDeleteLinkedPorts Delete the linked ports too (optional)
     * @param force Force the delete (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force, AsyncCallback<Void> asyncCallback);

    /**
     * Delete a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param cascadeDeleteLinkedPorts Delete the linked ports too (optional)
     * @param force Force the delete (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter get(String logicalRouterId);

    /**
     * Read a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter get(String logicalRouterId, InvocationConfig invocationConfig);

    /**
     * Read a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void get(String logicalRouterId, AsyncCallback<LogicalRouter> asyncCallback);

    /**
     * Read a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void get(String logicalRouterId, AsyncCallback<LogicalRouter> asyncCallback, InvocationConfig invocationConfig);

    /**
     * List the logical routers.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param routerType Filter by the router type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param vrfsOnLogicalRouterId Filter by the VRFs of this logical router (optional)
     * @return com.vmware.nsx.model.LogicalRouterListResult
     */
    public LogicalRouterListResult list(String cursor, String includedFields, Long pageSize, String routerType, Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId);

    /**
     * List the logical routers.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param routerType Filter by the router type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param vrfsOnLogicalRouterId Filter by the VRFs of this logical router (optional)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouterListResult
     */
    public LogicalRouterListResult list(String cursor, String includedFields, Long pageSize, String routerType, Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId, InvocationConfig invocationConfig);

    /**
     * List the logical routers.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param routerType Filter by the router type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param vrfsOnLogicalRouterId Filter by the VRFs of this logical router (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void list(String cursor, String includedFields, Long pageSize, String routerType, Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId, AsyncCallback<LogicalRouterListResult> asyncCallback);

    /**
     * List the logical routers.
     *
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param routerType Filter by the router type (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param vrfsOnLogicalRouterId Filter by the VRFs of this logical router (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void list(String cursor, String includedFields, Long pageSize, String routerType, Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId, AsyncCallback<LogicalRouterListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reallocate the service routers of a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param serviceRouterAllocationConfig (required)
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig);

    /**
     * Reallocate the service routers of a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param serviceRouterAllocationConfig (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig, InvocationConfig invocationConfig);

    /**
     * Reallocate the service routers of a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param serviceRouterAllocationConfig (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig, AsyncCallback<LogicalRouter> asyncCallback);

    /**
     * Reallocate the service routers of a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param serviceRouterAllocationConfig (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig, AsyncCallback<LogicalRouter> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reprocess a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     */
    public void reprocess(String logicalRouterId);

    /**
     * Reprocess a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param invocationConfig Invocation Configuration
     */
    public void reprocess(String logicalRouterId, InvocationConfig invocationConfig);

    /**
     * Reprocess a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void reprocess(String logicalRouterId, AsyncCallback<Void> asyncCallback);

    /**
     * Reprocess a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void reprocess(String logicalRouterId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Update a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param logicalRouter (required)
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter update(String logicalRouterId, LogicalRouter logicalRouter);

    /**
     * Update a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param logicalRouter (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.LogicalRouter
     */
    public LogicalRouter update(String logicalRouterId, LogicalRouter logicalRouter, InvocationConfig invocationConfig);

    /**
     * Update a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param logicalRouter (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void update(String logicalRouterId, LogicalRouter logicalRouter, AsyncCallback<LogicalRouter> asyncCallback);

    /**
     * Update a logical router.
     *
     * @param logicalRouterId Identifier of the logical router. (required)
     * @param logicalRouter (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void update(String logicalRouterId, LogicalRouter logicalRouter, AsyncCallback<LogicalRouter> asyncCallback, InvocationConfig invocationConfig);

}
