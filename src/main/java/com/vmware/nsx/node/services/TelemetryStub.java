/*
 * Client-side binding that turns Java calls into remote invocations of six operations on one
 * interface: get, resettelemetrylogginglevels, restart, start, stop and update. Each operation has
 * four overloads, synchronous or asynchronous and each with or without an InvocationConfig. The
 * shorter overloads delegate to the longer ones with a null config. Each full form builds a fresh
 * StructValueBuilder from that operation's input definition in TelemetryDefinitions. It names the
 * call by a MethodIdentifier made of the inherited ifaceId and an operation string, then passes
 * the input and output definitions and five standard error types to invokeMethod or
 * invokeMethodAsync. Only update adds a field to its input, and the synchronous forms with a
 * result cast it to a binding type before returning it.
 */
package com.vmware.nsx.node.services;

import com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties;
import com.vmware.nsx.model.NodeServiceStatusProperties;

import java.util.Arrays;

/**
 * Declares no fields of its own. Each method builds its request from local variables plus the
 * inherited ifaceId and converter, so nothing is stored on this instance from one call to the
 * next, and concurrent calls share only what the Stub superclass holds.
 */
public class TelemetryStub extends com.vmware.vapi.internal.bindings.Stub implements Telemetry {

    /**
     * 
     * @param apiProvider api provider
     * @param typeConverter type converter for the stub
     * @param config  stub configuration
     */
    public TelemetryStub(com.vmware.vapi.core.ApiProvider apiProvider,
                                 com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
                                com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The interface name is a fixed literal rather than a caller argument, and it is handed to
        // the superclass as this stub's interface identifier. Every operation below names itself
        // with ifaceId, so all of them are addressed under this one interface name.
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.node.services.telemetry"), config);
    }
    
    /**
     * 
     * @param apiProvider api provider
     * @param config stub configuration
     */
    public TelemetryStub(com.vmware.vapi.core.ApiProvider apiProvider,
                                 com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Delegates to the three-argument constructor with a null type converter. Both
        // constructors therefore end in the same superclass call with the same interface name, and
        // they differ only in the converter argument.
        this(apiProvider, null, config);
    }
    
    /**
     * Returns the phonehome coordinator service information
     
     * @return NodePhonehomeCoordinatorServiceProperties
    */
    public NodePhonehomeCoordinatorServiceProperties get() {
        // The cast on null is required, not decorative. A bare get(null) would match both
        // get(InvocationConfig) and get(AsyncCallback), and the compiler would reject it as
        // ambiguous. The cast selects the synchronous call with no invocation configuration.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Returns the phonehome coordinator service information
     
     * @param invocationConfig invocation configuration to use while calling the method
     * @return NodePhonehomeCoordinatorServiceProperties
    */
    public NodePhonehomeCoordinatorServiceProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // A new builder is made on every call from the get input definition and the inherited
        // converter, so two concurrent calls never share an input struct. No fields are added
        // before the call, unlike update, which fills one.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__getInput, converter);
        // Starts as null and is overwritten by the call's result. If invokeMethod throws, the
        // exception leaves this method before the return is reached, so a failed call never comes
        // back to the caller as a null value.
        NodePhonehomeCoordinatorServiceProperties result = null;
        // The cast assumes that the value produced against __getOutput is a
        // NodePhonehomeCoordinatorServiceProperties. If the output definition and this return type
        // ever disagree, the mismatch shows up at run time as a ClassCastException, not at compile
        // time. The operation string "get" is not checked by the compiler and must stay in step
        // with the interface's operation name.
        result = (NodePhonehomeCoordinatorServiceProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), 
            strBuilder, TelemetryDefinitions.__getInput, TelemetryDefinitions.__getOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // Each error type is wrapped in an anonymous TypeReference, so the StructDefinitions
            // field is read only when resolve() runs, not while this list is being built.
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // The five error entries, invalidRequest, unauthorized, serviceUnavailable,
                // internalServerError and notFound, appear in this order in every invocation in
                // this class. Declaring a new error for one operation means editing its list in
                // both the synchronous and the asynchronous form.
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
      
        // Returns the cast value exactly as invokeMethod produced it. No copy, null check or
        // validation is made in this method.
        return result;
    }
    
    /**
    * Returns the phonehome coordinator service information
    * @param callback function that will get called with the result 
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<NodePhonehomeCoordinatorServiceProperties>callback) {
        get(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Returns the phonehome coordinator service information
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<NodePhonehomeCoordinatorServiceProperties> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Same builder setup as the synchronous get. The asynchronous path must name the same
        // input and output definitions, otherwise the two forms of get would encode or decode
        // against different types.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__getInput, converter);
        // Nothing is returned from invokeMethodAsync to this method, which is void. The properties
        // or the error reach the callback passed as the last argument, after invocationConfig, the
        // order every asynchronous call in this class uses.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), 
            strBuilder, TelemetryDefinitions.__getInput, TelemetryDefinitions.__getOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            // Each call creates fresh anonymous TypeReference instances, but every one of them
            // resolves to the same static StructDefinitions fields that the synchronous form uses.
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
    /**
     * Resets the logging level of phone home service
    
     */
    public void resettelemetrylogginglevels() {
        // Casting null to InvocationConfig picks this overload over
        // resettelemetrylogginglevels(AsyncCallback). That overload would otherwise also accept a
        // bare null and make the call ambiguous.
        resettelemetrylogginglevels((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Resets the logging level of phone home service
    
     * @param invocationConfig invocation configuration to use while calling the method
     */
    public void resettelemetrylogginglevels(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Builds the input for the reset operation from its own definition. As with get, no fields
        // are added, so only the operation string and the definitions distinguish this request
        // from the others.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__resettelemetrylogginglevelsInput, converter);
        // The return value of invokeMethod is discarded because this method is void.
        // __resettelemetrylogginglevelsOutput is still passed, keeping the argument shape
        // identical to the other operations. With no try block here, any exception thrown by
        // invokeMethod propagates straight to the caller.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "resettelemetrylogginglevels"), 
            strBuilder, TelemetryDefinitions.__resettelemetrylogginglevelsInput, TelemetryDefinitions.__resettelemetrylogginglevelsOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
    }
    
    /**
    * Resets the logging level of phone home service
    * @param callback function that will get called with the result 
    */
    public void resettelemetrylogginglevels(com.vmware.vapi.bindings.client.AsyncCallback<Void>callback) {
        // Only one two-argument overload of resettelemetrylogginglevels exists, so the cast on
        // null has no effect on which method is chosen here.
        resettelemetrylogginglevels(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Resets the logging level of phone home service
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void resettelemetrylogginglevels(com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // The callback is typed AsyncCallback<Void>, matching the void result of the synchronous
        // reset. The builder is set up exactly as in that form, from the same input definition and
        // the inherited converter.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__resettelemetrylogginglevelsInput, converter);
        // Arguments go in the same order as the synchronous reset, with the callback appended
        // after invocationConfig. The error list is the same five types.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "resettelemetrylogginglevels"), 
            strBuilder, TelemetryDefinitions.__resettelemetrylogginglevelsInput, TelemetryDefinitions.__resettelemetrylogginglevelsOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
    /**
     * Restarts the phonehome service
    
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties restart() {
        // The cast on null selects restart(InvocationConfig) over restart(AsyncCallback). The
        // caller receives whatever status value the remote restart reply carries.
        return restart((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Restarts the phonehome service
    
     * @param invocationConfig invocation configuration to use while calling the method
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties restart(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // restart, start and stop share the NodeServiceStatusProperties return type, but each has
        // its own pair of definitions in TelemetryDefinitions. No input fields are added for
        // restart.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__restartInput, converter);
        NodeServiceStatusProperties result = null;
        // The operation string "restart" and the __restart definitions must refer to the same
        // operation. A block copied from start or stop with only some of these three names changed
        // would still compile, but would send one operation name with another's definitions.
        result = (NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "restart"), 
            strBuilder, TelemetryDefinitions.__restartInput, TelemetryDefinitions.__restartOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
      
        // Returns the status as cast above. The value comes from the reply, not from any state
        // this stub tracks, so two calls can return different statuses.
        return result;
    }
    
    /**
    * Restarts the phonehome service
    * @param callback function that will get called with the result 
    */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>callback) {
        // Delegates with a null config. restart has only one two-argument overload, so the cast
        // does not affect overload resolution.
        restart(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Restarts the phonehome service
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void restart(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__restartInput, converter);
        // This method returns no status of its own. The NodeServiceStatusProperties, or the error,
        // is delivered through the callback, which is passed after invocationConfig.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "restart"), 
            strBuilder, TelemetryDefinitions.__restartInput, TelemetryDefinitions.__restartOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
    /**
     * Starts the phonehome service
    
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties start() {
        // As with the other no-argument forms, a typed null makes the compiler choose
        // start(InvocationConfig) instead of start(AsyncCallback).
        return start((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Starts the phonehome service
    
     * @param invocationConfig invocation configuration to use while calling the method
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties start(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // start uses __startInput and __startOutput. The definitions are ordinary values, so
        // pairing them with restart's or stop's would still compile, and only the matching names
        // keep them aligned with the "start" string below.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__startInput, converter);
        NodeServiceStatusProperties result = null;
        // The result is cast to NodeServiceStatusProperties, the same type that restart and stop
        // return, so all three share the risk of a run-time cast failure if their output
        // definitions change type.
        result = (NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"), 
            strBuilder, TelemetryDefinitions.__startInput, TelemetryDefinitions.__startOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
      
        return result;
    }
    
    /**
    * Starts the phonehome service
    * @param callback function that will get called with the result 
    */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>callback) {
        // The cast does not change overload choice here, since start has a single
        // callback-plus-config form.
        start(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Starts the phonehome service
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void start(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__startInput, converter);
        // The error list and argument order match the synchronous start. The callback is the only
        // extra argument, appended at the end.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "start"), 
            strBuilder, TelemetryDefinitions.__startInput, TelemetryDefinitions.__startOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
    /**
     * Stops the phonehome service
    
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties stop() {
        // The typed null selects stop(InvocationConfig). A plain stop(null) would not compile
        // because it fits both single-argument overloads.
        return stop((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Stops the phonehome service
    
     * @param invocationConfig invocation configuration to use while calling the method
     * @return NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties stop(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // stop adds no fields to its input, the same as start and restart. Only the operation
        // string and the __stop definitions tell this request apart from those two.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__stopInput, converter);
        NodeServiceStatusProperties result = null;
        // The cast follows the same rule as in restart and start. The value produced against
        // __stopOutput has to be a NodeServiceStatusProperties, or a ClassCastException is raised
        // here.
        result = (NodeServiceStatusProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "stop"), 
            strBuilder, TelemetryDefinitions.__stopInput, TelemetryDefinitions.__stopOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
      
        return result;
    }
    
    /**
    * Stops the phonehome service
    * @param callback function that will get called with the result 
    */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>callback) {
        // There is a single two-argument stop overload, so the cast on null does not affect which
        // method runs.
        stop(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Stops the phonehome service
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void stop(com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__stopInput, converter);
        // The outcome of the stop goes to the callback, not to a return value. The definitions and
        // the error list are the same as in the synchronous stop.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "stop"), 
            strBuilder, TelemetryDefinitions.__stopInput, TelemetryDefinitions.__stopOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
    /**
     * Configures the phone home service settings.
    * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @return NodePhonehomeCoordinatorServiceProperties
    */
    public NodePhonehomeCoordinatorServiceProperties update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties) {
        // The typed null picks update(properties, InvocationConfig) over update(properties,
        // AsyncCallback). Both take two arguments, so an uncast null would be ambiguous.
        return update(nodePhonehomeCoordinatorServiceProperties, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    /**
     * Configures the phone home service settings.
    * @param nodePhonehomeCoordinatorServiceProperties new service settings
     * @param invocationConfig invocation configuration to use while calling the method
     * @return NodePhonehomeCoordinatorServiceProperties
    */
    public NodePhonehomeCoordinatorServiceProperties update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties,
                              com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // update is the only operation in this class whose input gets a field. The builder is
        // created from __updateInput, so the field added next belongs to the struct that
        // definition describes.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__updateInput, converter);
        // The key is the wire name of the parameter, not the Java parameter name. Any change to
        // this string still compiles, so it must be kept identical to the field name in the input
        // definition by hand. The properties object is passed exactly as the caller gave it.
        strBuilder.addStructField("node_phonehome_coordinator_service_properties", nodePhonehomeCoordinatorServiceProperties);
        NodePhonehomeCoordinatorServiceProperties result = null;
        // The returned settings come from invokeMethod's reply, cast to the same type as the
        // argument that was sent. The operation string "update" must match the __update
        // definitions passed with it.
        result = (NodePhonehomeCoordinatorServiceProperties) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), 
            strBuilder, TelemetryDefinitions.__updateInput, TelemetryDefinitions.__updateOutput, 
            Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig);
    
        return result;
    }
    
    /**
    * Configures the phone home service settings.
    * @param nodePhonehomeCoordinatorServiceProperties new service settings
    * @param callback function that will get called with the result 
    */
    public void update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties,
                             com.vmware.vapi.bindings.client.AsyncCallback<NodePhonehomeCoordinatorServiceProperties> callback) {
        // update has a single three-argument overload, so the typed null here does not affect
        // overload resolution. It simply passes no invocation configuration.
        update(nodePhonehomeCoordinatorServiceProperties, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }
    
    /**
    * Configures the phone home service settings.
    * @param nodePhonehomeCoordinatorServiceProperties new service settings
    * @param callback function that will get called with the result 
    * @param invocationConfig invocation configuration to use while calling the method
    */
    public void update(NodePhonehomeCoordinatorServiceProperties nodePhonehomeCoordinatorServiceProperties,
                            com.vmware.vapi.bindings.client.AsyncCallback<NodePhonehomeCoordinatorServiceProperties> callback,
                            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(TelemetryDefinitions.__updateInput, converter);
        // The field must be added before invokeMethodAsync runs, because the builder is handed
        // over as the request input. The key is the same wire name used in the synchronous update.
        strBuilder.addStructField("node_phonehome_coordinator_service_properties", nodePhonehomeCoordinatorServiceProperties);
        // The updated settings or the error reach the callback, and the method itself returns
        // nothing. The definitions, the error list and the argument order mirror the synchronous
        // update, with the callback appended last.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), 
            strBuilder, TelemetryDefinitions.__updateInput, TelemetryDefinitions.__updateOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[]{
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },
        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>(){
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }
        }), invocationConfig, callback);
    }
    
    
}
