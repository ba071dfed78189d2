package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterState;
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
 * The StateStub
 * {@link com.vmware.nsx.edge_clusters.StateStub} class provides
 * methods to Retrieve Edge cluster state for all configured TN, sub clusters,
 * edge nodes, transport nodes, transport zones and Logical routers. Edge
 * Tunnel state between this Edge cluster and remote peer include tunnel
 * status, Logical router. BFD health status about status. Note : In shared
 * Tier1 mode (collapsing of DR and SR into a single node which is possible
 * for Tier1 Gateways only), HA state will always be reported as down. Also
 * BFD status may be up or down depending on Edge and peer platform. If this
 * peer platform is RHEL vswitch then BFD health will always be reported as
 * down.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public class StateStub extends Stub implements State {

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.State} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param typeConverter Type converter to be used for (un)marshalling method
                 arguments and results
     * @param stubConfig stub configuration
     */
    public StateStub(ApiProvider provider,
                     TypeConverter typeConverter,
                     StubConfigurationBase stubConfig) {
        // The identifier must match the service name on the server side. The operation is then
        // addressed as this identifier plus "get".
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.edge_clusters.state"), stubConfig);
    }

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.State} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param stubConfig stub configuration
     */
    public StateStub(ApiProvider provider, StubConfigurationBase stubConfig) {
        // Passes a null converter through to the three-argument constructor, which is the only
        // place the interface identifier is set.
        this(provider, null, stubConfig);
    }

    @Override
    public EdgeClusterState get(String edgeClusterId, Long barrierId, String requestId) {
        // The cast is required: with a bare null, the four-argument overloads taking
        // InvocationConfig and AsyncCallback would both match and the call would not compile.
        return get(edgeClusterId, barrierId, requestId, (InvocationConfig) null);
    }

    @Override
    public EdgeClusterState get(String edgeClusterId, Long barrierId, String requestId,
            InvocationConfig invocationConfig) {
        // These names must equal the keys in StateDefinitions.__getInput. barrierId and requestId
        // may be null, since both fields are declared optional there.
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("barrier_id", barrierId);
        strBuilder.addStructField("request_id", requestId);
        EdgeClusterState result = null;
        // The error list names InvalidRequest, Unauthorized, ServiceUnavailable,
        // InternalServerError and NotFound, the 400, 401, 503, 500 and 404 codes in the interface.
        // Keep it identical to the asynchronous overload.
        result = (EdgeClusterState) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                StateDefinitions.__getInput, StateDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // Each error struct is looked up only when resolve is called.
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig);
        return result;
    }

    @Override
    public void get(String edgeClusterId, Long barrierId, String requestId, AsyncCallback<EdgeClusterState> asyncCallback) {
        get(edgeClusterId, barrierId, requestId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * This builds the same input as the synchronous get, but the outcome goes to asyncCallback and
     * nothing is returned.
     */
    @Override
    public void get(String edgeClusterId, Long barrierId, String requestId, AsyncCallback<EdgeClusterState> asyncCallback,
                    InvocationConfig invocationConfig) {
        // The three field names must stay in step with StateDefinitions.__getInput and with the
        // synchronous overload above.
        StructValueBuilder strBuilder = new StructValueBuilder(StateDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("barrier_id", barrierId);
        strBuilder.addStructField("request_id", requestId);
        // Keep this error list identical to the synchronous path so both report the same failures.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                StateDefinitions.__getInput, StateDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}), invocationConfig, asyncCallback);
    }

}
