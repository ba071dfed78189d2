/*
 * Implements the IpBlocks operations on top of the dispatch methods inherited from Stub, with
 * every type taken from IpBlocksDefinitions. Each full overload follows the same steps. It builds
 * a StructValueBuilder over the operation's input StructType and adds one field per Java argument,
 * using the snake_case keys of that input type. It then passes the builder, the input and output
 * types, five standard error types and the config to invokeMethod or invokeMethodAsync. The
 * MethodIdentifier for each call pairs the inherited ifaceId with the operation name, which must
 * equal the name in the matching OperationDef.
 */
package com.vmware.nsx.pools;

import com.vmware.nsx.model.IpBlock;
import com.vmware.nsx.model.IpBlockListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the "com.vmware.nsx.pools.ip_blocks" interface. Each operation has four overloads:
 * synchronous and asynchronous, each with and without an InvocationConfig. The short overloads
 * forward with a null config; the long ones pack the arguments into one input struct and dispatch
 * it through invokeMethod or invokeMethodAsync.
 */
public class IpBlocksStub extends Stub implements IpBlocks {

    /**
     * Fixes the interface id that every MethodIdentifier in this class reads back as ifaceId; it
     * is the same string as IpBlocksTypes._VAPI_SERVICE_ID.
     */
    public IpBlocksStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.pools.ip_blocks"), config);
    }

    /**
     * Delegates to the three-argument constructor, passing null for the TypeConverter.
     */
    public IpBlocksStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public IpBlock create(IpBlock ipBlock) {
        // The cast is needed because a bare null would be ambiguous between create(IpBlock,
        // InvocationConfig) and create(IpBlock, AsyncCallback<IpBlock>).
        return create(ipBlock, (InvocationConfig)null);
    }

    @Override
    public IpBlock create(IpBlock ipBlock, InvocationConfig invocationConfig) {
        // A fresh builder is made for each call. It is typed by the shared static __createInput
        // and given the converter field inherited from Stub.
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__createInput, converter);
        // "ip_block" must match the key in the __createInput field map and the body name
        // registered in __createDef.
        strBuilder.addStructField("ip_block",ipBlock);
        // This null is overwritten at once by the assignment that follows.
        IpBlock result = null;
        // The result is cast to IpBlock, which matches __createOutput resolving to the ipBlock
        // struct. The same five error types, in the same order, are declared for every operation
        // in this class.
        result = (IpBlock)invokeMethod(new MethodIdentifier(ifaceId,"create"),strBuilder,IpBlocksDefinitions.__createInput,IpBlocksDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    @Override
    public void create(IpBlock ipBlock, AsyncCallback<IpBlock> asyncCallback) {
        create(ipBlock, asyncCallback, (InvocationConfig)null);
    }

    @Override
    public void create(IpBlock ipBlock, AsyncCallback<IpBlock> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__createInput, converter);
        strBuilder.addStructField("ip_block",ipBlock);
        // Same arguments as the synchronous create, with asyncCallback added last. Nothing is
        // returned here, so the caller gets the result only through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"create"),strBuilder,IpBlocksDefinitions.__createInput,IpBlocksDefinitions.__createOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    @Override
    public void delete(String ipBlockId) {
        // As with create, the cast settles a null that could otherwise match either delete(String,
        // InvocationConfig) or delete(String, AsyncCallback<Void>).
        delete(ipBlockId, (InvocationConfig)null);
    }

    @Override
    public void delete(String ipBlockId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__deleteInput, converter);
        // Through the path binding in __deleteDef, this value fills {ip-block-id}; for example,
        // "b1" gives DELETE /api/v1/pools/ip-blocks/b1.
        strBuilder.addStructField("ip_block_id",ipBlockId);
        // The return value is discarded because __deleteOutput is a VoidType.
        invokeMethod(new MethodIdentifier(ifaceId,"delete"),strBuilder,IpBlocksDefinitions.__deleteInput,IpBlocksDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
    }

    @Override
    public void delete(String ipBlockId, AsyncCallback<Void> asyncCallback) {
        delete(ipBlockId, asyncCallback, (InvocationConfig)null);
    }

    @Override
    public void delete(String ipBlockId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__deleteInput, converter);
        strBuilder.addStructField("ip_block_id",ipBlockId);
        // The callback is typed AsyncCallback<Void> to match the void output of delete.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"delete"),strBuilder,IpBlocksDefinitions.__deleteInput,IpBlocksDefinitions.__deleteOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    @Override
    public IpBlock get(String ipBlockId) {
        // The cast separates this call from get(String, AsyncCallback<IpBlock>), which also takes
        // two arguments.
        return get(ipBlockId, (InvocationConfig)null);
    }

    @Override
    public IpBlock get(String ipBlockId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__getInput, converter);
        // Get uses the same single key as delete. The two operations differ only in the operation
        // name and the output type passed below.
        strBuilder.addStructField("ip_block_id",ipBlockId);
        IpBlock result = null;
        // The cast to IpBlock matches __getOutput, which resolves to the ipBlock struct.
        result = (IpBlock)invokeMethod(new MethodIdentifier(ifaceId,"get"),strBuilder,IpBlocksDefinitions.__getInput,IpBlocksDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    @Override
    public void get(String ipBlockId, AsyncCallback<IpBlock> asyncCallback) {
        get(ipBlockId, asyncCallback, (InvocationConfig)null);
    }

    @Override
    public void get(String ipBlockId, AsyncCallback<IpBlock> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__getInput, converter);
        strBuilder.addStructField("ip_block_id",ipBlockId);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"get"),strBuilder,IpBlocksDefinitions.__getInput,IpBlocksDefinitions.__getOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    /**
     * The caller may pass null for any of the five filters, because each list input field is
     * declared OptionalType.
     */
    @Override
    public IpBlockListResult list(String cursor, String filter, Long pageSize, Boolean sortAscending, String sortBy) {
        // Both six-argument list overloads end in an object parameter, so the cast is what selects
        // the InvocationConfig form.
        return list(cursor, filter, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    @Override
    public IpBlockListResult list(String cursor, String filter, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // The five fields below are the keys of __listInput, and __listDef reuses those keys as
        // query parameter names.
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("filter",filter);
        // A Long goes into a field that __listInput declares as IntegerType; for example, pageSize
        // 50 goes in as page_size.
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        IpBlockListResult result = null;
        // The cast to IpBlockListResult matches __listOutput, not the single-block type used by
        // the other operations.
        result = (IpBlockListResult)invokeMethod(new MethodIdentifier(ifaceId,"list"),strBuilder,IpBlocksDefinitions.__listInput,IpBlocksDefinitions.__listOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    @Override
    public void list(String cursor, String filter, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpBlockListResult> asyncCallback) {
        list(cursor, filter, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig)null);
    }

    @Override
    public void list(String cursor, String filter, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IpBlockListResult> asyncCallback, InvocationConfig invocationConfig) {
        // These are the same five fields in the same order as the synchronous list; when a query
        // field is added, both methods and __listInput must change together.
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor",cursor);
        strBuilder.addStructField("filter",filter);
        strBuilder.addStructField("page_size",pageSize);
        strBuilder.addStructField("sort_ascending",sortAscending);
        strBuilder.addStructField("sort_by",sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId,"list"),strBuilder,IpBlocksDefinitions.__listInput,IpBlocksDefinitions.__listOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }

    @Override
    public IpBlock update(String ipBlockId, IpBlock ipBlock) {
        // The cast resolves the ambiguity between update(String, IpBlock, InvocationConfig) and
        // update(String, IpBlock, AsyncCallback<IpBlock>).
        return update(ipBlockId, ipBlock, (InvocationConfig)null);
    }

    @Override
    public IpBlock update(String ipBlockId, IpBlock ipBlock, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__updateInput, converter);
        // Following __updateDef, ip_block_id fills the path placeholder and ip_block becomes the
        // JSON body.
        strBuilder.addStructField("ip_block_id",ipBlockId);
        strBuilder.addStructField("ip_block",ipBlock);
        IpBlock result = null;
        // The cast to IpBlock matches __updateOutput; the updated block is returned as the server
        // describes it.
        result = (IpBlock)invokeMethod(new MethodIdentifier(ifaceId,"update"),strBuilder,IpBlocksDefinitions.__updateInput,IpBlocksDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig);
        return result;
    }

    @Override
    public void update(String ipBlockId, IpBlock ipBlock, AsyncCallback<IpBlock> asyncCallback) {
        update(ipBlockId, ipBlock, asyncCallback, (InvocationConfig)null);
    }

    @Override
    public void update(String ipBlockId, IpBlock ipBlock, AsyncCallback<IpBlock> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpBlocksDefinitions.__updateInput, converter);
        strBuilder.addStructField("ip_block_id",ipBlockId);
        strBuilder.addStructField("ip_block",ipBlock);
        // Same dispatch as the synchronous update, with asyncCallback passed last; the result
        // reaches the caller only through that callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId,"update"),strBuilder,IpBlocksDefinitions.__updateInput,IpBlocksDefinitions.__updateOutput,Arrays.<Type>asList(
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),invocationConfig,asyncCallback);
    }
}
