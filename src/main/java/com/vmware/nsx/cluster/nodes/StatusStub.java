/*
 * Implements the client side of the cluster node status service. Each call packs its arguments
 * into a struct typed by a StatusDefinitions input type and passes it, with an operation name and
 * the matching output type, to the inherited invokeMethod or invokeMethodAsync. The service has
 * two operations: get, which takes a node id and a source, and getall, which takes no arguments.
 * Each operation has four overloads, and the shorter ones forward to the full forms with a null
 * InvocationConfig. Synchronous forms cast the reply to the model type, while asynchronous forms
 * return nothing and report through an AsyncCallback.
 */
package com.vmware.nsx.cluster.nodes;

import com.vmware.nsx.model.ClusterNodeStatus;
import com.vmware.nsx.model.ClustersAggregateInfo;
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
 * Stub file for service Status.
 * vAPI service fully qualified name is com.vmware.nsx.cluster.nodes.status.
 */
public class StatusStub extends Stub implements Status {

    /**
     * Passes the interface id to the Stub base. Each MethodIdentifier below pairs the inherited
     * ifaceId with an operation name, "get" or "getall".
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.cluster.nodes.status"), config);
    }

    /**
     * Passes a null TypeConverter on to the full constructor, and the Stub base decides how to
     * handle it.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public ClusterNodeStatus get(
        String nodeId,
        String source
    ) {
        // The cast on null is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads, and the call would not compile.
        return get(nodeId,source, (InvocationConfig) null);
    }

    @Override
    public ClusterNodeStatus get(
        String nodeId,
        String source,
        InvocationConfig _invocationConfig
    ) {
        // The builder is typed by __getInput, so the keys added next are that struct's field names
        // ("node_id", "source"), not the Java parameter names. Renaming one side alone puts the
        // argument out of step with the declared input.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id", nodeId);
        strBuilder.addStructField("source", source);
        
        ClusterNodeStatus result = null;
        // Sends the request synchronously with the input type, the output type and five error
        // struct types. The reply is cast to ClusterNodeStatus, so a value of any other type
        // raises ClassCastException here.
        result = (ClusterNodeStatus) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            // Each TypeReference defers reading its StructDefinitions entry until resolve is
            // called, rather than when the list is built.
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
        }}), _invocationConfig);
        return result;
    }

    /**
     * Forwards with a null InvocationConfig, and the callback then receives the result or failure
     * from the full asynchronous form.
     */
    @Override
    public void get(
        String nodeId,
        String source,
        AsyncCallback<ClusterNodeStatus> asyncCallback
    ) {
        get(nodeId,source,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(
        String nodeId,
        String source,
        AsyncCallback<ClusterNodeStatus> asyncCallback,
        InvocationConfig _invocationConfig
    ) {
        // Builds the same two-field input as the synchronous get, so both paths send identical
        // arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id", nodeId);
        strBuilder.addStructField("source", source);
        
        // Uses the same operation and error list as the synchronous get, but returns at once and
        // delivers the outcome to asyncCallback instead of returning a value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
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
        }}), _invocationConfig, asyncCallback);
            
    }

    @Override
    public ClustersAggregateInfo getall(
    ) {
        // Casting null selects getall(InvocationConfig) over getall(AsyncCallback), which a bare
        // null would leave ambiguous.
        return getall( (InvocationConfig) null);
    }

    @Override
    public ClustersAggregateInfo getall(
        InvocationConfig _invocationConfig
    ) {
        // getall takes no arguments, so the builder is created from __getallInput and sent with no
        // fields added.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getallInput, converter);
        
        ClustersAggregateInfo result = null;
        // Calls operation "getall" synchronously and casts the reply to ClustersAggregateInfo. It
        // declares the same five errors as get.
        result = (ClustersAggregateInfo) invokeMethod(new MethodIdentifier(ifaceId, "getall"), strBuilder, StatusDefinitions.__getallInput, StatusDefinitions.__getallOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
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
        }}), _invocationConfig);
        return result;
    }

    @Override
    public void getall(
        AsyncCallback<ClustersAggregateInfo> asyncCallback
    ) {
        // Forwards with a null InvocationConfig to the full asynchronous form.
        getall( asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void getall(
        AsyncCallback<ClustersAggregateInfo> asyncCallback,
        InvocationConfig _invocationConfig
    ) {
        // Sends an empty input struct, as the synchronous getall does.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getallInput, converter);
        
        // Returns at once, and either the ClustersAggregateInfo or the error reaches
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "getall"), strBuilder, StatusDefinitions.__getallInput, StatusDefinitions.__getallOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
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
        }}), _invocationConfig, asyncCallback);
            
    }

}
