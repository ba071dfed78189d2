/*
 * Client-side proxy for a single get operation that takes a node identifier and yields an untyped
 * Structure, in blocking and callback forms. Each form packs the identifier into a
 * StructValueBuilder built on UsagePerNodeDefinitions.__getInput. It then calls the inherited
 * invokeMethod or invokeMethodAsync with the get input and output definitions and the same five
 * standard error structure types used by ServicesStub. Overloads without an InvocationConfig
 * delegate with null, and the blocking form casts the reply to Structure.
 */
package com.vmware.nsx.loadbalancer;

import com.vmware.vapi.bindings.Structure;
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
 * Provides method which can get usage from NSX
 */
public class UsagePerNodeStub extends Stub implements UsagePerNode {

    /**
     * Fixes the interface identifier for both get paths and hands the provider, converter and
     * configuration to the base Stub, whose converter and ifaceId fields are read below.
     */
    public UsagePerNodeStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.loadbalancer.usage_per_node"), cfg);
    }

    /**
     * For callers without a TypeConverter; null is passed on and its handling is left to the base
     * Stub.
     */
    public UsagePerNodeStub(ApiProvider provider, StubConfigurationBase cfg) {
        this(provider, null, cfg);
    }

    @Override
    public Structure get(String nodeId) {
        // The cast on null selects the InvocationConfig overload over the AsyncCallback one, which
        // would otherwise make the call ambiguous.
        return this.get(nodeId, (InvocationConfig) null);
    }
    @Override
    public Structure get(String nodeId, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(UsagePerNodeDefinitions.__getInput, this.converter);
        // The Java argument nodeId becomes the snake_case field node_id of the get input.
        builder.addStructField("node_id", nodeId);
        Structure result = null;
        // The error types are passed lazily through TypeReference.resolve(), in the order
        // invalidRequest, unauthorized, serviceUnavailable, internalServerError, notFound.
        result = ( Structure) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), builder, UsagePerNodeDefinitions.__getInput, UsagePerNodeDefinitions.__getOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv);
        // A non-null reply that is not a Structure would already have thrown ClassCastException at
        // the cast above.
        return result;
        
    }
    
    @Override
    public void get(String nodeId, AsyncCallback<Structure> asyncCallback) {
        // The cast again picks the four-argument overload for the null config.
        this.get(nodeId, asyncCallback, (InvocationConfig) null);
    }
    @Override
    public void get(String nodeId, AsyncCallback<Structure> asyncCallback, InvocationConfig inv) {
        StructValueBuilder builder = new StructValueBuilder(UsagePerNodeDefinitions.__getInput, this.converter);
        builder.addStructField("node_id", nodeId);
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), builder, UsagePerNodeDefinitions.__getInput, UsagePerNodeDefinitions.__getOutput, Arrays.asList(new Type[]{ new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }
         ,  new TypeReference<StructType>() {
        
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), inv, asyncCallback);
    }
}
