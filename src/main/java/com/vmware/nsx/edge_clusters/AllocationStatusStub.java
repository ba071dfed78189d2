package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterAllocationStatus;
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
 * The AllocationStatusStub
 * {@link com.vmware.nsx.edge_clusters.AllocationStatusStub} class provides
 * methods to Get Edge cluster allocation enablement status.
 *
 *
 *
 *
 * <p>
 * The methods are invoked by creating a client stub using the factory method
 * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
 */
public class AllocationStatusStub extends Stub implements AllocationStatus {

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.AllocationStatus} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param typeConverter Type converter to be used for (un)marshalling method
                 arguments and results
     * @param stubConfig stub configuration
     */
    public AllocationStatusStub(ApiProvider provider,
                                TypeConverter typeConverter,
                                StubConfigurationBase stubConfig) {
        // The identifier must match the service name the server side knows; every method here is
        // addressed as this identifier plus the operation name "get".
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.edge_clusters.allocation_status"), stubConfig);
    }

    /**
     * Constructor to create the client stub which stubs the REST API for
     * {@link com.vmware.nsx.edge_clusters.AllocationStatus} service.
     * <p>
     * The methods are invoked by creating a client stub using the factory
     * {@link com.vmware.vapi.bindings.StubFactory#createStub(Class, com.vmware.vapi.bindings.StubConfiguration)}.
     *
     * @param provider API provider
     * @param stubConfig stub configuration
     */
    public AllocationStatusStub(ApiProvider provider, StubConfigurationBase stubConfig) {
        // Passes a null converter through to the three-argument constructor, which is the only
        // place the interface identifier is set.
        this(provider, null, stubConfig);
    }

    @Override
    public EdgeClusterAllocationStatus get(String edgeClusterId) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback two-argument overloads and would not compile.
        return get(edgeClusterId, (InvocationConfig) null);
    }

    @Override
    public EdgeClusterAllocationStatus get(String edgeClusterId, InvocationConfig invocationConfig) {
        // The field name must equal the input field key declared for this operation, or the built
        // struct will not fit __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(AllocationStatusDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        EdgeClusterAllocationStatus result = null;
        // The errors listed are the ones this call declares: InvalidRequest, Unauthorized,
        // ServiceUnavailable, InternalServerError and NotFound, matching the 400, 401, 503, 500
        // and 404 codes in the interface. Keep this list in step with the asynchronous overload.
        result = (EdgeClusterAllocationStatus) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                AllocationStatusDefinitions.__getInput, AllocationStatusDefinitions.__getOutput,
                Arrays.asList(new Type[]{new TypeReference<StructType>() {
                    // Each TypeReference looks up its error struct only when resolve is called,
                    // not when the stub is built.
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
    public void get(String edgeClusterId, AsyncCallback<EdgeClusterAllocationStatus> asyncCallback) {
        get(edgeClusterId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * This builds the same input as the synchronous get, but the result or error goes to
     * asyncCallback instead of being returned.
     */
    @Override
    public void get(String edgeClusterId, AsyncCallback<EdgeClusterAllocationStatus> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AllocationStatusDefinitions.__getInput, converter);
        strBuilder.addStructField("edge_cluster_id", edgeClusterId);
        // Keep the error list identical to the synchronous overload so both paths report the same
        // errors.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder,
                AllocationStatusDefinitions.__getInput, AllocationStatusDefinitions.__getOutput,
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
