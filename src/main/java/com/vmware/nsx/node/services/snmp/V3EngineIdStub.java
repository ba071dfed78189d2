/*
 * Client stub for reading and replacing the SNMP v3 engine id through the inherited vAPI Stub,
 * using the metadata in V3EngineIdDefinitions. get sends an empty input structure. update first
 * places the caller's NodeSnmpV3EngineID in the input field node_snmp_v3_engine_ID. Both name
 * their operation on the v3_engine_id interface and pass the output type and five standard error
 * types to invokeMethod or invokeMethodAsync. Each overload without an InvocationConfig passes
 * null to its configurable twin, so four methods do the actual work.
 */
package com.vmware.nsx.node.services.snmp;

import com.vmware.nsx.model.NodeSnmpV3EngineID;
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
public class V3EngineIdStub extends Stub implements V3EngineId {

    /**
     * The interface identifier given to super is shared by both operations; the MethodIdentifiers
     * below differ only in the operation names "get" and "update".
     */
    public V3EngineIdStub(ApiProvider apiProvider, TypeConverter typeConverter,
                StubConfigurationBase config) {
        super(apiProvider,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.node.services.snmp.v3_engine_id"),
              config);
    }

    public V3EngineIdStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter so both constructors end in the same super call.
        this(apiProvider, null, config);
    }

    /**
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID get() {
        // The cast chooses get(InvocationConfig); an uncast null would also fit
        // get(AsyncCallback), and the call would be ambiguous.
        return get((com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID get(com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(V3EngineIdDefinitions.__getInput, converter);

        // Invoke the operation
        NodeSnmpV3EngineID _result = null;

        // The Object returned by invokeMethod is cast to NodeSnmpV3EngineID, the model __getOutput
        // refers to; the input and output types come from V3EngineIdDefinitions, so the stub and
        // the REST metadata describe the same call.
        _result =
            (NodeSnmpV3EngineID)invokeMethod(new MethodIdentifier(ifaceId, "get"),
                _inputBuilder, V3EngineIdDefinitions.__getInput,
                V3EngineIdDefinitions.__getOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    // The error list holds five lazy references to standard error structures
                    // (invalid request, unauthorized, service unavailable, internal server error,
                    // not found); each is read only when its resolve() is called.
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

        // Returns the cast result; the null initializer of _result is always overwritten by the
        // assignment above before this line runs.
        return _result;
    }

    /**
     * Passes a null InvocationConfig to the configurable async get.
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback) {
        get(callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Same empty input, types and error list as the synchronous get, but the call goes to
     * invokeMethodAsync with callback last; the method returns void, so the engine id arrives only
     * through callback.
     */
    public void get(com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(V3EngineIdDefinitions.__getInput, converter);

        // Invoke the operation
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                _inputBuilder, V3EngineIdDefinitions.__getInput,
                V3EngineIdDefinitions.__getOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Each resolve() returns a standard error definition; it runs only when
                    // called, not when the list is built.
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

    /**
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID update(NodeSnmpV3EngineID nodeSnmpV3EngineID) {
        // The cast selects update(NodeSnmpV3EngineID, InvocationConfig); with a bare null the call
        // would also match update(NodeSnmpV3EngineID, AsyncCallback) and would not compile.
        return update(nodeSnmpV3EngineID, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
    * @return com.vmware.nsx.model.NodeSnmpV3EngineID
    */
    public NodeSnmpV3EngineID update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(V3EngineIdDefinitions.__updateInput, converter);
        // Create input structure
        _inputBuilder.addStructField("node_snmp_v3_engine_ID",
                nodeSnmpV3EngineID);

        // Invoke the operation
        NodeSnmpV3EngineID _result = null;

        // By this point the builder holds the caller's object under node_snmp_v3_engine_ID, the
        // same key V3EngineIdDefinitions registers as the PUT body; invokeMethod gets the update
        // input and output types, and its result is cast to NodeSnmpV3EngineID.
        _result =
            (NodeSnmpV3EngineID)invokeMethod(new MethodIdentifier(ifaceId, "update"),
                _inputBuilder, V3EngineIdDefinitions.__updateInput,
                V3EngineIdDefinitions.__updateOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Same five standard errors as get, resolved lazily and in the same order.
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

        // Returns the object produced by invokeMethod, not the argument passed in.
        return _result;
    }

    public void update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback) {
        // Only one three-argument update takes a callback second, so the null here fills the
        // InvocationConfig slot without any ambiguity.
        update(nodeSnmpV3EngineID, callback, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds the same input as the synchronous update, including the caller's engine id under
     * node_snmp_v3_engine_ID, then calls invokeMethodAsync with callback last; with a void return,
     * the updated engine id reaches the caller only through callback.
     */
    public void update(NodeSnmpV3EngineID nodeSnmpV3EngineID, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NodeSnmpV3EngineID> callback, com.vmware.vapi.bindings.client.InvocationConfig invocationConfig) {
        // Create am instance of the ValueBuilder for the Input Structure
        StructValueBuilder _inputBuilder = new StructValueBuilder(V3EngineIdDefinitions.__updateInput, converter);
        // Create input structure
        _inputBuilder.addStructField("node_snmp_v3_engine_ID",
                nodeSnmpV3EngineID);

        // Invoke the operation
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                _inputBuilder, V3EngineIdDefinitions.__updateInput,
                V3EngineIdDefinitions.__updateOutput,
                java.util.Arrays.<Type>asList(new TypeReference<StructType>() {
                    // The error types match the synchronous update, so both paths declare the same
                    // five standard errors.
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
