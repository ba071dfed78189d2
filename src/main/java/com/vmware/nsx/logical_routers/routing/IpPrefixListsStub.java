/*
 * Turns each of five IP prefix list operations (create, delete, get, list, update) into a remote
 * call under one interface identifier fixed in the constructor. Each operation has four overloads.
 * The two without an InvocationConfig forward to their counterparts with a null config, and only
 * the two full overloads build a request. Those builders name fields that must match the input
 * types in IpPrefixListsDefinitions. ifaceId and converter are inherited from Stub and shared by
 * every call on an instance, while each StructValueBuilder is local to one call.
 */
package com.vmware.nsx.logical_routers.routing;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the ip_prefix_lists interface. Every operation packs its arguments into a struct
 * shaped by the matching input type in IpPrefixListsDefinitions and sends it through the Stub base
 * class. Each operation has a blocking form that returns the result and an async form that hands
 * it to an AsyncCallback.
 */
public class IpPrefixListsStub extends Stub implements IpPrefixLists {

    /**
     * The identifier string names the remote interface. Each of the ten calls below pairs it,
     * through the inherited ifaceId, with an operation name such as "create", so changing it here
     * redirects every operation at once.
     */
    public IpPrefixListsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.routing.ip_prefix_lists"), config);
    }

    /**
     * Convenience form that passes a null TypeConverter, leaving it to the Stub base class to
     * decide what the inherited converter holds.
     */
    public IpPrefixListsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking create with no per-call configuration, which simply forwards to the overload that
     * takes one.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList create(java.lang.String logicalRouterId, com.vmware.nsx.model.IPPrefixList ipPrefixList) {
        // The cast is required, not cosmetic. A bare null would fit both three-argument create
        // overloads, the InvocationConfig one and the AsyncCallback one, and the call would not
        // compile.
        return create(logicalRouterId, ipPrefixList, (InvocationConfig) null);
    }

    /**
     * Full blocking create. It builds the input struct from the two arguments, waits on
     * invokeMethod and casts what comes back. No null or format check is made on either argument
     * here.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList create(java.lang.String logicalRouterId, com.vmware.nsx.model.IPPrefixList ipPrefixList, InvocationConfig invocationConfig) {
        // The builder is shaped by __createInput, so the names passed to addStructField must be
        // the names that struct declares. Renaming one side without the other leaves builder and
        // type out of step.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__createInput, converter);
        // The router id is added under logical_router_id exactly as the caller passed it.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The whole IPPrefixList model object is added as one field, and turning it into a nested
        // struct value is left to the builder and its converter.
        strBuilder.addStructField("ip_prefix_list", ipPrefixList);
        com.vmware.nsx.model.IPPrefixList result = null;
        // Every operation here lists the same five standard error structs in the same order, so a
        // change to one list should be made to all ten calls. Each entry is a TypeReference whose
        // resolve() reads StructDefinitions only when it is called, not when the list is built.
        // The cast to IPPrefixList holds only while __createOutput describes that model type.
        result = (com.vmware.nsx.model.IPPrefixList) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder,
                IpPrefixListsDefinitions.__createInput, IpPrefixListsDefinitions.__createOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async create with no config, forwarding to the four-argument async overload with a null
     * InvocationConfig.
     */
    @Override
    public void create(java.lang.String logicalRouterId, com.vmware.nsx.model.IPPrefixList ipPrefixList, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback) {
        create(logicalRouterId, ipPrefixList, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async create. Unlike the blocking form it keeps no result variable, because the outcome
     * is delivered to asyncCallback.
     */
    @Override
    public void create(java.lang.String logicalRouterId, com.vmware.nsx.model.IPPrefixList ipPrefixList, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback, InvocationConfig invocationConfig) {
        // This builder is shaped by the same __createInput as the blocking create, so the same
        // field-name rule applies.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__createInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("ip_prefix_list", ipPrefixList);
        // Builds the same struct and error list as the blocking create, and the two must be kept
        // in step. Nothing is returned here, so the created list or the error reaches the caller
        // only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder,
                IpPrefixListsDefinitions.__createInput, IpPrefixListsDefinitions.__createOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking delete with no config, forwarding to the three-argument form that takes one.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id) {
        // The cast selects the InvocationConfig overload. Without it, null would fit both
        // three-argument delete overloads, including the one taking AsyncCallback<Void>.
        delete(logicalRouterId, id, (InvocationConfig) null);
    }

    /**
     * Full blocking delete. Only the router id and the prefix list id are sent; no model body is
     * involved.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {
        // The builder is shaped by __deleteInput, so the two names below must match the fields
        // that struct declares.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // No cast and no result variable here, because delete returns void and the value from
        // invokeMethod is not used. The five error types are still passed, in the same order as
        // the other nine calls.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                IpPrefixListsDefinitions.__deleteInput, IpPrefixListsDefinitions.__deleteOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
    }

    /**
     * Async delete with no config, forwarding with a null InvocationConfig.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        delete(logicalRouterId, id, asyncCallback, (InvocationConfig) null);
    }

    /**
     * The callback is typed AsyncCallback<Void>, so for delete it reports completion or an error
     * rather than carrying a model object.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, InvocationConfig invocationConfig) {
        // Built the same way as in the blocking delete, from __deleteInput with the same two
        // identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // Same operation name, input, output and error list as the blocking delete. The only
        // difference is the trailing asyncCallback argument.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                IpPrefixListsDefinitions.__deleteInput, IpPrefixListsDefinitions.__deleteOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking get with no config, forwarding to the overload that takes one.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList get(java.lang.String logicalRouterId, java.lang.String id) {
        // The cast picks the InvocationConfig overload over the AsyncCallback one of equal length,
        // which a bare null could not tell apart.
        return get(logicalRouterId, id, (InvocationConfig) null);
    }

    /**
     * Full blocking get. It reads one prefix list, identified by the router id plus the list's own
     * id.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList get(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {
        // The builder is shaped by __getInput. get sends the same two identifier fields as delete
        // but a different operation name, so the server can tell the two requests apart.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        com.vmware.nsx.model.IPPrefixList result = null;
        // The cast holds only while __getOutput describes IPPrefixList.
        result = (com.vmware.nsx.model.IPPrefixList) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IpPrefixListsDefinitions.__getInput, IpPrefixListsDefinitions.__getOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async get with no config, which forwards with a null InvocationConfig.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback) {
        get(logicalRouterId, id, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async get. The fetched list arrives at asyncCallback, typed IPPrefixList.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // Same struct and errors as the blocking get; the list arrives through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                IpPrefixListsDefinitions.__getInput, IpPrefixListsDefinitions.__getOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with no config. All six arguments are forwarded unchanged and in the same
     * order.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixListListResult list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        // The cast is needed because the seven-argument list overloads differ only in their last
        // parameter, InvocationConfig versus AsyncCallback.
        return list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Full blocking list. Besides the router id it sends five paging and sorting arguments, each
     * added even when null, and returns one page as IPPrefixListListResult.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixListListResult list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {
        // The builder is shaped by __listInput, so all six names below must match that struct.
        // Handling a null value is left to the builder and the input type.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The cursor is passed through as given. The stub keeps no paging state between calls, so
        // any continuation depends on the caller passing a cursor back in.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and the stub applies no default or bound. For example, 0 or -5
        // reaches the builder exactly as given.
        strBuilder.addStructField("page_size", pageSize);
        // sortAscending is a Boolean object, so null stays distinct from false and is passed on as
        // null rather than coerced.
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sortBy is a free-form string that the stub does not check against any field list.
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx.model.IPPrefixListListResult result = null;
        // The cast holds only while __listOutput describes IPPrefixListListResult.
        result = (com.vmware.nsx.model.IPPrefixListListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                IpPrefixListsDefinitions.__listInput, IpPrefixListsDefinitions.__listOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async list with no config, forwarding all six arguments and asyncCallback with a null
     * InvocationConfig.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixListListResult> asyncCallback) {
        list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async list. It adds the same six fields as the blocking list, so both must be changed
     * together.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixListListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Same operation, types and error list as the blocking list. The page result arrives only
        // through asyncCallback, typed IPPrefixListListResult.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                IpPrefixListsDefinitions.__listInput, IpPrefixListsDefinitions.__listOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update with no config, forwarding to the four-argument form that takes one.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.IPPrefixList ipPrefixList) {
        // The cast picks the InvocationConfig overload. A bare null would fit both four-argument
        // update overloads.
        return update(logicalRouterId, id, ipPrefixList, (InvocationConfig) null);
    }

    /**
     * Full blocking update. It sends three fields where create sends two, because the list's own
     * id is added here.
     */
    @Override
    public com.vmware.nsx.model.IPPrefixList update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.IPPrefixList ipPrefixList, InvocationConfig invocationConfig) {
        // update sends id as its own field alongside the full ip_prefix_list body. The stub does not
        // check that the two agree.
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__updateInput, converter);
        // The builder is shaped by __updateInput, so these three names must match the fields that
        // struct declares.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        strBuilder.addStructField("ip_prefix_list", ipPrefixList);
        com.vmware.nsx.model.IPPrefixList result = null;
        // The cast holds only while __updateOutput describes IPPrefixList.
        result = (com.vmware.nsx.model.IPPrefixList) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IpPrefixListsDefinitions.__updateInput, IpPrefixListsDefinitions.__updateOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async update with no config, forwarding with a null InvocationConfig.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.IPPrefixList ipPrefixList, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback) {
        update(logicalRouterId, id, ipPrefixList, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async update. The result type is the same IPPrefixList as the blocking form, delivered
     * to asyncCallback instead of being returned.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.IPPrefixList ipPrefixList, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.IPPrefixList> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpPrefixListsDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        strBuilder.addStructField("ip_prefix_list", ipPrefixList);
        // Mirrors the blocking update field for field; the updated list or the error arrives only
        // through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                IpPrefixListsDefinitions.__updateInput, IpPrefixListsDefinitions.__updateOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }
}
