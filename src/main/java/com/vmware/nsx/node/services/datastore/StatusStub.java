/*
 * Client-side implementation of Status, whose only operation, get, is sent as a remote call
 * through the Stub base class. The forms without a config pass a null InvocationConfig to their
 * counterpart. The synchronous form calls invokeMethod and casts the result to
 * NodeServiceStatusProperties, and the asynchronous form calls invokeMethodAsync and delivers the
 * outcome to a callback. Both build a fresh StructValueBuilder from StatusDefinitions and list the
 * same five standard error structures.
 */
package com.vmware.nsx.node.services.datastore;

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

public class StatusStub extends Stub implements Status {

    /**
     * The interface identifier stored here is combined with "get" in every call, so it decides
     * which remote interface all calls reach.
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.node.services.datastore.status"), config);
    }

    /**
     * Passes a null TypeConverter on; this.converter, used by each StructValueBuilder, then comes
     * from how Stub handles that argument.
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast is needed because get(null) would match both get(InvocationConfig) and
     * get(AsyncCallback) and fail to compile.
     */
    public NodeServiceStatusProperties get() {
        return this.get((InvocationConfig) null);
    }

    public NodeServiceStatusProperties get(InvocationConfig invocationConfig) {
        // A fresh builder from the get input definition is made on each call; nothing is added to
        // it before the call.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter); 

        NodeServiceStatusProperties result = null;
        // The cast throws ClassCastException if the converted output is a non-null object of
        // another type; the output definition must be the one for this get operation.
        result = (NodeServiceStatusProperties) invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,  
            StatusDefinitions.__getInput, 
            StatusDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    // resolve defers reading each error structure until it is needed; the five
                    // entries match the exceptions declared on Status.get.
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig); 
        return result;
    }

    /**
     * No cast is needed because get has only one two-argument overload.
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> asyncCallback) {
        this.get(asyncCallback, null);
    }

    /**
     * The result or error is delivered through asyncCallback; keep its identifier, definitions and
     * error list in step with the synchronous get.
     */
    public void get(AsyncCallback<NodeServiceStatusProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, this.converter); 

        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,  
            StatusDefinitions.__getInput, 
            StatusDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig, asyncCallback); 
    }

}
