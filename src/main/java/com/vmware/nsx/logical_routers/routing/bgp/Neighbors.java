package com.vmware.nsx.logical_routers.routing.bgp;

import com.vmware.nsx.model.BgpNeighbor;
import com.vmware.nsx.model.BgpNeighborListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>Neighbors</code> interface provides methods to manage the BGP neighbors of a
 * logical router.
 */
public interface Neighbors extends Service, NeighborsTypes {

    /**
     * Create a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param bgpNeighbor (required)
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor create(String logicalRouterId, BgpNeighbor bgpNeighbor);

    /**
     * Create a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param bgpNeighbor (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor create(String logicalRouterId, BgpNeighbor bgpNeighbor, InvocationConfig invocationConfig);

    /**
     * Create a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param bgpNeighbor (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void create(String logicalRouterId, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback);

    /**
     * Create a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param bgpNeighbor (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void create(String logicalRouterId, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Delete a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     */
    public void delete(String logicalRouterId, String id);

    /**
     * Delete a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String id, InvocationConfig invocationConfig);

    /**
     * Delete a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void delete(String logicalRouterId, String id, AsyncCallback<Void> asyncCallback);

    /**
     * Delete a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void delete(String logicalRouterId, String id, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor get(String logicalRouterId, String id);

    /**
     * Read a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor get(String logicalRouterId, String id, InvocationConfig invocationConfig);

    /**
     * Read a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void get(String logicalRouterId, String id, AsyncCallback<BgpNeighbor> asyncCallback);

    /**
     * Read a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void get(String logicalRouterId, String id, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig);

    /**
     * List the BGP neighbors of a logical router.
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
     * @return com.vmware.nsx.model.BgpNeighborListResult
     */
    public BgpNeighborListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * List the BGP neighbors of a logical router.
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
     * @return com.vmware.nsx.model.BgpNeighborListResult
     */
    public BgpNeighborListResult list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * List the BGP neighbors of a logical router.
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
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborListResult> asyncCallback);

    /**
     * List the BGP neighbors of a logical router.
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
    public void list(String logicalRouterId, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<BgpNeighborListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Read a BGP neighbor together with its sensitive data.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor showsensitivedata(String logicalRouterId, String id);

    /**
     * Read a BGP neighbor together with its sensitive data.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor showsensitivedata(String logicalRouterId, String id, InvocationConfig invocationConfig);

    /**
     * Read a BGP neighbor together with its sensitive data.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void showsensitivedata(String logicalRouterId, String id, AsyncCallback<BgpNeighbor> asyncCallback);

    /**
     * Read a BGP neighbor together with its sensitive data.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void showsensitivedata(String logicalRouterId, String id, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Unset the password of a BGP neighbor.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param action The action to perform, sent as the query parameter "action". (required)
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor unsetpassword(String logicalRouterId, String id, String action);

    /**
     * Unset the password of a BGP neighbor.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param action The action to perform, sent as the query parameter "action". (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor unsetpassword(String logicalRouterId, String id, String action, InvocationConfig invocationConfig);

    /**
     * Unset the password of a BGP neighbor.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param action The action to perform, sent as the query parameter "action". (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void unsetpassword(String logicalRouterId, String id, String action, AsyncCallback<BgpNeighbor> asyncCallback);

    /**
     * Unset the password of a BGP neighbor.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param action The action to perform, sent as the query parameter "action". (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void unsetpassword(String logicalRouterId, String id, String action, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Update a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param bgpNeighbor (required)
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor update(String logicalRouterId, String id, BgpNeighbor bgpNeighbor);

    /**
     * Update a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param bgpNeighbor (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.BgpNeighbor
     */
    public BgpNeighbor update(String logicalRouterId, String id, BgpNeighbor bgpNeighbor, InvocationConfig invocationConfig);

    /**
     * Update a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param bgpNeighbor (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     */
    public void update(String logicalRouterId, String id, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback);

    /**
     * Update a BGP neighbor of a logical router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier of the BGP neighbor. (required)
     * @param bgpNeighbor (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     */
    public void update(String logicalRouterId, String id, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig);

}
