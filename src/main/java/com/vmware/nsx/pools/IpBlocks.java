package com.vmware.nsx.pools;

import com.vmware.nsx.model.IpBlock;
import com.vmware.nsx.model.IpBlockListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * This is the IP block service contract. Each operation comes in four overloads: sync, sync with
 * an InvocationConfig, async, and async with an InvocationConfig. Every member is deprecated, so
 * callers get a deprecation warning at compile time.
 */
public interface IpBlocks extends
        Service,
        IpBlocksTypes {
    /**
     * Creates an IP block.
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlock the IP block to create
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock create(IpBlock ipBlock);

    /**
     * Creates an IP block.
     *
     * @param ipBlock the IP block to create
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock create(IpBlock ipBlock,
            InvocationConfig config);

    /**
     * Creates an IP block.
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlock the IP block to create
     * @param callback Callback to invoke when the operation is finished.
     */
    @Deprecated
    public void create(IpBlock ipBlock,
            AsyncCallback<IpBlock> callback);

    /**
     * Creates an IP block.
     *
     * @param ipBlock the IP block to create
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void create(IpBlock ipBlock,
            AsyncCallback<IpBlock> callback,
            InvocationConfig config);

    /**
     * Deletes a specified IP block.
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     */
    @Deprecated
    public void delete(String ipBlockId);

    /**
     * Deletes a specified IP block.
     *
     * @param ipBlockId id of the IP block
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void delete(String ipBlockId,
            InvocationConfig config);

    /**
     * Deletes a specified IP block.
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     * @param callback Callback to invoke when the operation is finished.
     */
    @Deprecated
    public void delete(String ipBlockId,
            AsyncCallback<Void> callback);

    /**
     * Deletes a specified IP block.
     *
     * @param ipBlockId id of the IP block
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void delete(String ipBlockId,
            AsyncCallback<Void> callback,
            InvocationConfig config);

    /**
     * Reads information about a specified IP block.
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock get(String ipBlockId);

    /**
     * Reads information about a specified IP block.
     *
     * @param ipBlockId id of the IP block
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock get(String ipBlockId,
            InvocationConfig config);

    /**
     * Reads information about a specified IP block.
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     * @param callback Callback to invoke when the operation is finished.
     */
    @Deprecated
    public void get(String ipBlockId,
            AsyncCallback<IpBlock> callback);

    /**
     * Reads information about a specified IP block.
     *
     * @param ipBlockId id of the IP block
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void get(String ipBlockId,
            AsyncCallback<IpBlock> callback,
            InvocationConfig config);

    /**
     * Returns information about IP blocks.
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @param cursor paging cursor
     * @param filter filter expression
     * @param pageSize maximum number of results
     * @param sortAscending sort order
     * @param sortBy field to sort by
     * @return com.vmware.nsx.model.IpBlockListResult
     */
    @Deprecated
    public IpBlockListResult list(String cursor,
                            String filter,
                            Long pageSize,
                            Boolean sortAscending,
                            String sortBy);

    /**
     * Returns information about IP blocks.
     *
     * @param cursor paging cursor
     * @param filter filter expression
     * @param pageSize maximum number of results
     * @param sortAscending sort order
     * @param sortBy field to sort by
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.IpBlockListResult
     */
    @Deprecated
    public IpBlockListResult list(String cursor,
                            String filter,
                            Long pageSize,
                            Boolean sortAscending,
                            String sortBy,
                            InvocationConfig config);

    /**
     * Returns information about IP blocks.
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param cursor paging cursor
     * @param filter filter expression
     * @param pageSize maximum number of results
     * @param sortAscending sort order
     * @param sortBy field to sort by
     * @param callback Callback to invoke when the operation is finished.
     */
    @Deprecated
    public void list(String cursor,
            String filter,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IpBlockListResult> callback);

    /**
     * Returns information about IP blocks.
     *
     * @param cursor paging cursor
     * @param filter filter expression
     * @param pageSize maximum number of results
     * @param sortAscending sort order
     * @param sortBy field to sort by
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void list(String cursor,
            String filter,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<IpBlockListResult> callback,
            InvocationConfig config);

    /**
     * Updates the IP block.
     * Synchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     * @param ipBlock the updated IP block
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock update(String ipBlockId,
                             IpBlock ipBlock);

    /**
     * Updates the IP block.
     *
     * @param ipBlockId id of the IP block
     * @param ipBlock the updated IP block
     * @param config Configuration to be used for invocation.
     * @return com.vmware.nsx.model.IpBlock
     */
    @Deprecated
    public IpBlock update(String ipBlockId,
                             IpBlock ipBlock,
                             InvocationConfig config);

    /**
     * Updates the IP block.
     * Asynchronous call with no {@link InvocationConfig}.
     *
     * @param ipBlockId id of the IP block
     * @param ipBlock the updated IP block
     * @param callback Callback to invoke when the operation is finished.
     */
    @Deprecated
    public void update(String ipBlockId,
            IpBlock ipBlock,
            AsyncCallback<IpBlock> callback);

    /**
     * Updates the IP block.
     *
     * @param ipBlockId id of the IP block
     * @param ipBlock the updated IP block
     * @param callback Callback to invoke when the operation is finished.
     * @param config Configuration to be used for invocation.
     */
    @Deprecated
    public void update(String ipBlockId,
            IpBlock ipBlock,
            AsyncCallback<IpBlock> callback,
            InvocationConfig config);
}
