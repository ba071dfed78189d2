/*
 * Client proxy that sends four remote operations (get, restart, start and stop) on the interface
 * "com.vmware.nsx.node.services.controller" through the ApiProvider given at construction. Each
 * operation has four overloads: the blocking ones return the decoded result, and the callback ones
 * return at once and hand the outcome to an AsyncCallback. The overloads without an
 * InvocationConfig pass null for it. Every call builds a StructValueBuilder from the operation's
 * input type in ControllerDefinitions. It then passes that input type, the matching output type
 * and the same five error struct types to the inherited invokeMethod or invokeMethodAsync. The
 * stub keeps no per-call state of its own.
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
 * com.vmware.nsx.node.services.controller.
 */
public class ControllerStub extends Stub implements Controller {

    /**
     * @param stubConfig the common configuration for all methods on the stub.
     */
    public ControllerStub(ApiProvider provider,
                          TypeConverter converter,
                          StubConfigurationBase stubConfig)
    {
        // Binds this stub to the controller interface name. Each MethodIdentifier below pairs the
        // inherited ifaceId with a bare operation name such as "get".
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.node.services.controller"), stubConfig);
    }

    /**
     * @param stubConfig the common configuration for all methods on the stub.
     */
    public ControllerStub(ApiProvider provider, StubConfigurationBase stubConfig)
    {
        // Delegates with a null TypeConverter. What happens with that null is decided by the Stub
        // base constructor, not here.
        this(provider, null, stubConfig);
    }

    /**
     * Blocking get with default invocation settings.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get() {
        // The cast is required because a bare get(null) would be ambiguous between the
        // InvocationConfig and AsyncCallback overloads. Java rejects that at compile time.
        return get((InvocationConfig) null);
    }

    /**
     * Blocking get that performs the remote call itself. Every other get overload funnels into
     * this one or into its async twin.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig invocationConfig) {
        // The builder is tied to __getInput. get takes no arguments, so nothing is added to the
        // builder before it is sent.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__getInput, converter);

        // Stays null until invokeMethod returns. The cast on the next statement throws
        // ClassCastException if the returned object is not a NodeServiceProperties.
        com.vmware.nsx.model.NodeServiceProperties result = null;

        // Invoke the method
        result = (NodeServiceProperties) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder, ControllerDefinitions.__getInput, ControllerDefinitions.__getOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        // Returns the result of invokeMethod unchanged. The five TypeReference entries passed
        // above declare invalidRequest, unauthorized, serviceUnavailable, internalServerError and
        // notFound as this call's error types. Each anonymous class reads its StructDefinitions
        // field only when resolve is called.
        return result;
    }

    /**
     * Callback form of get with default settings. The null is cast for the same overload-ambiguity
     * reason as in the blocking form.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback) {
        get(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking get. It returns without a value, and the outcome reaches asyncCallback through
     * invokeMethodAsync.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> asyncCallback, InvocationConfig invocationConfig) {
        // The input is built exactly as in the blocking get, and the same five error types follow.
        // The only differences are the async entry point and the extra callback argument.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__getInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder, ControllerDefinitions.__getInput, ControllerDefinitions.__getOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking restart with default settings. It returns a NodeServiceStatusProperties rather than
     * the NodeServiceProperties that get returns.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart() {
        // The cast selects the InvocationConfig overload over the AsyncCallback one.
        return restart((InvocationConfig) null);
    }

    /**
     * Blocking restart. It is shaped like get but uses the __restartInput and __restartOutput
     * types and the method name "restart".
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(InvocationConfig invocationConfig) {
        // No arguments are set, so the builder carries only the shape of __restartInput.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__restartInput, converter);

        // Assigned only from invokeMethod. A returned object of another type fails the
        // NodeServiceStatusProperties cast.
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "restart"),
                strBuilder, ControllerDefinitions.__restartInput, ControllerDefinitions.__restartOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        // The error list passed for restart matches get's five types in the same order.
        return result;
    }

    /**
     * Callback restart with default settings.
     */
    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // The null is cast so the call resolves to the (AsyncCallback, InvocationConfig) overload.
        restart(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking restart. Success or failure is reported only through asyncCallback.
     */
    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        // Uses the same input and output types as the blocking restart. Changing one pair without
        // the other would make the two forms send different shapes.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__restartInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "restart"),
                strBuilder, ControllerDefinitions.__restartInput, ControllerDefinitions.__restartOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking start with default settings.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start() {
        // The cast picks the InvocationConfig overload instead of the callback one.
        return start((InvocationConfig) null);
    }

    /**
     * Blocking start. It follows the restart pattern with the __startInput and __startOutput types
     * and the name "start".
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start(InvocationConfig invocationConfig) {
        // The builder for __startInput stays empty because start has no parameters.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__startInput, converter);

        // Filled from invokeMethod and cast to NodeServiceStatusProperties.
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "start"),
                strBuilder, ControllerDefinitions.__startInput, ControllerDefinitions.__startOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        // Returns whatever invokeMethod decoded. The declared error types are the same five used
        // by every operation in this class.
        return result;
    }

    /**
     * Callback start with default settings.
     */
    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // The cast avoids ambiguity with start(InvocationConfig) when null is passed.
        start(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking start. The result arrives later through asyncCallback.
     */
    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        // Same empty builder and type pair as the blocking start, sent through invokeMethodAsync.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__startInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "start"),
                strBuilder, ControllerDefinitions.__startInput, ControllerDefinitions.__startOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

    /**
     * Blocking stop with default settings.
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop() {
        // The cast resolves null to the InvocationConfig overload.
        return stop((InvocationConfig) null);
    }

    /**
     * Blocking stop. It uses the __stopInput and __stopOutput types and the method name "stop".
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(InvocationConfig invocationConfig) {
        // Nothing is added to the __stopInput builder before the call.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__stopInput, converter);

        // Set from invokeMethod and cast to NodeServiceStatusProperties.
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;

        // Invoke the method
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "stop"),
                strBuilder, ControllerDefinitions.__stopInput, ControllerDefinitions.__stopOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig);

        // Returns the decoded status object. Any declared error is one of the five types listed in
        // the call.
        return result;
    }

    /**
     * Callback stop with default settings.
     */
    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback) {
        // The cast routes null to the two-argument callback overload.
        stop(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking stop. It reports only through asyncCallback.
     */
    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        // Mirrors the blocking stop's types so both forms send the same request.
        StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(ControllerDefinitions.__stopInput, converter);

        // Invoke the method
        invokeMethodAsync(new MethodIdentifier(ifaceId, "stop"),
                strBuilder, ControllerDefinitions.__stopInput, ControllerDefinitions.__stopOutput,
                Arrays.asList(new Type[] {new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.invalidRequest; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.unauthorized; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.serviceUnavailable; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.internalServerError; } },
                        new TypeReference<StructType>() {@Override public StructType resolve() { return StructDefinitions.notFound; } }}),
                invocationConfig, asyncCallback);
    }

}
