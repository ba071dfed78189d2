package com.vmware.nsx.logical_routers.routing;

import com.vmware.nsx.model.StaticRoute;
import com.vmware.nsx.model.StaticRouteListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>StaticRoutes</code> interface provides methods to manage the static routes of a
 * logical router.
 */
public interface StaticRoutes extends Service, StaticRoutesTypes {

    /**
     * Create a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param staticRoute (required)
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute create(String logicalRouterId, StaticRoute staticRoute);

    /**
     * Create a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param staticRoute (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute create(String logicalRouterId, StaticRoute staticRoute, InvocationConfig invocationConfig);

    /**
     * Create a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param staticRoute (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void create(String logicalRouterId, StaticRoute staticRoute, AsyncCallback<StaticRoute> asyncCallback);

    /**
     * Create a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param staticRoute (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void create(String logicalRouterId, StaticRoute staticRoute, AsyncCallback<StaticRoute> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     */
    public void delete(String logicalRouterId, String id);

    /**
     * Delete a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String id, InvocationConfig invocationConfig);

    /**
     * Delete a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void delete(String logicalRouterId, String id, AsyncCallback<Void> asyncCallback);

    /**
     * Delete a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String id, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute get(String logicalRouterId, String id);

    /**
     * Read a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute get(String logicalRouterId, String id, InvocationConfig invocationConfig);

    /**
     * Read a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void get(String logicalRouterId, String id, AsyncCallback<StaticRoute> asyncCallback);

    /**
     * Read a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void get(String logicalRouterId, String id, AsyncCallback<StaticRoute> asyncCallback, InvocationConfig invocationConfig);

    /**
     * List the static routes of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx.model.StaticRouteListResult
     */
    public StaticRouteListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * List the static routes of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.StaticRouteListResult
     */
    public StaticRouteListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * List the static routes of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<StaticRouteListResult> asyncCallback);

    /**
     * List the static routes of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (supplied by current result page) (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (server may return fewer) (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<StaticRouteListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Update a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param staticRoute (required)
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute update(String logicalRouterId, String id, StaticRoute staticRoute);

    /**
     * Update a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param staticRoute (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.StaticRoute
     */
    public StaticRoute update(String logicalRouterId, String id, StaticRoute staticRoute, InvocationConfig invocationConfig);

    /**
     * Update a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param staticRoute (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void update(String logicalRouterId, String id, StaticRoute staticRoute, AsyncCallback<StaticRoute> asyncCallback);

    /**
     * Update a static route of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the static route. (required)
     * @param staticRoute (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void update(String logicalRouterId, String id, StaticRoute staticRoute, AsyncCallback<StaticRoute> asyncCallback, InvocationConfig invocationConfig);

}
