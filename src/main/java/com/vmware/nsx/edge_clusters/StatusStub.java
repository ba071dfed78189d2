package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterStatus;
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
 * The StatusStub
 * {@link com.vmware.nsx.edge_clusters.StatusStub} class provides
 * methods to Retrieve consolidated run time status of Edge cluster which
 * include the CPU, memory, disk mounts and health of all or critical
 * processes and overall resource usage and health of all transport nodes
 * belonging to the Edge cluster. Az operational status indicates active or
 * standby Availability zone for Tier0 load balancing. BFD health status about
 * status.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public class StatusStub extends Stub implements Status {

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.Status} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param typeConverter Type converter to be used for (un)marshalling method
                 arguments and results
     * @param stubConfig stub configuration
     */
    public StatusStub(ApiProvider provider,
                      TypeConverter typeConverter,
                      StubConfigurationBase stubConfig) {
        // The identifier must match the service name on the server side. The operation is then
        // addressed as this identifier plus "get".
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.edge_clusters.status"), stubConfig);
    }

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.Status} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param stubConfig stub configuration
     */
    public StatusStub(ApiProvider provider, StubConfigurationBase stubConfig) {
        // Passes a null converter through to the three-argument constructor, which is the only
        // place the interface identifier is set.
        this(provider, null, stubConfig);
    }

    @Override
    public EdgeClusterStatus get(String edgeClusterId,  String source) {
        // The cast is required: with a bare null, the three-argument overloads taking
        // InvocationConfig and AsyncCallback would both match and the call would not compile.
        return get(edgeClusterId, source, (InvocationConfig) null);
    }

    @Override
    public EdgeClusterStatus get(String edgeClusterId,  String source, InvocationConfig invocationConfig) {
        // These names must equal the keys in StatusDefinitions.__getInput. source may be null,
        // since that field is declared optional.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("source", source);
        EdgeClusterStatus result = null;
        // The error list names InvalidRequest, Unauthorized, ServiceUnavailable,
        // InternalServerError and NotFound, the 400, 401, 503, 500 and 404 codes in the interface.
        // Keep it identical to the asynchronous overload.
        result = (EdgeClusterStatus) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                StatusDefinitions.__getInput, StatusDefinitions.__getOutput,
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
    public void get(String edgeClusterId,  String source, AsyncCallback<EdgeClusterStatus> asyncCallback) {
        get(edgeClusterId, source, asyncCallback, (InvocationConfig) null);
    }

    /**
     * This builds the same input as the synchronous get, but the outcome goes to asyncCallback and
     * nothing is returned.
     */
    @Override
    public void get(String edgeClusterId,  String source, AsyncCallback<EdgeClusterStatus> asyncCallback,
                    InvocationConfig invocationConfig) {
        // The field names must stay in step with StatusDefinitions.__getInput and with the
        // synchronous overload above.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        strBuilder.addStructField("source", source);
        // Keep this error list identical to the synchronous path so both report the same failures.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                StatusDefinitions.__getInput, StatusDefinitions.__getOutput,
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
