/*
 * Client-side proxy for the static routes of a logical router. Each of five operations, create,
 * delete, get, list and update, comes in four overloads: blocking or async, each with or without
 * an InvocationConfig. The short forms forward to the full form with a null config, so all of the
 * work happens in the full forms. A full form packs its arguments into a StructValueBuilder shaped
 * by the matching input definition in StaticRoutesDefinitions. It then passes that builder, the
 * input and output definitions, the same list of five error types and the config to the inherited
 * invokeMethod or invokeMethodAsync. The class declares no fields of its own; converter and
 * ifaceId come from Stub.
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
 * Each operation builds a MethodIdentifier from the inherited ifaceId and a literal operation name
 * such as "create" or "list". Renaming a Java method therefore leaves the remote operation
 * unchanged, while editing that string changes which operation is invoked.
 */
public class StaticRoutesStub extends Stub implements StaticRoutes {

    /**
     * Full constructor: builds the interface identifier from a fixed dotted name and hands it to
     * Stub with the provider, converter and config. That string is what binds this class to one
     * remote interface.
     */
    public StaticRoutesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.routing.static_routes"), config);
    }

    /**
     * Convenience constructor that delegates with a null TypeConverter, leaving the choice of
     * converter to the other constructor and to Stub.
     */
    public StaticRoutesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Blocking create with no per-call settings.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute create(java.lang.String logicalRouterId, com.vmware.nsx.model.StaticRoute staticRoute) {
        // The cast is required. A bare null would match both three-argument overloads, the
        // InvocationConfig one and the AsyncCallback one, and the call would not compile.
        return create(logicalRouterId, staticRoute, (InvocationConfig) null);
    }

    /**
     * Full blocking create: sends the router id and the route body, and returns the StaticRoute
     * that comes back from the invocation.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute create(java.lang.String logicalRouterId, com.vmware.nsx.model.StaticRoute staticRoute, InvocationConfig invocationConfig) {
        // The builder is tied to __createInput and to the inherited converter, which is handed
        // over for turning the Java values into struct fields.
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__createInput, converter);
        // Keys are snake_case wire names, not the Java parameter names; logicalRouterId goes in as
        // logical_router_id.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("static_route", staticRoute);
        // Starts as null and is overwritten by the cast result; if invokeMethod throws, nothing is
        // returned.
        com.vmware.nsx.model.StaticRoute result = null;
        // Each TypeReference resolves lazily: the static error definition is read when resolve()
        // runs, not when the list is built. The order is invalidRequest, unauthorized,
        // serviceUnavailable, internalServerError, notFound. This exact list appears in all ten
        // full-form calls, so any change to the error set has to be repeated in each. The cast
        // assumes invokeMethod yields a StaticRoute here; any other type throws
        // ClassCastException.
        result = (com.vmware.nsx.model.StaticRoute) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder,
                StaticRoutesDefinitions.__createInput, StaticRoutesDefinitions.__createOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async create with default settings; the StaticRoute goes to asyncCallback instead of being
     * returned.
     */
    @Override
    public void create(java.lang.String logicalRouterId, com.vmware.nsx.model.StaticRoute staticRoute, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback) {
        // Only one four-argument create exists, so this cast is not needed to resolve the
        // overload, unlike in the blocking short forms.
        create(logicalRouterId, staticRoute, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Builds the same request struct as the blocking create; only the final call differs.
     */
    @Override
    public void create(java.lang.String logicalRouterId, com.vmware.nsx.model.StaticRoute staticRoute, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__createInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("static_route", staticRoute);
        // invokeMethodAsync takes the callback last, after invocationConfig. This method returns
        // nothing, so the caller receives the created route only through asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder,
                StaticRoutesDefinitions.__createInput, StaticRoutesDefinitions.__createOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking delete of one route, identified by router id and route id.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id) {
        // The cast picks the InvocationConfig overload over the AsyncCallback<Void> one, which a
        // bare null would match equally.
        delete(logicalRouterId, id, (InvocationConfig) null);
    }

    /**
     * Full blocking delete.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {
        // Only two keys, logical_router_id and id, the same pair that get sends.
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // The value returned by invokeMethod is ignored because delete yields nothing, so a failed
        // delete can reach the caller only as an exception from invokeMethod.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                StaticRoutesDefinitions.__deleteInput, StaticRoutesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
    }

    /**
     * Async delete; the callback is typed Void because there is no result to deliver.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback) {
        // The single four-argument delete makes this cast optional.
        delete(logicalRouterId, id, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async delete: mirrors the blocking form, using invokeMethodAsync with the callback
     * appended.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                StaticRoutesDefinitions.__deleteInput, StaticRoutesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking read of a single route by router id and route id.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute get(java.lang.String logicalRouterId, java.lang.String id) {
        // Same cast rule as delete: without it this three-argument call would be ambiguous.
        return get(logicalRouterId, id, (InvocationConfig) null);
    }

    /**
     * Full blocking get.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute get(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {
        // Uses __getInput. Its keys match those of delete, yet each operation keeps its own
        // definitions, so editing one does not affect the other.
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        com.vmware.nsx.model.StaticRoute result = null;
        // Returns the fetched route; the cast relies on __getOutput describing a StaticRoute.
        result = (com.vmware.nsx.model.StaticRoute) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                StaticRoutesDefinitions.__getInput, StaticRoutesDefinitions.__getOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async get with default settings; the route goes to asyncCallback.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback) {
        get(logicalRouterId, id, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async get, built from the same request struct as the blocking get.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                StaticRoutesDefinitions.__getInput, StaticRoutesDefinitions.__getOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking list of one router's routes, with paging and sorting options.
     */
    @Override
    public com.vmware.nsx.model.StaticRouteListResult list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy) {
        // The cast is needed here too, because seven-argument list overloads exist for both
        // InvocationConfig and the callback.
        return list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * The five options after logicalRouterId are boxed types, so callers may pass null for any of
     * them. Each is handed to the builder as given; no default is filled in here.
     */
    @Override
    public com.vmware.nsx.model.StaticRouteListResult list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {
        // Six keys go into __listInput: the router id plus cursor, included_fields, page_size,
        // sort_ascending and sort_by.
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // No cursor is kept between calls; whatever the caller passes is sent, so any paging state
        // lives with the caller.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long and sortAscending a Boolean; neither is range-checked or null-checked
        // before being added.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx.model.StaticRouteListResult result = null;
        // The result is cast to StaticRouteListResult, a wrapper type, not a java.util list.
        result = (com.vmware.nsx.model.StaticRouteListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                StaticRoutesDefinitions.__listInput, StaticRoutesDefinitions.__listOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async list with default settings; same six inputs, with the result delivered to
     * asyncCallback.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRouteListResult> asyncCallback) {
        // Only one eight-argument list exists, so this cast is not needed to pick the overload.
        list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async list. Its builder steps repeat the blocking form field for field, so the two stay
     * consistent only if both are edited together.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRouteListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The error list and definitions are identical to those of the blocking list; only the
        // method invoked and the trailing callback differ.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                StaticRoutesDefinitions.__listInput, StaticRoutesDefinitions.__listOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }

    /**
     * Blocking update of an existing route.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.StaticRoute staticRoute) {
        // The cast separates the InvocationConfig overload from the AsyncCallback one of the same
        // arity.
        return update(logicalRouterId, id, staticRoute, (InvocationConfig) null);
    }

    /**
     * Full blocking update: unlike create, it sends the route id as well as the route body.
     */
    @Override
    public com.vmware.nsx.model.StaticRoute update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.StaticRoute staticRoute, InvocationConfig invocationConfig) {
        // The builder uses __updateInput, which is distinct from __createInput even though most of
        // its fields overlap.
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // Three keys: create's two plus id, giving logical_router_id, id and static_route.
        strBuilder.addStructField("static_route", staticRoute);
        com.vmware.nsx.model.StaticRoute result = null;
        // The cast relies on __updateOutput yielding a StaticRoute, as for create.
        result = (com.vmware.nsx.model.StaticRoute) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                StaticRoutesDefinitions.__updateInput, StaticRoutesDefinitions.__updateOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig);
        return result;
    }

    /**
     * Async update with default settings; the resulting route goes to asyncCallback.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.StaticRoute staticRoute, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback) {
        // Only one five-argument update exists, so this cast just matches the style of the other
        // forwards.
        update(logicalRouterId, id, staticRoute, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full async update, built from the same three-key struct as the blocking update.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, com.vmware.nsx.model.StaticRoute staticRoute, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.StaticRoute> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StaticRoutesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        strBuilder.addStructField("static_route", staticRoute);
        // Passes invocationConfig before asyncCallback, the same argument order as every other
        // async call in this class.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                StaticRoutesDefinitions.__updateInput, StaticRoutesDefinitions.__updateOutput, Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } }, new com.vmware.vapi.bindings.type.TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }}), invocationConfig, asyncCallback);
    }
}
