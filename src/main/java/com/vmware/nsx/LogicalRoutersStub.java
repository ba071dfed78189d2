/*
 * Client-side proxy for the remote interface "com.vmware.nsx.logical_routers", exposing seven
 * operations on logical routers: create, delete, get, list, reallocate, reprocess and update. Each
 * operation has four overloads: synchronous or asynchronous, each with or without an
 * InvocationConfig. The overloads without a config forward null to their full counterparts. Each
 * full overload builds a StructValueBuilder against that operation's input definition in
 * LogicalRoutersDefinitions and adds every argument under its snake_case field name. It then
 * passes the builder, the input and output definitions, the same five error types and the config
 * to the inherited invokeMethod or invokeMethodAsync. The class keeps no state of its own beyond
 * what Stub holds: ifaceId and converter, both fixed at construction.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.LogicalRouter;
import com.vmware.nsx.model.LogicalRouterListResult;
import com.vmware.nsx.model.ServiceRouterAllocationConfig;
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
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * The class implements the client side stub for the interface. The stub is responsible for making the
 * invocation requests for the API method calls defined in the class.
 */
public class LogicalRoutersStub extends Stub implements LogicalRouters {

    /**
     * Main constructor. It binds the stub to the interface identifier string, which each
     * MethodIdentifier below pairs with an operation name through the inherited ifaceId.
     */
    public LogicalRoutersStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase cfg) {
        // Handing the identifier, converter and configuration to Stub is what gives every method
        // here its ifaceId and converter; this class declares no fields of its own.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.logical_routers"), cfg);
    }

    /**
     * Convenience constructor for callers without a TypeConverter. It delegates with a null
     * converter, so the converter later given to each StructValueBuilder is whatever Stub stores
     * for that null.
     */
    public LogicalRoutersStub(ApiProvider apiProvider, StubConfigurationBase cfg) {
        this(apiProvider, null, cfg);
    }

    /**
     * Synchronous create with no per-call settings. The cast on null is required: a bare null
     * would match both create(LogicalRouter, InvocationConfig) and create(LogicalRouter,
     * AsyncCallback), and the call would not compile.
     */
    @Override
    public LogicalRouter create(LogicalRouter logicalRouter) {
        return create(logicalRouter, (InvocationConfig) null);
    }

    /**
     * Synchronous create. It packs the router into the create input struct and invokes the remote
     * "create" operation. It returns the LogicalRouter that invokeMethod yields. The five error
     * structs are passed as the error types this operation may report.
     */
    @Override
    public LogicalRouter create(LogicalRouter logicalRouter, InvocationConfig invocationConfig) {
        // The builder is tied to __createInput, the same definition handed to invokeMethod below,
        // so the fields added here must agree with that declared input.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__createInput, converter);
        // "logical_router" is the only input field for create. The key is the wire field name, not
        // the Java parameter name, so renaming the parameter does not affect it.
        strBuilder.addStructField("logical_router", logicalRouter);
        // If invokeMethod throws, this method never returns, so the null seen by callers can only
        // come from invokeMethod itself returning null.
        LogicalRouter result = null;
        // The MethodIdentifier combines the interface id with "create". The cast throws
        // ClassCastException if the returned object is not a LogicalRouter, so __createOutput and
        // the cast must describe the same type.
        result = (LogicalRouter) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder,
                LogicalRoutersDefinitions.__createInput, LogicalRoutersDefinitions.__createOutput, Arrays.asList(
                        new TypeReference<StructType>() {
                            // Each TypeReference reads its StructType only when resolve() is
                            // called, so building this list does not itself read the error
                            // definitions.
                            @Override
                            public StructType resolve() {
                                // First declared error: invalidRequest. Every operation in this
                                // class lists the same five errors in the same order:
                                // invalidRequest, unauthorized, serviceUnavailable,
                                // internalServerError, notFound.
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
                                // notFound is listed even for create, keeping every error list in
                                // this class identical.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), invocationConfig);
        // The converted result is returned unchanged; no check is made on its contents.
        return result;
    }

    /**
     * Asynchronous create with no per-call settings. A plain null works here because only one
     * three-argument create overload exists.
     */
    @Override
    public void create(LogicalRouter logicalRouter,
            AsyncCallback<LogicalRouter> asyncCallback) {
        create(logicalRouter, asyncCallback, null);
    }

    /**
     * Asynchronous create. It builds the same input as the synchronous form but calls
     * invokeMethodAsync with the callback as the final argument. This method itself returns
     * nothing; the LogicalRouter result is meant for asyncCallback, whose type parameter matches
     * the synchronous return type.
     */
    @Override
    public void create(LogicalRouter logicalRouter,
            AsyncCallback<LogicalRouter> asyncCallback,
            InvocationConfig invocationConfig) {
        // The input building repeats that of the synchronous overload. Change both together so the
        // two paths send the same struct.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__createInput, converter);
        strBuilder.addStructField("logical_router", logicalRouter);
        // Same method name, input/output definitions and error list as the synchronous create.
        // Only the invoke call differs, with invocationConfig placed before asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder,
                LogicalRoutersDefinitions.__createInput, LogicalRoutersDefinitions.__createOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous delete with no per-call settings. The cast keeps the call from being ambiguous
     * with the overload whose fourth parameter is AsyncCallback<Void>.
     */
    @Override
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force) {
        delete(logicalRouterId, cascadeDeleteLinkedPorts, force, (InvocationConfig) null);
    }

    /**
     * Synchronous delete. It sends the router id plus two Boolean flags. Because the flags are
     * wrapper types, callers may pass null, and the builder receives that null as given. Whatever
     * invokeMethod returns is discarded.
     */
    @Override
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force, InvocationConfig invocationConfig) {
        // The builder is bound to __deleteInput, and the three keys added next are the ones this
        // operation sends.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // Example: delete("r1", true, null) puts "r1" under logical_router_id, true under
        // cascade_delete_linked_ports and null under force.
        strBuilder.addStructField("cascade_delete_linked_ports", cascadeDeleteLinkedPorts);
        strBuilder.addStructField("force", force);
        // No cast or result variable is needed, unlike create and get, because delete exposes no
        // return value to its caller.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                LogicalRoutersDefinitions.__deleteInput, LogicalRoutersDefinitions.__deleteOutput, Arrays.asList(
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
                        }), invocationConfig);
    }

    /**
     * Asynchronous delete with no per-call settings. The callback is typed Void because delete
     * produces no value for the caller.
     */
    @Override
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force,
            AsyncCallback<Void> asyncCallback) {
        delete(logicalRouterId, cascadeDeleteLinkedPorts, force, asyncCallback, null);
    }

    /**
     * Asynchronous delete. It adds the same three fields as the synchronous form and hands the
     * callback to invokeMethodAsync instead of returning anything.
     */
    @Override
    public void delete(String logicalRouterId, Boolean cascadeDeleteLinkedPorts, Boolean force,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Keep these three addStructField calls in step with the synchronous delete so both paths
        // build an identical input.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cascade_delete_linked_ports", cascadeDeleteLinkedPorts);
        strBuilder.addStructField("force", force);
        // Uses __deleteOutput and the same five error types as the synchronous delete.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder,
                LogicalRoutersDefinitions.__deleteInput, LogicalRoutersDefinitions.__deleteOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous get with no per-call settings. The cast picks the InvocationConfig overload over
     * get(String, AsyncCallback<LogicalRouter>).
     */
    @Override
    public LogicalRouter get(String logicalRouterId) {
        return get(logicalRouterId, (InvocationConfig) null);
    }

    /**
     * Synchronous get. It sends only the router id and returns the LogicalRouter that invokeMethod
     * produces, cast from its result.
     */
    @Override
    public LogicalRouter get(String logicalRouterId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__getInput, converter);
        // logical_router_id is the sole input field for get.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        LogicalRouter result = null;
        // The MethodIdentifier pairs the interface id with "get". __getOutput and the
        // LogicalRouter cast must describe the same type, or the cast throws ClassCastException.
        result = (LogicalRouter) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder,
                LogicalRoutersDefinitions.__getInput, LogicalRoutersDefinitions.__getOutput, Arrays.asList(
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
                        }), invocationConfig);
        // Returns whatever invokeMethod returned after the cast, including null if it returned
        // null.
        return result;
    }

    /**
     * Asynchronous get with no per-call settings. A plain null works because only one
     * three-argument get overload exists.
     */
    @Override
    public void get(String logicalRouterId, AsyncCallback<LogicalRouter> asyncCallback) {
        get(logicalRouterId, asyncCallback, null);
    }

    /**
     * Asynchronous get. It adds the id exactly as the synchronous form does. The LogicalRouter is
     * meant for asyncCallback, and this method returns nothing.
     */
    @Override
    public void get(String logicalRouterId, AsyncCallback<LogicalRouter> asyncCallback,
            InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // Same "get" identifier, definitions and error list as the synchronous version, with the
        // callback appended last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder,
                LogicalRoutersDefinitions.__getInput, LogicalRoutersDefinitions.__getOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous list with no per-call settings. It forwards all seven query values unchanged.
     * The cast on null mirrors the other operations; the eight-argument synchronous list has no
     * rival overload with that arity.
     */
    @Override
    public LogicalRouterListResult list(String cursor, String includedFields, Long pageSize, String routerType,
            Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId) {
        return list(cursor, includedFields, pageSize, routerType, sortAscending, sortBy, vrfsOnLogicalRouterId, (InvocationConfig) null);
    }

    /**
     * Synchronous list. All seven parameters are added to the builder whether or not they are
     * null, then "list" is invoked. The result is a LogicalRouterListResult rather than a single
     * router.
     */
    @Override
    public LogicalRouterListResult list(String cursor, String includedFields, Long pageSize, String routerType,
            Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId, InvocationConfig invocationConfig) {
        // Example: list(null, null, 50L, null, null, null, null) gives the builder 50 under
        // page_size and null under the other six keys.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__listInput, converter);
        // Each key is the snake_case wire name of its parameter. For example,
        // vrfsOnLogicalRouterId is sent as vrfs_on_logical_router_id.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("router_type", routerType);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("vrfs_on_logical_router_id", vrfsOnLogicalRouterId);
        LogicalRouterListResult result = null;
        // The cast here is to LogicalRouterListResult, matching __listOutput. Using LogicalRouter
        // as in the other operations would throw ClassCastException.
        result = (LogicalRouterListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder,
                LogicalRoutersDefinitions.__listInput, LogicalRoutersDefinitions.__listOutput, Arrays.asList(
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
                        }), invocationConfig);
        // Returns the list result as produced; any cursor in it is not followed by this method.
        return result;
    }

    /**
     * Asynchronous list with no per-call settings. It forwards the seven values and the callback
     * with a null config. No cast is needed because only one nine-argument list exists.
     */
    @Override
    public void list(String cursor, String includedFields, Long pageSize, String routerType,
            Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId,
            AsyncCallback<LogicalRouterListResult> asyncCallback) {
        list(cursor, includedFields, pageSize, routerType, sortAscending, sortBy, vrfsOnLogicalRouterId,
                asyncCallback, null);
    }

    /**
     * Asynchronous list. It builds the same seven-field input as the synchronous form, and the
     * LogicalRouterListResult is meant for asyncCallback.
     */
    @Override
    public void list(String cursor, String includedFields, Long pageSize, String routerType,
            Boolean sortAscending, String sortBy, String vrfsOnLogicalRouterId,
            AsyncCallback<LogicalRouterListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Field order and keys match the synchronous list, so both paths send an identical struct.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("router_type", routerType);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        strBuilder.addStructField("vrfs_on_logical_router_id", vrfsOnLogicalRouterId);
        // Uses __listInput and __listOutput with the same five error types, with invocationConfig
        // before asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder,
                LogicalRoutersDefinitions.__listInput, LogicalRoutersDefinitions.__listOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous reallocate with no per-call settings. The cast avoids ambiguity with
     * reallocate(String, ServiceRouterAllocationConfig, AsyncCallback<LogicalRouter>).
     */
    @Override
    public LogicalRouter reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig) {
        return reallocate(logicalRouterId, serviceRouterAllocationConfig, (InvocationConfig) null);
    }

    /**
     * Synchronous reallocate. It sends the router id together with a
     * ServiceRouterAllocationConfig. The result is a LogicalRouter, cast from what invokeMethod
     * returns.
     */
    @Override
    public LogicalRouter reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig,
            InvocationConfig invocationConfig) {
        // The builder is bound to __reallocateInput, which must declare both keys added next.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__reallocateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The allocation config is added as a single struct-valued field rather than being split
        // into separate keys.
        strBuilder.addStructField("service_router_allocation_config", serviceRouterAllocationConfig);
        LogicalRouter result = null;
        // The MethodIdentifier pairs the interface id with "reallocate". __reallocateOutput and
        // the LogicalRouter cast must agree.
        result = (LogicalRouter) invokeMethod(new MethodIdentifier(ifaceId, "reallocate"), strBuilder,
                LogicalRoutersDefinitions.__reallocateInput, LogicalRoutersDefinitions.__reallocateOutput, Arrays.asList(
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
                        }), invocationConfig);
        // Returns the cast result from invokeMethod unchanged.
        return result;
    }

    /**
     * Asynchronous reallocate with no per-call settings. A plain null works because only one
     * four-argument reallocate exists.
     */
    @Override
    public void reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig,
            AsyncCallback<LogicalRouter> asyncCallback) {
        reallocate(logicalRouterId, serviceRouterAllocationConfig, asyncCallback, null);
    }

    /**
     * Asynchronous reallocate. It adds the same two fields as the synchronous form. The
     * LogicalRouter is meant for asyncCallback, and nothing is returned here.
     */
    @Override
    public void reallocate(String logicalRouterId, ServiceRouterAllocationConfig serviceRouterAllocationConfig,
            AsyncCallback<LogicalRouter> asyncCallback,
            InvocationConfig invocationConfig) {
        // Keep this input building identical to the synchronous reallocate.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__reallocateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("service_router_allocation_config", serviceRouterAllocationConfig);
        // Same "reallocate" identifier, definitions and error list, with the callback appended
        // after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "reallocate"), strBuilder,
                LogicalRoutersDefinitions.__reallocateInput, LogicalRoutersDefinitions.__reallocateOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous reprocess with no per-call settings. The cast picks the InvocationConfig
     * overload over reprocess(String, AsyncCallback<Void>).
     */
    @Override
    public void reprocess(String logicalRouterId) {
        reprocess(logicalRouterId, (InvocationConfig) null);
    }

    /**
     * Synchronous reprocess. It sends only the router id and, like delete, discards whatever
     * invokeMethod returns.
     */
    @Override
    public void reprocess(String logicalRouterId, InvocationConfig invocationConfig) {
        // logical_router_id is the only field placed in __reprocessInput.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__reprocessInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The MethodIdentifier pairs the interface id with "reprocess". Even though no value
        // reaches the caller, __reprocessOutput is still passed.
        invokeMethod(new MethodIdentifier(ifaceId, "reprocess"), strBuilder,
                LogicalRoutersDefinitions.__reprocessInput, LogicalRoutersDefinitions.__reprocessOutput, Arrays.asList(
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
                        }), invocationConfig);
    }

    /**
     * Asynchronous reprocess with no per-call settings. The Void callback signals that no value is
     * produced.
     */
    @Override
    public void reprocess(String logicalRouterId, AsyncCallback<Void> asyncCallback) {
        reprocess(logicalRouterId, asyncCallback, null);
    }

    /**
     * Asynchronous reprocess. It adds the id and passes the callback to invokeMethodAsync.
     */
    @Override
    public void reprocess(String logicalRouterId, AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same one-field input as the synchronous reprocess.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__reprocessInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // Same "reprocess" identifier, definitions and error list, with the callback last.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "reprocess"), strBuilder,
                LogicalRoutersDefinitions.__reprocessInput, LogicalRoutersDefinitions.__reprocessOutput, Arrays.asList(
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
                        }), invocationConfig, asyncCallback);
    }

    /**
     * Synchronous update with no per-call settings. The cast avoids ambiguity with update(String,
     * LogicalRouter, AsyncCallback<LogicalRouter>).
     */
    @Override
    public LogicalRouter update(String logicalRouterId, LogicalRouter logicalRouter) {
        return update(logicalRouterId, logicalRouter, (InvocationConfig) null);
    }

    /**
     * Synchronous update. It sends the target id separately from the router body and returns the
     * LogicalRouter that invokeMethod yields.
     */
    @Override
    public LogicalRouter update(String logicalRouterId, LogicalRouter logicalRouter,
            InvocationConfig invocationConfig) {
        // The builder is bound to __updateInput, and both keys below must exist there.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__updateInput, converter);
        // The id travels as its own field; nothing here compares it with any id inside
        // logicalRouter.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The full router object is sent under the same key that create uses.
        strBuilder.addStructField("logical_router", logicalRouter);
        LogicalRouter result = null;
        // The MethodIdentifier pairs the interface id with "update". The cast must match
        // __updateOutput, or ClassCastException results.
        result = (LogicalRouter) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder,
                LogicalRoutersDefinitions.__updateInput, LogicalRoutersDefinitions.__updateOutput, Arrays.asList(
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
                        }), invocationConfig);
        // Returns the cast result from invokeMethod unchanged.
        return result;
    }

    /**
     * Asynchronous update with no per-call settings. A plain null works because only one
     * four-argument update exists.
     */
    @Override
    public void update(String logicalRouterId, LogicalRouter logicalRouter, AsyncCallback<LogicalRouter> asyncCallback) {
        update(logicalRouterId, logicalRouter, asyncCallback, null);
    }

    /**
     * Asynchronous update. It adds the id and router exactly as the synchronous form does. The
     * LogicalRouter is meant for asyncCallback.
     */
    @Override
    public void update(String logicalRouterId, LogicalRouter logicalRouter,
            AsyncCallback<LogicalRouter> asyncCallback,
            InvocationConfig invocationConfig) {
        // Keep these two addStructField calls in step with the synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(LogicalRoutersDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("logical_router", logicalRouter);
        // Same "update" identifier, definitions and five error types as the synchronous update,
        // with the callback appended after invocationConfig.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder,
                LogicalRoutersDefinitions.__updateInput, LogicalRoutersDefinitions.__updateOutput, Arrays.asList(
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
                                // Last entry, notFound, completing the same five-error order used
                                // by every operation in this class.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }), invocationConfig, asyncCallback);
    }

}
