/*
 * Sends a fixed set of migration-plan operations (abort, continue, finish, pause, reset, rollback,
 * start, updatesitemigrationstate) to a remote service through the inherited Stub invocation
 * methods. Each operation comes in four overloads: the two shorter ones pass a null
 * InvocationConfig into the two full ones, which do the real work. A full overload builds a
 * request struct from the matching PlanDefinitions input type, adds any argument under its wire
 * field name, and calls invokeMethod or invokeMethodAsync with the operation name, input and
 * output types, and a list of standard error types. No state is kept here beyond what the Stub
 * base holds, so calls need no particular order on the client side.
 */
package com.vmware.nsx.migration;

import com.vmware.nsx.model.FederationSiteMigrationState;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the migration plan service; each call is sent as an invocation of
 * "com.vmware.nsx.migration.plan" along with the error types it may report.
 */
public class PlanStub extends Stub implements Plan {

    /**
     * Main constructor; the interface identifier given to super carries the service name, and
     * every MethodIdentifier below pairs the inherited ifaceId with a fixed operation name.
     * Changing this string would point all eight operations at a different service at once.
     */
    public PlanStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.migration.plan"), config);
    }

    /**
     * Convenience constructor that passes null as the TypeConverter, so whatever the Stub base
     * does with a null converter decides how values are converted for this instance.
     */
    public PlanStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public void abort() {
        // The cast is required, not cosmetic: a bare null would match both abort(InvocationConfig)
        // and abort(AsyncCallback<Void>), and the call would not compile.
        abort((InvocationConfig) null);
    }

    @Override
    public void abort(InvocationConfig invocationConfig) {
        // The builder is typed by the abort input definition and uses the inherited converter; no
        // addStructField call follows because abort takes no arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__abortInput, converter);
        // Synchronous call: the operation name "abort" must match the name the service exposes,
        // the input and output definitions must be the abort pair, and the list names the five
        // standard error structs this operation may report, ending with the InvocationConfig,
        // which may be null.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "abort"), strBuilder, PlanDefinitions.__abortInput, PlanDefinitions.__abortOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            // Each TypeReference hands back its error struct type only when resolve is called,
            // rather than reading StructDefinitions while the list is being built.
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Standard error types for abort, in order: invalidRequest, unauthorized,
                // serviceUnavailable, internalServerError, notFound; adding or removing one here
                // changes which errors the binding layer can map for this call.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void abort(AsyncCallback<Void> asyncCallback) {
        // Only one two-argument abort overload exists, so the cast to InvocationConfig just makes
        // the null's type explicit while forwarding to the full async version.
        abort( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void abort(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same request building as the synchronous abort; keep the two in step, since they must
        // send identical requests and differ only in how the result comes back.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__abortInput, converter);
        // Asynchronous call: the callback is passed last, after the config, so the outcome is
        // delivered to asyncCallback; its type is AsyncCallback<Void> because abort produces no
        // value.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "abort"), strBuilder, PlanDefinitions.__abortInput, PlanDefinitions.__abortOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // The error list matches the synchronous abort exactly, so sync and async callers
                // can see the same set of error types.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void continue_(Boolean skip) {
        // Forwards with a cast null config; the cast picks continue_(Boolean, InvocationConfig)
        // over continue_(Boolean, AsyncCallback<Void>), which a plain null would leave ambiguous.
        continue_( skip, (InvocationConfig) null);
    }

    @Override
    public void continue_(Boolean skip, InvocationConfig invocationConfig) {
        // Java forbids a method named continue because it is a keyword, hence the trailing
        // underscore; the input definition keeps the same underscore form.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__continue_Input, converter);
        // The Boolean is added under the wire name "skip", which must match a field of the
        // continue input definition; a null Boolean is passed through as-is, and the builder
        // decides what that means.
        strBuilder.addStructField("skip", skip);
        // The operation name sent is "continue" without the underscore, since only the Java method
        // name has to avoid the keyword; the wire name is what the service matches.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "continue"), strBuilder, PlanDefinitions.__continue_Input, PlanDefinitions.__continue_Output, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // continue, finish and pause list concurrentChange first, making six error types,
                // while the other five operations list five and omit it.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void continue_(Boolean skip, AsyncCallback<Void> asyncCallback) {
        // Forwards skip and the callback unchanged, with a null config, to the three-argument
        // async overload.
        continue_( skip, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void continue_(Boolean skip, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same continue input struct as the synchronous path, so a change to the "skip"
        // field must be made in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__continue_Input, converter);
        strBuilder.addStructField("skip", skip);
        // Async form of "continue"; the callback comes after the config and receives Void, as the
        // operation returns nothing.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "continue"), strBuilder, PlanDefinitions.__continue_Input, PlanDefinitions.__continue_Output, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Same six-entry error list as the synchronous continue_, starting with
                // concurrentChange.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void finish() {
        // Cast null picks finish(InvocationConfig) over finish(AsyncCallback<Void>); without it
        // the call would be ambiguous.
        finish((InvocationConfig) null);
    }

    @Override
    public void finish(InvocationConfig invocationConfig) {
        // finish takes no arguments, so the builder gets no fields beyond what its input
        // definition supplies.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__finishInput, converter);
        // Synchronous "finish" with the finish input and output definitions; the error list has
        // six entries because concurrentChange is included.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "finish"), strBuilder, PlanDefinitions.__finishInput, PlanDefinitions.__finishOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // concurrentChange leads the list here, as it does for continue and pause.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void finish(AsyncCallback<Void> asyncCallback) {
        // Forwards to the full async finish with a null config.
        finish( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void finish(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same empty argument set as the synchronous finish; only the invoke call differs.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__finishInput, converter);
        // The async finish passes the config and then the callback, the same order every async
        // call in this class uses.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "finish"), strBuilder, PlanDefinitions.__finishInput, PlanDefinitions.__finishOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Error list identical to the synchronous finish, six entries.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void pause() {
        // The explicit InvocationConfig cast is what lets this compile next to
        // pause(AsyncCallback<Void>).
        pause((InvocationConfig) null);
    }

    @Override
    public void pause(InvocationConfig invocationConfig) {
        // pause takes no arguments, so the struct is built but never filled.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__pauseInput, converter);
        // Synchronous "pause" with six error types; concurrentChange is included, as for continue
        // and finish.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "pause"), strBuilder, PlanDefinitions.__pauseInput, PlanDefinitions.__pauseOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // First of the six error types for pause.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void pause(AsyncCallback<Void> asyncCallback) {
        // Supplies a null config and otherwise forwards unchanged.
        pause( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void pause(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Request building matches the synchronous pause so both paths send the same struct.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__pauseInput, converter);
        // Async "pause"; the outcome goes to asyncCallback as Void.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "pause"), strBuilder, PlanDefinitions.__pauseInput, PlanDefinitions.__pauseOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Same six-entry list as the synchronous pause.
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void reset(String componentType) {
        // Cast null selects reset(String, InvocationConfig); reset(String, AsyncCallback<Void>)
        // would also accept an untyped null.
        reset( componentType, (InvocationConfig) null);
    }

    @Override
    public void reset(String componentType, InvocationConfig invocationConfig) {
        // reset is the only operation here that takes a String argument.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__resetInput, converter);
        // The Java parameter componentType travels under the wire name "component_type"; this
        // string must match the field name in the reset input definition, or the builder cannot
        // place the value.
        strBuilder.addStructField("component_type", componentType);
        // Synchronous "reset"; the list has five error types because concurrentChange is not among
        // them.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "reset"), strBuilder, PlanDefinitions.__resetInput, PlanDefinitions.__resetOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // First of the five standard error types for reset.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void reset(String componentType, AsyncCallback<Void> asyncCallback) {
        // Forwards the component type and callback with a null config.
        reset( componentType, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void reset(String componentType, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Mirrors the synchronous reset request: same definition, same field.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__resetInput, converter);
        strBuilder.addStructField("component_type", componentType);
        // Async "reset", with the callback placed after the config.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "reset"), strBuilder, PlanDefinitions.__resetInput, PlanDefinitions.__resetOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Same five error types as the synchronous reset.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void rollback() {
        // The cast avoids an ambiguous null between the config and callback overloads.
        rollback((InvocationConfig) null);
    }

    @Override
    public void rollback(InvocationConfig invocationConfig) {
        // No arguments are added for rollback.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__rollbackInput, converter);
        // Synchronous "rollback"; five error types, the same set as abort, reset, start and
        // updatesitemigrationstate.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "rollback"), strBuilder, PlanDefinitions.__rollbackInput, PlanDefinitions.__rollbackOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // First entry of the rollback error list.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void rollback(AsyncCallback<Void> asyncCallback) {
        // Forwards to the full async rollback with a null config.
        rollback( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void rollback(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // The struct is the same empty rollback input used by the synchronous path.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__rollbackInput, converter);
        // Async "rollback"; the callback is typed Void since nothing is returned.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "rollback"), strBuilder, PlanDefinitions.__rollbackInput, PlanDefinitions.__rollbackOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Identical to the synchronous rollback error list.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void start() {
        // The InvocationConfig cast resolves the null between start(InvocationConfig) and
        // start(AsyncCallback<Void>).
        start((InvocationConfig) null);
    }

    @Override
    public void start(InvocationConfig invocationConfig) {
        // start carries no arguments, so nothing is added to the builder.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__startInput, converter);
        // Synchronous "start" with the start input and output definitions and five error types.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"), strBuilder, PlanDefinitions.__startInput, PlanDefinitions.__startOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // The start error list begins with invalidRequest, like the other five-entry
                // lists.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void start(AsyncCallback<Void> asyncCallback) {
        // Forwards with a null config.
        start( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void start(AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Same empty start request as the synchronous path.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__startInput, converter);
        // Async "start"; result or error goes to asyncCallback.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"), strBuilder, PlanDefinitions.__startInput, PlanDefinitions.__startOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Five error types, matching the synchronous start.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

    @Override
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState) {
        // Cast null picks the InvocationConfig overload over the callback overload for this
        // two-argument call.
        updatesitemigrationstate( federationSiteMigrationState, (InvocationConfig) null);
    }

    @Override
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, InvocationConfig invocationConfig) {
        // The input definition for updatesitemigrationstate takes one struct-valued argument.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__updatesitemigrationstateInput, converter);
        // The FederationSiteMigrationState model object is added under
        // "federation_site_migration_state", and the builder converts it using the inherited
        // converter; the field name must match the input definition.
        strBuilder.addStructField("federation_site_migration_state", federationSiteMigrationState);
        // Synchronous "updatesitemigrationstate" with five error types; concurrentChange is not
        // included.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "updatesitemigrationstate"), strBuilder, PlanDefinitions.__updatesitemigrationstateInput, PlanDefinitions.__updatesitemigrationstateOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // First of the five error types for the site-state update.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig);
    }

    @Override
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, AsyncCallback<Void> asyncCallback) {
        // Forwards the state and callback with a null config.
        updatesitemigrationstate( federationSiteMigrationState, asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void updatesitemigrationstate(FederationSiteMigrationState federationSiteMigrationState, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Mirrors the synchronous request building so both paths send the same struct.
        StructValueBuilder strBuilder = new StructValueBuilder(PlanDefinitions.__updatesitemigrationstateInput, converter);
        strBuilder.addStructField("federation_site_migration_state", federationSiteMigrationState);
        // Async form of the site-state update; the callback comes last and receives Void.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "updatesitemigrationstate"), strBuilder, PlanDefinitions.__updatesitemigrationstateInput, PlanDefinitions.__updatesitemigrationstateOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Same five-entry error list as the synchronous overload.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }}), invocationConfig, asyncCallback);
    }

}
