/*
 * Client stub for fetching the inter-site status of one edge cluster. The synchronous and
 * asynchronous get overloads without a config forward a null InvocationConfig to one of two worker
 * methods. Each worker puts the edge cluster id into a builder typed by
 * StatusDefinitions.__getInput and passes it, with the output type and five error types, to the
 * inherited invokeMethod or invokeMethodAsync. The MethodIdentifier of each call pairs this stub's
 * interface identifier with the operation name get.
 */
package com.vmware.nsx.edge_clusters.inter_site;

import com.vmware.nsx.model.EdgeClusterInterSiteStatus;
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
 * Declares no fields of its own; all transport and conversion is left to the Stub base class,
 * which receives the provider, converter, interface identifier and configuration.
 */
public class StatusStub extends Stub implements Status {

    public StatusStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // Every MethodIdentifier below is built from this.ifaceId plus the name get, so this
        // string decides which remote interface every call of the stub reaches.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.edge_clusters.inter_site.status"), cfg);
    }

    public StatusStub(ApiProvider provider, StubConfigurationBase cfg) {
        // Chains to the three-argument constructor with a null TypeConverter; how a null converter
        // is handled is decided by the base class.
        this(provider, null, cfg);
    }


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @return com.vmware.nsx.model.EdgeClusterInterSiteStatus
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EdgeClusterInterSiteStatus get(String edgeClusterId) {
        // The cast is required, because a bare null would match both get(String, InvocationConfig)
        // and get(String, AsyncCallback) and would not compile.
        return get(edgeClusterId, (InvocationConfig) null);
    }


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @return com.vmware.nsx.model.EdgeClusterInterSiteStatus
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EdgeClusterInterSiteStatus get(String edgeClusterId, InvocationConfig invocationConfig) {
        // The builder uses the same __getInput struct that is passed to invokeMethod below, so any
        // field added to it has to be one that struct declares.
        StructValueBuilder builder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        // The key is the struct field name edge_cluster_id, not the Java parameter name. The id is
        // passed as given, including null.
        builder.addStructField("edge_cluster_id", edgeClusterId);
        com.vmware.nsx.model.EdgeClusterInterSiteStatus result = null;
        // invokeMethod receives the operation id, the filled builder, the input and output types
        // and the error types, and its result is returned as the status model. The five error
        // types follow the order of the @throws tags.
        result = invokeMethod(new MethodIdentifier(this.ifaceId, "get"), builder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                // Each TypeReference looks up its error struct definition only when resolve() is
                // called, not when the list is built.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
 
            }
            ,
        }), invocationConfig);
        return result;
    }


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String edgeClusterId, AsyncCallback<com.vmware.nsx.model.EdgeClusterInterSiteStatus> callback) {
        get(edgeClusterId, callback, (InvocationConfig) null);
    }


    /**
     * Get edge cluster inter-site status
     * 
     * @param edgeClusterId
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String edgeClusterId, AsyncCallback<com.vmware.nsx.model.EdgeClusterInterSiteStatus> callback, InvocationConfig invocationConfig) {
        // Builds the request exactly as the synchronous get does. Nothing is returned here, so
        // success or failure reaches the caller only through the callback passed to
        // invokeMethodAsync.
        StructValueBuilder builder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter);
        builder.addStructField("edge_cluster_id", edgeClusterId);
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), builder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                // The same five error types appear in the same order as in the synchronous call;
                // keep the two lists in step when changing either.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
 
            }
            ,
        }), invocationConfig, callback);
    }

}
