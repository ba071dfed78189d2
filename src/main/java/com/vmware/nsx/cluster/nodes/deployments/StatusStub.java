/*
 * Implements the client side of the deployment status service, whose one operation, get, takes
 * only a node id. The overloads without an InvocationConfig forward to the full forms with null.
 * The synchronous form sends the request through the inherited invokeMethod and casts the reply to
 * ClusterNodeVMDeploymentStatusReport. The asynchronous form uses invokeMethodAsync and reports
 * through an AsyncCallback, and both forms declare the same five standard error structs.
 */
package com.vmware.nsx.cluster.nodes.deployments;

import com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport;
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
 * vAPI service fully qualified name is com.vmware.nsx.cluster.nodes.deployments.status.
 */
public class StatusStub extends Stub implements Status {

    /**
     * Uses the interface id com.vmware.nsx.cluster.nodes.deployments.status, which differs from
     * the id of the cluster node status stub with the same class name. The MethodIdentifier below
     * pairs this id with "get".
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.cluster.nodes.deployments.status"), config);
    }

    /**
     * Passes a null TypeConverter on to the full constructor.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public ClusterNodeVMDeploymentStatusReport get(
        String nodeId
    ) {
        // The cast picks get(String, InvocationConfig), because a bare null would also match
        // get(String, AsyncCallback).
        return get(nodeId, (InvocationConfig) null);
    }

    @Override
    public ClusterNodeVMDeploymentStatusReport get(
        String nodeId,
        InvocationConfig _invocationConfig
    ) {
        // The only input field is "node_id", the name declared by __getInput rather than the Java
        // parameter name.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id", nodeId);
        
        ClusterNodeVMDeploymentStatusReport result = null;
        // Calls get synchronously and casts the reply to ClusterNodeVMDeploymentStatusReport, so a
        // value of any other type raises ClassCastException.
        result = (ClusterNodeVMDeploymentStatusReport) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {
            // Error types are listed as TypeReferences, so each StructDefinitions entry is read
            // only when resolve is called. The order is invalidRequest, unauthorized,
            // serviceUnavailable, internalServerError, notFound.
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
     * Forwards with a null InvocationConfig to the full asynchronous form.
     */
    @Override
    public void get(
        String nodeId,
        AsyncCallback<ClusterNodeVMDeploymentStatusReport> asyncCallback
    ) {
        get(nodeId,  asyncCallback, (InvocationConfig) null);
    }

    @Override
    public void get(
        String nodeId,
        AsyncCallback<ClusterNodeVMDeploymentStatusReport> asyncCallback,
        InvocationConfig _invocationConfig
    ) {
        // Builds the same single-field input as the synchronous get.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("node_id", nodeId);
        
        // Returns without waiting, and the report or error reaches asyncCallback.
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

}
