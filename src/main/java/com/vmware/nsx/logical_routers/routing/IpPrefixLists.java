package com.vmware.nsx.logical_routers.routing;

import com.vmware.nsx.model.IPPrefixList;
import com.vmware.nsx.model.IPPrefixListListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The <code>IpPrefixLists</code> interface provides methods to manage IP prefix
 * lists associated with a Logical Router.
 */
public interface IpPrefixLists extends Service, IpPrefixListsTypes {

    /**
     * Create IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ipPrefixList (required)
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList create(String logicalRouterId, IPPrefixList ipPrefixList);

    /**
     * Create IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ipPrefixList (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList create(String logicalRouterId, IPPrefixList ipPrefixList, InvocationConfig invocationConfig);

    /**
     * Create IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ipPrefixList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void create(String logicalRouterId, IPPrefixList ipPrefixList,
                            AsyncCallback<IPPrefixList> asyncCallback);

    /**
     * Create IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param ipPrefixList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void create(String logicalRouterId, IPPrefixList ipPrefixList,
                            AsyncCallback<IPPrefixList> asyncCallback,
                            InvocationConfig invocationConfig);

    /**
     * Delete IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void delete(String logicalRouterId, String id);

    /**
     * Delete IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param invocationConfig Invocation Configuration
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void delete(String logicalRouterId, String id,
                            InvocationConfig invocationConfig);

    /**
     * Delete IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void delete(String logicalRouterId, String id,
                            AsyncCallback<Void> asyncCallback);

    /**
     * Delete IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void delete(String logicalRouterId, String id,
                            AsyncCallback<Void> asyncCallback,
                            InvocationConfig invocationConfig);

    /**
     * Get information about IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList get(String logicalRouterId, String id);

    /**
     * Get information about IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList get(String logicalRouterId, String id,
                 InvocationConfig invocationConfig);

    /**
     * Get information about IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void get(String logicalRouterId, String id,
                 AsyncCallback<IPPrefixList> asyncCallback);

    /**
     * Get information about IP prefix list.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void get(String logicalRouterId, String id,
                 AsyncCallback<IPPrefixList> asyncCallback,
                 InvocationConfig invocationConfig);

    /**
     * List IP prefix list associated with a Logical Router.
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
     * @return com.vmware.nsx.model.IPPrefixListListResult
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixListListResult list(String logicalRouterId, String cursor,
                 String includedFields, Long pageSize, Boolean sortAscending,
                 String sortBy);

    /**
     * List IP prefix list associated with a Logical Router.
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
     * @return com.vmware.nsx.model.IPPrefixListListResult
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixListListResult list(String logicalRouterId, String cursor,
                 String includedFields, Long pageSize, Boolean sortAscending,
                 String sortBy, InvocationConfig invocationConfig);

    /**
     * List IP prefix list associated with a Logical Router.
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
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void list(String logicalRouterId, String cursor,
                 String includedFields, Long pageSize, Boolean sortAscending,
                 String sortBy, AsyncCallback<IPPrefixListListResult> asyncCallback);

    /**
     * List IP prefix list associated with a Logical Router.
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
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void list(String logicalRouterId, String cursor,
                 String includedFields, Long pageSize, Boolean sortAscending,
                 String sortBy, AsyncCallback<IPPrefixListListResult> asyncCallback,
                 InvocationConfig invocationConfig);

    /**
     * Update IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param ipPrefixList (required)
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList update(String logicalRouterId, String id,
                 IPPrefixList ipPrefixList);

    /**
     * Update IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param ipPrefixList (required)
     * @param invocationConfig Invocation Configuration
     * @return com.vmware.nsx.model.IPPrefixList
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public IPPrefixList update(String logicalRouterId, String id,
                 IPPrefixList ipPrefixList, InvocationConfig invocationConfig);

    /**
     * Update IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param ipPrefixList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void update(String logicalRouterId, String id,
                 IPPrefixList ipPrefixList,
                 AsyncCallback<IPPrefixList> asyncCallback);

    /**
     * Update IP prefix list associated with a Logical Router.
     *
     * @param logicalRouterId The UUID of the logical router on which this
     * operation is to be performed. (required)
     * @param id Identifier (UUID) of IP prefix list. (required)
     * @param ipPrefixList (required)
     * @param asyncCallback the async callback to be invoked when the response 
     * is received
     * @param invocationConfig Invocation Configuration
     * @deprecated This method is deprecated.
     */
    @Deprecated
    public void update(String logicalRouterId, String id,
                 IPPrefixList ipPrefixList,
                 AsyncCallback<IPPrefixList> asyncCallback,
                 InvocationConfig invocationConfig);

}
