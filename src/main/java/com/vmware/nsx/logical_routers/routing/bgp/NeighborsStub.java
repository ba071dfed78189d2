/*
 * Turns each BGP-neighbor operation on a logical router into a call through the vAPI client
 * runtime inherited from Stub. Every operation has four overloads: a blocking form and a callback
 * form, each with and without an InvocationConfig, and the shorter ones forward with a null config
 * to the full one. The full forms pack the Java arguments into a StructValueBuilder shaped by an
 * input definition from NeighborsDefinitions. They then pass that builder, the matching input and
 * output definitions, five standard error structures and the config to invokeMethod or
 * invokeMethodAsync. The interface identifier fixed in the constructor and the per-call operation
 * name together pick the remote operation, so both must stay in step with NeighborsDefinitions.
 */
package com.vmware.nsx.logical_routers.routing.bgp;

import com.vmware.nsx.model.BgpNeighbor;
import com.vmware.nsx.model.BgpNeighborListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;

import java.util.Arrays;

/**
 * Client-side implementation of Neighbors that keeps no state of its own beyond what Stub holds;
 * every call reads the inherited converter and ifaceId fields, and nothing here is written after
 * construction.
 */
public class NeighborsStub extends Stub implements Neighbors {

    /**
     * Full constructor: provider carries the calls, typeConverter is handed to Stub unchanged, and
     * config is passed through as well, so all three are owned and interpreted by Stub.
     */
    public NeighborsStub(ApiProvider provider,
                         com.vmware.vapi.internal.bindings.TypeConverter typeConverter, StubConfigurationBase config) {
        // Every MethodIdentifier built later combines this ifaceId with an operation name such as
        // "create", so this one string decides which remote interface all seven operations of this
        // class address.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.routing.bgp.neighbors"), config);

    }

    /**
     * Convenience constructor for callers that have no custom type converter to supply.
     */
    public NeighborsStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null typeConverter; what Stub does with that null is decided in Stub,
        // not in this class.
        this(provider, null, config);

    }

    /**
     * Blocking create with default invocation settings; the result is exactly what the full
     * overload returns.
     */
    @Override
    public BgpNeighbor create(java.lang.String logicalRouterId, BgpNeighbor bgpNeighbor
    ) {

        // The cast to InvocationConfig is required because create also has a three-argument
        // overload whose third parameter is an AsyncCallback, so a bare null would be ambiguous
        // and fail to compile.
        return create(logicalRouterId, bgpNeighbor, (InvocationConfig) null);

    }

    /**
     * Blocking create: sends the router id and the neighbor body, then returns the BgpNeighbor
     * decoded from the reply.
     */
    @Override
    public BgpNeighbor create(java.lang.String logicalRouterId, BgpNeighbor bgpNeighbor, InvocationConfig invocationConfig) {

        // The builder is bound to the create input definition and to the inherited converter,
        // which turns Java binding objects such as BgpNeighbor into struct field values.
        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__createInput,
                converter);
        // The string keys are the snake_case field names of NeighborsDefinitions.__createInput,
        // not the Java parameter names; renaming one side without the other breaks the request
        // shape. For example a logicalRouterId of "lr-1" is stored under "logical_router_id".
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("bgp_neighbor", bgpNeighbor);

        BgpNeighbor _result = null;
        // The input definition travels alongside the builder and the output definition describes
        // the reply; the cast narrows the returned value to BgpNeighbor, so an output definition
        // that produced another type would surface here as a ClassCastException.
        _result = (BgpNeighbor) invokeMethod(
                new MethodIdentifier(ifaceId, "create"), strBuilder, NeighborsDefinitions.__createInput,
                NeighborsDefinitions.__createOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            // Each TypeReference defers the lookup of its error structure until
                            // resolve() is called, so building this list does not touch
                            // StructDefinitions. The five entries, in the same order in every
                            // operation of this class, are invalidRequest, unauthorized,
                            // serviceUnavailable, internalServerError and notFound.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);

        // The reply object is returned as is; this method adds no checks of its own on the value.
        return _result;

    }

    /**
     * Callback form of create with default settings; it returns nothing, and the outcome reaches
     * the caller only through asyncCallback.
     */
    @Override
    public void create(java.lang.String logicalRouterId, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback) {

        // A plain null works here because create has only one four-argument overload, so no cast
        // is needed to choose it.
        create(logicalRouterId, bgpNeighbor, asyncCallback, null);

    }

    /**
     * Builds the same request as the blocking create but hands it to invokeMethodAsync together
     * with the callback instead of waiting for a value.
     */
    @Override
    public void create(java.lang.String logicalRouterId, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__createInput,
                converter);
        // Field names and their order mirror the blocking create; when __createInput changes, both
        // bodies must be edited together.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("bgp_neighbor", bgpNeighbor);

        // The argument list matches the blocking call except that asyncCallback follows
        // invocationConfig; the callback is typed for BgpNeighbor to agree with __createOutput.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "create"), strBuilder, NeighborsDefinitions.__createInput,
                NeighborsDefinitions.__createOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);

    }

    /**
     * Blocking delete with default settings; it returns nothing and signals success only by
     * returning normally.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id) {

        // The cast picks the InvocationConfig overload over the one taking AsyncCallback<Void>,
        // since both have three parameters.
        delete(logicalRouterId, id, (InvocationConfig) null);

    }

    /**
     * Deletes the neighbor named by id on the router named by logicalRouterId, using the delete
     * input and output definitions.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__deleteInput,
                converter);
        // Two keys are set: "logical_router_id" and "id"; these must match the field names
        // declared in __deleteInput.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);

        // Whatever invokeMethod returns is dropped, because this operation yields no value to the
        // caller; the same five error structures are supplied as for every other operation.
        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"), strBuilder, NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);


    }

    /**
     * Callback form of delete; the callback is typed Void because the operation hands back no
     * result object.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<Void> asyncCallback) {

        // Forwards with a plain null, which is unambiguous since delete has a single four-argument
        // overload.
        delete(logicalRouterId, id, asyncCallback, null);

    }

    /**
     * Same two-field request as the blocking delete, dispatched through invokeMethodAsync.
     */
    @Override
    public void delete(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__deleteInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);

        // The delete output definition is still supplied, keeping the parameter list identical in
        // shape to every other call here; the Void callback type is the only sign that no value
        // comes back.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"), strBuilder, NeighborsDefinitions.__deleteInput,
                NeighborsDefinitions.__deleteOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking read of one neighbor by router id and neighbor id, using default invocation
     * settings.
     */
    @Override
    public BgpNeighbor get(java.lang.String logicalRouterId, java.lang.String id
    ) {

        // The cast is needed to pick the InvocationConfig overload over get(String, String,
        // AsyncCallback), which also takes three arguments.
        return get(logicalRouterId, id, (InvocationConfig) null);

    }

    /**
     * Packs both ids into the get input and returns the BgpNeighbor decoded from the reply.
     */
    @Override
    public BgpNeighbor get(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__getInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // Both ids are passed into the builder exactly as given; this method performs no empty or
        // null checks on them.
        strBuilder.addStructField("id", id);

        BgpNeighbor _result = null;
        // Uses the get-specific input and output definitions together with the "get" operation
        // name; pairing the name with another operation's definitions would send fields under the
        // wrong shape.
        _result = (BgpNeighbor) invokeMethod(
                new MethodIdentifier(ifaceId, "get"), strBuilder, NeighborsDefinitions.__getInput,
                NeighborsDefinitions.__getOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);


        // The decoded neighbor is returned unchanged.
        return _result;

    }

    /**
     * Callback form of get with default settings; it forwards with a null config to the full
     * callback overload.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<BgpNeighbor> asyncCallback) {

        get(logicalRouterId, id, asyncCallback, null);

    }

    /**
     * Same two fields as the blocking get, sent through invokeMethodAsync so the result arrives
     * via asyncCallback.
     */
    @Override
    public void get(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__getInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);

        // The callback receives the BgpNeighbor described by __getOutput, the same type the
        // blocking get returns.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"), strBuilder, NeighborsDefinitions.__getInput,
                NeighborsDefinitions.__getOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking list with default settings; every paging and sorting argument is forwarded
     * unchanged, nulls included.
     */
    @Override
    public BgpNeighborListResult list(java.lang.String logicalRouterId, java.lang.String cursor,
                                      java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy
    ) {

        // The cast is required because list also has a seven-argument overload ending in an
        // AsyncCallback, so a bare null could match either.
        return list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);

    }

    /**
     * Lists the neighbors of one router and returns them wrapped in a BgpNeighborListResult.
     */
    @Override
    public BgpNeighborListResult list(java.lang.String logicalRouterId, java.lang.String cursor,
                                      java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig) {

        // The builder is shaped by __listInput, which must declare all six fields set below.
        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__listInput,
                converter);
        // Six fields are added, one per Java argument; the boxed types let callers pass null for
        // any option, and the null goes into the builder as given. For example list("lr-1", null,
        // null, 50L, true, "display_name") stores page_size 50 and sort_ascending true while
        // cursor and included_fields stay null.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        // sortBy is forwarded as a raw string; nothing here checks it against the fields of
        // BgpNeighbor.
        strBuilder.addStructField("sort_by", sortBy);

        BgpNeighborListResult _result = null;
        // The result is cast to BgpNeighborListResult, the type described by __listOutput; a
        // mismatch between that definition and this cast would fail here with a
        // ClassCastException.
        _result = (BgpNeighborListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"), strBuilder, NeighborsDefinitions.__listInput,
                NeighborsDefinitions.__listOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);

        // The list result is returned as is, with no paging handled by this method; a caller
        // wanting further pages must call list again with its own cursor.
        return _result;

    }

    /**
     * Callback form of list with default settings.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields,
                     java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<BgpNeighborListResult> asyncCallback) {

        // A plain null is enough here, because only one eight-argument list overload exists.
        list(logicalRouterId, cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, null);
    }

    /**
     * Builds the same six-field list request as the blocking form and dispatches it
     * asynchronously.
     */
    @Override
    public void list(java.lang.String logicalRouterId, java.lang.String cursor, java.lang.String includedFields,
                     java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<BgpNeighborListResult> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__listInput,
                converter);
        // Field names and order mirror the blocking list; both bodies must be edited together
        // whenever __listInput changes.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);

        // The callback is typed for BgpNeighborListResult to match __listOutput, the same type the
        // blocking form returns.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"), strBuilder, NeighborsDefinitions.__listInput,
                NeighborsDefinitions.__listOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking showsensitivedata with default settings, returning a BgpNeighbor.
     */
    @Override
    public BgpNeighbor showsensitivedata(java.lang.String logicalRouterId, java.lang.String id
    ) {

        // The cast selects the InvocationConfig overload over the three-argument form that takes
        // an AsyncCallback.
        return showsensitivedata(logicalRouterId, id, (InvocationConfig) null);

    }

    /**
     * Sends the same two ids as get but under the showsensitivedata operation and its own input
     * and output definitions; the result type is still BgpNeighbor.
     */
    @Override
    public BgpNeighbor showsensitivedata(java.lang.String logicalRouterId, java.lang.String id, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__showsensitivedataInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The keys are the same as for get, but they are checked against __showsensitivedataInput,
        // so a change to that definition must be reflected here.
        strBuilder.addStructField("id", id);

        BgpNeighbor _result = null;
        // The operation name and both definitions must all refer to showsensitivedata; pairing the
        // name with the get definitions would send a request shaped for a different operation.
        _result = (BgpNeighbor) invokeMethod(
                new MethodIdentifier(ifaceId, "showsensitivedata"), strBuilder, NeighborsDefinitions.__showsensitivedataInput,
                NeighborsDefinitions.__showsensitivedataOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);


        // The decoded neighbor is returned unchanged.
        return _result;

    }

    /**
     * Callback form of showsensitivedata; it forwards with a null config, unambiguous because only
     * one four-argument overload exists.
     */
    @Override
    public void showsensitivedata(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<BgpNeighbor> asyncCallback) {

        showsensitivedata(logicalRouterId, id, asyncCallback, null);

    }

    /**
     * Same two fields as the blocking form, sent through invokeMethodAsync.
     */
    @Override
    public void showsensitivedata(java.lang.String logicalRouterId, java.lang.String id, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__showsensitivedataInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);

        // The callback is typed for BgpNeighbor to agree with __showsensitivedataOutput.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "showsensitivedata"), strBuilder, NeighborsDefinitions.__showsensitivedataInput,
                NeighborsDefinitions.__showsensitivedataOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking unsetpassword with default settings; unlike get it takes an extra action string.
     */
    @Override
    public BgpNeighbor unsetpassword(java.lang.String logicalRouterId, java.lang.String id, java.lang.String action
    ) {

        // The cast selects the InvocationConfig overload, since a four-argument form taking an
        // AsyncCallback also exists.
        return unsetpassword(logicalRouterId, id, action, (InvocationConfig) null);

    }

    /**
     * Sends router id, neighbor id and action, then returns the BgpNeighbor decoded from the
     * reply.
     */
    @Override
    public BgpNeighbor unsetpassword(java.lang.String logicalRouterId, java.lang.String id, java.lang.String action, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__unsetpasswordInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // action is forwarded verbatim: this method neither checks nor defaults it, so a null
        // action goes into the builder unchanged.
        strBuilder.addStructField("action", action);

        BgpNeighbor _result = null;
        // Uses the unsetpassword definitions; the three keys set above must all be declared in
        // __unsetpasswordInput.
        _result = (BgpNeighbor) invokeMethod(
                new MethodIdentifier(ifaceId, "unsetpassword"), strBuilder, NeighborsDefinitions.__unsetpasswordInput,
                NeighborsDefinitions.__unsetpasswordOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);


        // The neighbor from the reply is returned unchanged.
        return _result;

    }

    /**
     * Callback form of unsetpassword with default settings; a plain null suffices as only one
     * five-argument overload exists.
     */
    @Override
    public void unsetpassword(java.lang.String logicalRouterId, java.lang.String id, java.lang.String action, AsyncCallback<BgpNeighbor> asyncCallback) {

        unsetpassword(logicalRouterId, id, action, asyncCallback, null);

    }

    /**
     * Same three fields as the blocking form, including the unchecked action string, dispatched
     * asynchronously.
     */
    @Override
    public void unsetpassword(java.lang.String logicalRouterId, java.lang.String id, java.lang.String action, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__unsetpasswordInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        strBuilder.addStructField("action", action);

        // The callback receives the BgpNeighbor described by __unsetpasswordOutput.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "unsetpassword"), strBuilder, NeighborsDefinitions.__unsetpasswordInput,
                NeighborsDefinitions.__unsetpasswordOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking update with default settings, returning the neighbor from the reply.
     */
    @Override
    public BgpNeighbor update(java.lang.String logicalRouterId, java.lang.String id, BgpNeighbor bgpNeighbor
    ) {

        // The cast is needed because update also has a four-argument overload whose last parameter
        // is an AsyncCallback.
        return update(logicalRouterId, id, bgpNeighbor, (InvocationConfig) null);

    }

    /**
     * Updates a neighbor: the router id and neighbor id pick the target and bgpNeighbor is the
     * body; the method returns the BgpNeighbor decoded from the reply.
     */
    @Override
    public BgpNeighbor update(java.lang.String logicalRouterId, java.lang.String id, BgpNeighbor bgpNeighbor, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        // Unlike create, update sends both an "id" field and the "bgp_neighbor" body; this method
        // does not compare the id argument with anything inside the body object.
        strBuilder.addStructField("bgp_neighbor", bgpNeighbor);

        BgpNeighbor _result = null;
        // Uses the update definitions and operation name, with the same five error structures as
        // every other call in this class.
        _result = (BgpNeighbor) invokeMethod(
                new MethodIdentifier(ifaceId, "update"), strBuilder, NeighborsDefinitions.__updateInput,
                NeighborsDefinitions.__updateOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig);


        // The updated neighbor is returned as is.
        return _result;

    }

    /**
     * Callback form of update with default settings; it forwards with a plain null, unambiguous
     * because only one five-argument overload exists.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback) {

        update(logicalRouterId, id, bgpNeighbor, asyncCallback, null);

    }

    /**
     * Same three-field request as the blocking update, handed to invokeMethodAsync with the
     * callback.
     */
    @Override
    public void update(java.lang.String logicalRouterId, java.lang.String id, BgpNeighbor bgpNeighbor, AsyncCallback<BgpNeighbor> asyncCallback, InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(
                NeighborsDefinitions.__updateInput,
                converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("id", id);
        strBuilder.addStructField("bgp_neighbor", bgpNeighbor);

        // The callback is typed for BgpNeighbor to match __updateOutput; the result reaches the
        // caller only through asyncCallback.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"), strBuilder, NeighborsDefinitions.__updateInput,
                NeighborsDefinitions.__updateOutput,
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }

                        },
                        new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }

                        }),
                invocationConfig, asyncCallback);
    }

}
