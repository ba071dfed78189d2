/*
 * Turns each Status get call into a remote vAPI invocation of the operation named "get" on the
 * interface identified by StatusTypes._VAPI_SERVICE_ID. The overloads without a config pass a null
 * InvocationConfig down to the two full overloads. Each full overload builds its argument struct
 * from StatusDefinitions.__getInput using the converter inherited from Stub. It then hands that
 * struct, the input and output definitions and five error types to the inherited invokeMethod or
 * invokeMethodAsync.
 */
package com.vmware.nsx.node.services.datastore_log_replication;

import com.vmware.nsx.model.NodeServiceStatusProperties;

public class StatusStub
    extends
        com.vmware.vapi.internal.bindings.Stub
    implements
        Status {


    /**
     * Initialize the StatusStub
     *
     * @param apiProvider
     *     vAPI OM provider
     * @param typeConverter
     *     vAPI type converter
     * @param config
     *     StubConfiguration instance
     */
    public StatusStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.internal.bindings.TypeConverter typeConverter,
        com.vmware.vapi.bindings.StubConfigurationBase config)
    {
        // The service ID becomes the InterfaceIdentifier given to Stub. Both get overloads later
        // build their MethodIdentifier from the inherited ifaceId field.
        super(
            apiProvider, 
            typeConverter,
            new com.vmware.vapi.core.InterfaceIdentifier(StatusTypes._VAPI_SERVICE_ID), 
            config
        );
    }

    /**
     * Initialize the StatusStub
     *
     * @param apiProvider
     *     vAPI OM provider
     * @param config
     *     StubConfiguration instance
     */
    public StatusStub(
        com.vmware.vapi.core.ApiProvider apiProvider,
        com.vmware.vapi.bindings.StubConfigurationBase config)
    {
        // Delegates to the three-argument constructor with null as the type converter, for callers
        // that hold only a provider and a configuration.
        this(apiProvider, null, config);
    }


    public NodeServiceStatusProperties get() {
        // The cast selects the InvocationConfig overload. A bare null would match both
        // get(InvocationConfig) and get(AsyncCallback), and the call would not compile.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public NodeServiceStatusProperties get(
        com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // The builder is tied to the get input definition and the inherited converter. Nothing is
        // put into it before the call, so the request carries only what the builder holds by
        // itself.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            StatusDefinitions.__getInput,
            converter);
        NodeServiceStatusProperties result = null;
        // Blocks until invokeMethod returns, then casts its result to NodeServiceStatusProperties.
        // The list names five standard error structs: invalidRequest, unauthorized,
        // serviceUnavailable, internalServerError and notFound. Each is wrapped in a TypeReference
        // whose resolve() returns the struct only when it is called.
        result = (NodeServiceStatusProperties)
            invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(
                    ifaceId,
                    "get"),
                strBuilder,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
                ),
                ctx);
        return result;
    }

    /**
     * Callback form with no per-call configuration. With two arguments the null is unambiguous, so
     * it needs no cast.
     */
    public void get(
        com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>handler) {
        get(handler, null);
    }

    public void get(
        com.vmware.vapi.bindings.client.AsyncCallback<NodeServiceStatusProperties>handler,
        com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            StatusDefinitions.__getInput,
            converter);
        // Sends the same request as the blocking get. The outcome goes to handler instead of being
        // returned, and this method returns once invokeMethodAsync does.
        invokeMethodAsync(
            new com.vmware.vapi.core.MethodIdentifier(
                ifaceId,
                "get"),
            strBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; }},
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() { public com.vmware.vapi.bindings.type.StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}
            ),
            ctx,
            handler);
    }
}
