/*
 * Client-side Status implementation that maps every get overload onto one remote vAPI operation
 * named "get". The two overloads without a config pass a null InvocationConfig to the full
 * overloads. Each full overload builds a StructValueBuilder from StatusDefinitions.__getInput and
 * the inherited converter. It then calls the inherited invokeMethod, which blocks and returns a
 * cast result, or invokeMethodAsync, which reports through a callback. Both calls take the same
 * output definition and the same five error structs.
 */
package com.vmware.nsx.node.services.datastore_nonconfig;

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
        // The interface identifier is written inline as a string literal rather than taken from a
        // constant. The get methods name their remote method through the inherited ifaceId.
        super(
            apiProvider, 
            typeConverter,
            new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.node.services.datastore_nonconfig.status"), 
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
        // Chains to the full constructor and passes null for the type converter, so only a
        // provider and a configuration are required.
        this(apiProvider, null, config);
    }


    public NodeServiceStatusProperties get() {
        // Casting null to InvocationConfig picks the overload that takes a config. Without the
        // cast, get(InvocationConfig) and get(AsyncCallback) would both match and compilation
        // would fail.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public NodeServiceStatusProperties get(
        com.vmware.vapi.bindings.client.InvocationConfig ctx
    ) {
        // Built from the get input definition and the inherited converter. No values are put into
        // it before it is passed on.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(
            StatusDefinitions.__getInput,
            converter);
        NodeServiceStatusProperties result = null;
        // The call blocks and its result is cast to NodeServiceStatusProperties. __getOutput is
        // given as the expected output type. Five error structs are listed, in this order:
        // invalidRequest, unauthorized, serviceUnavailable, internalServerError, notFound. Each
        // TypeReference resolves its struct only when resolve() is invoked.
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
     * Forwards to the two-argument async overload with no InvocationConfig. No cast is needed
     * because the argument count already fixes the target.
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
        // Same method identifier, input, output and error list as the blocking form. Here handler
        // is passed along, so the outcome arrives through the callback and nothing is returned.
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
