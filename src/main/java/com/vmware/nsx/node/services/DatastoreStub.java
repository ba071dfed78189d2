/*
 * Acts as the client proxy for the datastore node service. It offers get, which returns
 * NodeServiceProperties, and restart, start and stop, which each return
 * NodeServiceStatusProperties. Every operation has a blocking and a callback form, each with or
 * without an InvocationConfig, and the forms without a config pass null to the form with one. The
 * working bodies take their input and output types from DatastoreDefinitions, build an empty-input
 * StructValueBuilder, and call the invokeMethod or invokeMethodAsync inherited from Stub. They
 * also pass the invalidRequest, unauthorized, serviceUnavailable, internalServerError and notFound
 * error structs. No state is kept beyond what Stub holds.
 */
package com.vmware.nsx.node.services;

import com.vmware.nsx.model.NodeServiceProperties;
import com.vmware.nsx.model.NodeServiceStatusProperties;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * The class representing the stub for service
 * com.vmware.nsx.node.services.datastore.
 */
public class DatastoreStub extends Stub implements Datastore {
    /**
     * @param stubConfig the common configuration for all methods on the stub.
     */
    public DatastoreStub(ApiProvider provider,
                         TypeConverter converter,
                         StubConfigurationBase stubConfig)
    {
        // Binds this stub to the interface id "com.vmware.nsx.node.services.datastore". Each
        // MethodIdentifier below combines it with the operation name.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.node.services.datastore"), stubConfig);
    }

    /**
     * @param stubConfig the common configuration for all methods on the stub.
     */
    public DatastoreStub(ApiProvider provider, StubConfigurationBase stubConfig)
    {
        // Convenience constructor. Its converter argument is null, and Stub alone defines how that
        // is treated.
        this(provider, null, stubConfig);
    }

    /**
     * Blocking get with default configuration.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get() {
        // Without the cast, get(null) would be ambiguous between the InvocationConfig and
        // AsyncCallback overloads and would not compile.
        return get((InvocationConfig) null);
    }

    /**
     * Blocking get with an explicit config. The config goes to invokeMethod unchanged and may be
     * null when it comes through get().
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig) {
        // __getInput comes from DatastoreDefinitions, not from another service's Definitions
        // class. Using the wrong one would build input for a different operation set.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__getInput, converter);

        // The value returned by invokeMethod is cast here. A null stays null, and any other class
        // fails the cast with ClassCastException.
        com.vmware.nsx.model.NodeServiceProperties result = null;

        // Invoke the method
        result = (NodeServiceProperties) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder, DatastoreDefinitions.__getInput, DatastoreDefinitions.__getOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        // Each error TypeReference resolves its StructDefinitions field lazily, when resolve() is
        // called, not while the list is being built.
        return result;
    }

    /**
     * Async get without configuration. The result reaches asyncCallback and is not returned.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback) {
        get(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async get. Its argument list matches the blocking get, plus asyncCallback at the end, so
     * both forms recognise the same five error types.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig) {
        // The builder is a fresh local for this call and is not shared with other calls on the
        // stub.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__getInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder, DatastoreDefinitions.__getInput, DatastoreDefinitions.__getOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking restart with default configuration.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart() {
        // The null is cast so the call resolves to restart(InvocationConfig).
        return restart((InvocationConfig) null);
    }

    /**
     * Blocking restart. The name "restart" and the __restart* fields have to agree, since they are
     * the only things that set this body apart from start and stop.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__restartInput, converter);

        // The cast to NodeServiceStatusProperties throws ClassCastException if invokeMethod yields
        // another class.
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "restart"),
                strBuilder, DatastoreDefinitions.__restartInput, DatastoreDefinitions.__restartOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        return result;
    }

    /**
     * Callback restart; the config defaults to null.
     */
    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        restart(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async restart. It uses the same types as the blocking form, and its outcome is delivered
     * through asyncCallback.
     */
    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__restartInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "restart"),
                strBuilder, DatastoreDefinitions.__restartInput, DatastoreDefinitions.__restartOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking start with default configuration.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start() {
        // The cast picks start(InvocationConfig) over start(AsyncCallback) for the null argument.
        return start((InvocationConfig) null);
    }

    /**
     * Blocking start. It uses __startInput and __startOutput under the name "start".
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start(InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__startInput, converter);

        // Holds the cast result; a null from invokeMethod is returned as null.
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "start"),
                strBuilder, DatastoreDefinitions.__startInput, DatastoreDefinitions.__startOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        return result;
    }

    /**
     * Callback start; it forwards a null InvocationConfig.
     */
    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        start(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async start, mirroring the blocking start with the callback added.
     */
    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__startInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "start"),
                strBuilder, DatastoreDefinitions.__startInput, DatastoreDefinitions.__startOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking stop with default configuration.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop() {
        return stop((InvocationConfig) null);
    }

    /**
     * Blocking stop. It uses the __stop* definitions and the name "stop", and casts the result to
     * NodeServiceStatusProperties.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__stopInput, converter);

        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "stop"),
                strBuilder, DatastoreDefinitions.__stopInput, DatastoreDefinitions.__stopOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        return result;
    }

    /**
     * Callback stop; the config defaults to null.
     */
    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        stop(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Async stop. Apart from the trailing callback, its arguments are the same as the blocking
     * stop's.
     */
    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(DatastoreDefinitions.__stopInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "stop"),
                strBuilder, DatastoreDefinitions.__stopInput, DatastoreDefinitions.__stopOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

}
