/*
 * Acts as a client-side proxy for five node-service operations: get, restart, start, stop and
 * update. It sends each one as a remote vAPI call on the interface named
 * com.vmware.nsx.node.services.install_upgrade. Each operation has four overloads: a blocking pair
 * and a callback pair, where the shorter form of each pair forwards to the longer one with a null
 * InvocationConfig. The long forms build an input structure from the matching
 * InstallUpgradeDefinitions input type. They pass it, along with the input and output types and a
 * list of declared error types, to the inherited invokeMethod or invokeMethodAsync. Only update
 * puts a value into that structure, and only get leaves concurrentChange out of its error list.
 */
package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.type.Type;

import java.util.Arrays;

/**
 * Declares no fields of its own; every method reads the inherited ifaceId and converter, which the
 * base Stub holds after the constructor below runs.
 */
public class InstallUpgradeStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.nsx.node.services.InstallUpgrade {


    /**
     * Constructor to create the stub for the service.
     *
     * @param provider Api provider to make the invocation
     * @param typeConverter Type converter to marshall/un-marshall the input/output
     */
    public InstallUpgradeStub(com.vmware.vapi.core.ApiProvider provider,
                        com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
                        com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        // The interface identifier is fixed here rather than taken from the caller, so every
        // instance targets the same remote interface; each method below pairs the inherited
        // ifaceId with an operation name such as "get" or "update", and that name must exist on
        // this interface.
        super(provider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.node.services.install_upgrade"), stubConfig);
    }
    /**
     * Constructor to create the stub for the service.
     *
     * @param apiProvider Api provider to make the invocation
     */
    public InstallUpgradeStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        // Convenience form that forwards null as the type converter and passes the provider and
        // configuration through unchanged, so construction always ends in the three-argument
        // constructor with the same fixed interface identifier.
        this(apiProvider, null, stubConfig);
    }

    /**
     * Blocking read of the install-upgrade service properties using default invocation settings.
     */
    @Override
    public com.vmware.nsx.model.NodeInstallUpgradeServiceProperties get() {
        // The cast is required, not decorative: get(AsyncCallback) also takes a single reference
        // argument, so a bare null would make the call ambiguous and fail to compile.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full blocking get; the request structure carries no fields, the response is read through
     * __getOutput, and the five error types listed below are the ones this operation declares.
     */
    @Override
    public com.vmware.nsx.model.NodeInstallUpgradeServiceProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder is typed by __getInput and uses the inherited converter; any field added to
        // it must exist in that definition, and get adds none.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__getInput, converter);
        // Starts as null and is overwritten by the cast below; if invokeMethod throws, control
        // leaves before the return, so the initial null is never handed back by that path.
        com.vmware.nsx.model.NodeInstallUpgradeServiceProperties result = null;
        // The operation name "get", __getInput and __getOutput must all describe the same
        // operation; pairing the name with another operation's definitions would describe the
        // wrong request and response shapes.
        result = (com.vmware.nsx.model.NodeInstallUpgradeServiceProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
                                               strBuilder,
                                               InstallUpgradeDefinitions.__getInput,
                                               InstallUpgradeDefinitions.__getOutput,
                                               Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // Each TypeReference reads its StructDefinitions constant only when resolve is called,
            // so building this list does not touch the error definitions; get declares
            // invalidRequest, unauthorized, serviceUnavailable, internalServerError and notFound.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // notFound closes a five-entry list; the callback form of get repeats these five
                // in the same order, and the two lists need to be edited together.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
            }}),
                                               invocationConfig
        );
        // Nothing happens between the invocation and the return, so the caller receives exactly
        // what the cast produced.
        return result;
    }

    /**
     * Callback form of get with default settings; the method returns void, so the properties reach
     * the caller only through asyncCallback.
     */
    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeInstallUpgradeServiceProperties> asyncCallback) {
        get(asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Mirrors the blocking get step for step, except that invokeMethodAsync receives the callback
     * as its final argument and there is no result variable or cast; the callback's type parameter
     * names the expected response class instead.
     */
    @Override
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeInstallUpgradeServiceProperties> asyncCallback , com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Built from the same __getInput definition as the blocking form, so both variants send
        // identically shaped requests with no fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__getInput, converter);
        // Same operation name, definitions and five error types as the blocking get, so a caller
        // sees the same declared failures whichever variant it uses.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"),
                          strBuilder,
                          InstallUpgradeDefinitions.__getInput,
                          InstallUpgradeDefinitions.__getOutput,
                          Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    // The deferred error references repeat the blocking list entry for entry:
                    // invalidRequest first, notFound last.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                    }}),
                          invocationConfig,
                          asyncCallback);
    }

    /**
     * Restart, start and stop return NodeServiceStatusProperties rather than the
     * service-properties type that get and update return, matching their own output definitions.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart() {
        // Casting null is required here for the same reason as in get: restart(AsyncCallback) is
        // the other one-argument overload.
        return restart((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full blocking restart; like get it adds no fields to the request, but it declares six error
     * types instead of five.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __restartInput; no fields are added before the builder is handed to
        // invokeMethod.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__restartInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // Operation name "restart" goes with __restartInput and __restartOutput; all three must
        // refer to the same operation, and the cast must match the class that __restartOutput
        // yields.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "restart"),
                                               strBuilder,
                                               InstallUpgradeDefinitions.__restartInput,
                                               InstallUpgradeDefinitions.__restartOutput,
                                               Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // concurrentChange heads the list for restart, start, stop and update but is absent
            // from get; it is the only declared error that separates the read from the
            // state-changing operations in this stub.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Six entries ending with notFound; the callback form of restart below lists the
                // same six in the same order.
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
            }}),
                                               invocationConfig
        );
        // Returns the status structure unchanged from the invocation.
        return result;
    }

    /**
     * Callback form of restart with default settings; the status arrives through asyncCallback.
     */
    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        restart(asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same request shape, definitions and six error types as the blocking restart, with the
     * callback passed on instead of a value being returned.
     */
    @Override
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback , com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__restartInput, converter);
        // Passes invocationConfig and then asyncCallback last, the order invokeMethodAsync takes
        // in every callback method of this stub.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "restart"),
                          strBuilder,
                          InstallUpgradeDefinitions.__restartInput,
                          InstallUpgradeDefinitions.__restartOutput,
                          Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    // Same six deferred error types as the blocking restart, starting with
                    // concurrentChange.
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                    }}),
                          invocationConfig,
                          asyncCallback);
    }

    /**
     * Start follows the restart pattern exactly; only the operation name and the __start
     * definitions differ, and the return type is again the status structure.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start() {
        // The null cast selects start(InvocationConfig) over start(AsyncCallback), which would
        // otherwise be ambiguous.
        return start((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full blocking start; sends a field-less request and declares the same six error types as
     * restart.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __startInput; start adds no fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__startInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // The name "start" must match both the interface operation and the __start definitions
        // passed alongside it.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"),
                                               strBuilder,
                                               InstallUpgradeDefinitions.__startInput,
                                               InstallUpgradeDefinitions.__startOutput,
                                               Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // Six deferred references, concurrentChange first and notFound last, the same set
            // restart declares.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
            }}),
                                               invocationConfig
        );
        // Returns the converted status unchanged.
        return result;
    }

    /**
     * Callback form of start with default settings; the result is delivered only through
     * asyncCallback.
     */
    @Override
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        start(asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same request and error list as the blocking start, with the callback forwarded instead of a
     * cast result.
     */
    @Override
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback , com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__startInput, converter);
        // Uses __startInput and __startOutput, as the blocking start does, so both variants
        // describe the same message shapes.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"),
                          strBuilder,
                          InstallUpgradeDefinitions.__startInput,
                          InstallUpgradeDefinitions.__startOutput,
                          Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                    }}),
                          invocationConfig,
                          asyncCallback);
    }

    /**
     * Stop has the same shape as restart and start and returns the status structure.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop() {
        // The null cast resolves the clash between stop(InvocationConfig) and stop(AsyncCallback).
        return stop((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full blocking stop; the request has no fields, and the six declared error types match those
     * of restart and start.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __stopInput; stop adds no fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__stopInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // Operation name "stop" pairs with __stopInput and __stopOutput; the cast relies on
        // __stopOutput describing the status structure.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "stop"),
                                               strBuilder,
                                               InstallUpgradeDefinitions.__stopInput,
                                               InstallUpgradeDefinitions.__stopOutput,
                                               Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // concurrentChange leads the list here as in every state-changing operation of this
            // stub.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
            }}),
                                               invocationConfig
        );
        // Returns the converted status without further processing.
        return result;
    }

    /**
     * Callback form of stop with default settings.
     */
    @Override
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        stop(asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same definitions and error list as the blocking stop; the result reaches the caller through
     * asyncCallback.
     */
    @Override
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback , com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__stopInput, converter);
        // Operation name and definitions match the blocking stop call, keeping the two variants
        // interchangeable apart from how the result is delivered.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "stop"),
                          strBuilder,
                          InstallUpgradeDefinitions.__stopInput,
                          InstallUpgradeDefinitions.__stopOutput,
                          Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                    }}),
                          invocationConfig,
                          asyncCallback);
    }

    /**
     * Update is the only operation here that takes an argument; the properties object is sent to
     * the service, and the response comes back as the same model type.
     */
    @Override
    public com.vmware.nsx.model.NodeInstallUpgradeServiceProperties update(
            com.vmware.nsx.model.NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties) {
        // The cast is required: update(properties, AsyncCallback) also takes two arguments with a
        // reference second parameter, so a bare null would be ambiguous.
        return update(nodeInstallUpgradeServiceProperties,
                     (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Full blocking update; the caller's object becomes the single field of the request structure.
     */
    @Override
    public com.vmware.nsx.model.NodeInstallUpgradeServiceProperties update(
            com.vmware.nsx.model.NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties,
                     com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Typed by __updateInput, which must declare the field added on the next line.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__updateInput, converter);
        // The key must equal the field name in __updateInput; the callback form uses the identical
        // literal, and the two must stay equal or the variants would send differently keyed
        // requests.
        strBuilder.addStructField("node_install_upgrade_service_properties", nodeInstallUpgradeServiceProperties);
        com.vmware.nsx.model.NodeInstallUpgradeServiceProperties result = null;
        // Update declares the same six error types as restart, start and stop, concurrentChange
        // included.
        result = (com.vmware.nsx.model.NodeInstallUpgradeServiceProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
                                               strBuilder,
                                               InstallUpgradeDefinitions.__updateInput,
                                               InstallUpgradeDefinitions.__updateOutput,
                                               Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // First of six deferred error references, matching the order used by the other
            // state-changing operations.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
            },
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
            }}),
                                               invocationConfig
        );
        // Returns the properties as the service reported them after the update, converted through
        // __updateOutput.
        return result;
    }

    /**
     * Callback form of update with default settings; the argument order is properties, then
     * callback, with the configuration appended as null.
     */
    @Override
    public void update(com.vmware.nsx.model.NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties,
                     com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeInstallUpgradeServiceProperties> asyncCallback) {
        update(nodeInstallUpgradeServiceProperties, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same request construction as the blocking update, with the callback forwarded to
     * invokeMethodAsync instead of a result being cast and returned.
     */
    @Override
    public void update(com.vmware.nsx.model.NodeInstallUpgradeServiceProperties nodeInstallUpgradeServiceProperties,
                     com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeInstallUpgradeServiceProperties> asyncCallback , com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The builder must be created from __updateInput before the field is added, since the
        // definition decides which fields the structure accepts.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(InstallUpgradeDefinitions.__updateInput, converter);
        // Same field key as the blocking update; keeping both literals equal keeps the two request
        // shapes identical.
        strBuilder.addStructField("node_install_upgrade_service_properties", nodeInstallUpgradeServiceProperties);
        // Operation name "update" with the update definitions; the six-entry error list that
        // follows repeats the blocking form's list.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"),
                          strBuilder,
                          InstallUpgradeDefinitions.__updateInput,
                          InstallUpgradeDefinitions.__updateOutput,
                          Arrays.asList(new Type[]{new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.concurrentChange;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                    },
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                    // notFound closes the list, as it does for every operation in this stub.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                    }}),
                          invocationConfig,
                          asyncCallback);
    }

}
