/*
 * Client stub for the site manager status operation, built on the inherited vAPI Stub. Every get
 * overload ends in one of two methods: the synchronous get(InvocationConfig) or the asynchronous
 * get(AsyncCallback, InvocationConfig). The overloads without a config pass null into those two.
 * Both build an empty input structure from StatusDefinitions.__getInput and name the operation
 * "get" on this stub's interface identifier. They then pass the output type and five standard
 * error types to the inherited invoke methods.
 */
package com.vmware.nsx.node.services.site_manager;

import com.vmware.nsx.model.NodeServiceStatusProperties;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * @exclude
 */
public class StatusStub extends Stub implements Status {

    /**
     * Fixes the interface name for the whole stub; each MethodIdentifier built below pairs the
     * inherited ifaceId with an operation name, so this string and "get" together select the
     * remote operation.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter,
                StubConfigurationBase config) {
        super(apiProvider,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.node.services.site_manager.status"),
              config);
    }

    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter so both constructors share one initialization path.
        this(apiProvider, null, config);
    }

    /**
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get() {
        // The cast is needed because get(null) alone would be ambiguous between
        // get(InvocationConfig) and get(AsyncCallback), and the call would not compile.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
    * @return com.vmware.nsx.model.NodeServiceStatusProperties
    */
    public NodeServiceStatusProperties get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);

        // Invoke the operation
        NodeServiceStatusProperties _result = null;

        // The synchronous call returns Object, which is cast to NodeServiceStatusProperties; the
        // list after the output type declares the errors this operation may report: invalid
        // request, unauthorized, service unavailable, internal server error and not found.
        _result =
            (NodeServiceStatusProperties)invokeMethod(new MethodIdentifier(ifaceId, "get"),
                _inputBuilder, StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Each anonymous TypeReference reads its error definition from
                    // StructDefinitions only when resolve() is called, not while this list is
                    // built.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
                ), invocationConfig);

        return _result;
    }

    /**
     * Passes a null InvocationConfig to the two-argument async overload.
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback) {
        get(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same empty input and error list as the synchronous get, but handed to invokeMethodAsync
     * together with callback; this method returns void, so the status result is delivered only
     * through callback.
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);

        // Invoke the operation
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                _inputBuilder, StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }
                , new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
                ), invocationConfig, callback);
    }
}
