/*
 * Client stub for the EULA accept operation, exposed as create. The overloads without a config
 * pass a null InvocationConfig to one of two worker methods. Each worker builds an empty input
 * from AcceptDefinitions.__createInput and hands it, with the output type and five error types, to
 * the inherited invokeMethod or invokeMethodAsync. The operation takes no parameters and the
 * synchronous form returns nothing, so a caller learns only whether the call completed or raised
 * an error.
 */
package com.vmware.nsx.eula;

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
 * Holds no fields of its own; each call goes through the Stub base class using the interface
 * identifier set in the constructor.
 */
public class AcceptStub extends Stub implements Accept {

    public AcceptStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // Every MethodIdentifier below pairs this.ifaceId with the name create, so this string
        // selects the remote interface for all calls.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.eula.accept"), cfg);
    }

    public AcceptStub(ApiProvider provider, StubConfigurationBase cfg) {
        // Passes a null TypeConverter on to the three-argument constructor.
        this(provider, null, cfg);
    }


    /**
     * Accept EULA.
     * 
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void create() {
        // The cast picks create(InvocationConfig) over create(AsyncCallback), which a bare null
        // could not choose between.
        create((InvocationConfig) null);
    }


    /**
     * Accept EULA.
     * 
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public void create(InvocationConfig invocationConfig) {
        // No fields are added because the operation has no input. The builder is still created,
        // since invokeMethod takes the builder together with the input type.
        StructValueBuilder builder = new StructValueBuilder(AcceptDefinitions.__createInput, this.converter);
        // Any value invokeMethod returns is ignored. The five error types follow the order of the
        // @throws tags.
        invokeMethod(new MethodIdentifier(this.ifaceId, "create"), builder, AcceptDefinitions.__createInput, AcceptDefinitions.__createOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                // The error struct is fetched only when resolve() is called, not when the list is
                // built.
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
    }


    /**
     * Accept EULA.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void create(AsyncCallback<Void> callback) {
        // Forwards with no invocation config, the same default the synchronous overload uses.
        create(callback, (InvocationConfig) null);
    }


    /**
     * Accept EULA.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void create(AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        StructValueBuilder builder = new StructValueBuilder(AcceptDefinitions.__createInput, this.converter);
        // Async counterpart of the call above: the callback is the only channel for completion or
        // error. Keep this error list identical to the synchronous one.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "create"), builder, AcceptDefinitions.__createInput, AcceptDefinitions.__createOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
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
