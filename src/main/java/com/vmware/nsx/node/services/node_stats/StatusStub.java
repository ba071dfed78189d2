package com.vmware.nsx.node.services.node_stats;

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
 * This is where the server will report system and network level accounting
 * statistics such as resource utilization, CPU, memory utilization indicators,
 * swap, load, uptime etc., along with Sizing events.
 * 
 * <p>
 * NsxPrincipalIdentityDeniedAccess
 *
 */
public class StatusStub extends Stub implements Status {

    /**
     * Initialize StatusStub
     *
     * @param apiProvider API provider that can be used to make API requests.
     * @param config
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null converter, so the interface identifier is set in only one
        // constructor.
        this(apiProvider, null, config);
    }

    /**
     * Initialize StatusStub
     *
     * @param apiProvider API provider that can be used to make API requests.
     * @param typeConverter type converter to convert java values to dynamic
     *            values
     * @param config
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter,
            StubConfigurationBase config) {
        // This identifier differs from the node_mgmt and nsx_message_bus stubs only in its package
        // segment. It selects the node_stats service for every call made through this stub.
        super(apiProvider, typeConverter,
                new InterfaceIdentifier("com.vmware.nsx.node.services.node_stats.status"),
                config);
    }

    /**
     * Retrieve status property information.
     *
     * 
     * @return com.vmware.nsx.model.NodeServiceStatusProperties The return value
     *         will contain all the properties defined in the API.
     * @throws com.vmware.vapi.std.errors.InvalidRequest if http request
     *             includes unsupported parts like query parameters that this
     *             config service does not support.
     * @throws com.vmware.vapi.std.errors.Unauthorized if the request is not
     *             properly authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable if the request
     *             failed because one of the dependency services are unavailable
     *             currently
     * @throws com.vmware.vapi.std.errors.InternalServerError if the request
     *             could not be performed by the server.
     * @throws com.vmware.vapi.std.errors.NotFound if http request is missing
     *             required query parameters.
     */
    public NodeServiceStatusProperties get() {
        // A null invocation config means no per-call settings. All synchronous calls share the one
        // code path below.
        return get((InvocationConfig) null);
    }

    /**
     * Retrieve status property information.
     *
     * @param invocationConfig invocation configuration multivalued map
     * @return com.vmware.nsx.model.NodeServiceStatusProperties The return value
     *         will contain all the properties defined in the API.
     * @throws com.vmware.vapi.std.errors.InvalidRequest if http request
     *             includes unsupported parts like query parameters that this
     *             config service does not support.
     * @throws com.vmware.vapi.std.errors.Unauthorized if the request is not
     *             properly authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable if the request
     *             failed because one of the dependency services are unavailable
     *             currently
     * @throws com.vmware.vapi.std.errors.InternalServerError if the request
     *             could not be performed by the server.
     * @throws com.vmware.vapi.std.errors.NotFound if http request is missing
     *             required query parameters.
     */
    public NodeServiceStatusProperties get(InvocationConfig invocationConfig) {
        // No fields are ever set on this builder, so the request carries an input struct shaped by
        // __getInput with nothing filled in.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        NodeServiceStatusProperties result = null;
        // The cast holds only while __getOutput describes NodeServiceStatusProperties. These five
        // error structs are the typed failures listed under @throws. Keep them in step with the
        // asynchronous overload.
        result = (NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Resolved only when resolve is called, not when the list is built.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
        // The variable is null only if invokeMethod itself returns null.
        return result;
    }

    /**
     * Retrieve status property information.
     *
     * @param callback callback with response of type
     *            com.vmware.nsx.model.NodeServiceStatusProperties
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback) {
        get(callback, (InvocationConfig) null);
    }

    /**
     * Retrieve status property information.
     *
     * @param callback callback with response of type
     *            com.vmware.nsx.model.NodeServiceStatusProperties
     * @param invocationConfig invocation configuration multivalued map
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> callback,
            InvocationConfig invocationConfig) {
        // The builder is built the same way as in the synchronous get, so both overloads send the
        // same input.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        // Returns without waiting, and the result or one of the same five mapped errors reaches
        // the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, callback);
    }
}
