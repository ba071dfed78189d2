/*
 * Client-side binding for a read-only status query: each get overload dispatches the operation
 * named get on the interface com.vmware.nsx.node.services.liagent.status through the Stub base
 * class, sending an input structure with no fields set. The no-argument and callback-only
 * overloads forward with a null InvocationConfig. As a result, all work happens in
 * get(InvocationConfig), which returns a NodeServiceStatusProperties, or in get(callback, ctx),
 * which hands the outcome to the callback. Both dispatching overloads use StatusDefinitions for
 * the input and output shapes and list the same five standard error types.
 */
package com.vmware.nsx.node.services.liagent;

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

import java.util.Arrays;

/**
 * Implements this package's Status interface; the converter and ifaceId used below are inherited
 * from Stub.
 */
public class StatusStub extends Stub implements Status {

    /**
     * Initialize StatusStub
     * @param apiProvider API provider instance.
     * @param typeConverter Type convertor to be used for conversion between the java
     *     representation and generic representation of types.
     * @param config Stub configuration.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The identifier string goes to the Stub base class, and each MethodIdentifier below is
        // built from the base class's ifaceId with the name get, so editing this string changes
        // where every call goes.
        super(
            apiProvider,
            typeConverter,
            new InterfaceIdentifier("com.vmware.nsx.node.services.liagent.status"),
            config);
    }

    /**
     * Initialize StatusStub
     * @param apiProvider API provider instance.
     * @param config Stub configuration.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null TypeConverter on to the three-argument constructor, leaving any converter
        // choice to the Stub base class.
        this(apiProvider, null, config);
    }

    /**
     * Get status of a service.
     *
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties get() {
        // The cast is required: a bare null would match both get(InvocationConfig) and
        // get(AsyncCallback<NodeServiceStatusProperties>), making the call ambiguous to the
        // compiler.
        return get((InvocationConfig)null);
    }

    /**
     * @param ctx InvocationConfig.
     * @return com.vmware.nsx.model.NodeServiceStatusProperties
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties get(InvocationConfig ctx) {
        // No fields are added, so the request is the bare __getInput structure; if that definition
        // gains required fields, they have to be set on this builder.
        StructValueBuilder _builder = new StructValueBuilder(StatusDefinitions.__getInput, converter);

        com.vmware.nsx.model.NodeServiceStatusProperties _result = null;
        // The dispatcher's result has a wider static type, so the cast assumes __getOutput yields
        // a NodeServiceStatusProperties; any other type would fail here with a ClassCastException.
        _result = (com.vmware.nsx.model.NodeServiceStatusProperties)
        invokeMethod(
            new MethodIdentifier(ifaceId, "get"),
            _builder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Each error type sits behind a TypeReference whose resolve() reads the
                        // static definition only when called; the five entries follow the order of
                        // the @throws tags above.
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
                }
            ),
            ctx);
        // No default is substituted, so whatever the dispatch yields, including null, reaches the
        // caller unchanged.
        return _result;
    }

    /**
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void get(AsyncCallback<NodeServiceStatusProperties> callback) {
        get(callback, (InvocationConfig)null);
    }

    /**
     * @param ctx InvocationConfig.
     * @param callback Callback to be notified when result is ready.
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     * @throws com.vmware.vapi.std.errors.NotFound 
     */
    @Override
    public void get(AsyncCallback<NodeServiceStatusProperties> callback, InvocationConfig ctx) {
        // Builds a fresh, empty input structure exactly as the synchronous get does.
        StructValueBuilder _builder = new StructValueBuilder(StatusDefinitions.__getInput, converter);

        // Callback-based counterpart: this method returns nothing, and callback, passed last after
        // ctx, receives the outcome of the status query.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            _builder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Same five error types in the same order as the synchronous get list.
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
                }
            ),
            ctx,
            callback);
    }

}
