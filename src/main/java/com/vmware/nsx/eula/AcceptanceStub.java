/*
 * Client stub for reading whether the EULA has been accepted. The get overloads without a config
 * forward a null InvocationConfig to one of two worker methods. Each worker creates an empty input
 * builder from AcceptanceDefinitions.__getInput and passes it, with the output type and five error
 * types, to the inherited invokeMethod or invokeMethodAsync. The synchronous path returns the
 * EULAAcceptance model produced by invokeMethod, and the asynchronous path hands it to the
 * callback.
 */
package com.vmware.nsx.eula;

import com.vmware.nsx.model.EULAAcceptance;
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
 * Declares no fields; transport and conversion live in the Stub base class.
 */
public class AcceptanceStub extends Stub implements Acceptance {

    public AcceptanceStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // This interface name, combined with the operation name get, forms the MethodIdentifier of
        // every call in the stub.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.eula.acceptance"), cfg);
    }

    public AcceptanceStub(ApiProvider provider, StubConfigurationBase cfg) {
        // Hands a null TypeConverter to the three-argument constructor.
        this(provider, null, cfg);
    }


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @return com.vmware.nsx.model.EULAAcceptance
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAAcceptance get() {
        // The cast decides get(null) between get(InvocationConfig) and get(AsyncCallback), which
        // would otherwise be ambiguous.
        return get((InvocationConfig) null);
    }


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @return com.vmware.nsx.model.EULAAcceptance
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAAcceptance get(InvocationConfig invocationConfig) {
        // The operation takes no parameters, so nothing is added to this builder before the call.
        StructValueBuilder builder = new StructValueBuilder(AcceptanceDefinitions.__getInput, this.converter);
        com.vmware.nsx.model.EULAAcceptance result = null;
        // invokeMethod is given __getOutput as the output type, and its result is returned
        // directly. The five error references follow the @throws order.
        result = invokeMethod(new MethodIdentifier(this.ifaceId, "get"), builder, AcceptanceDefinitions.__getInput, AcceptanceDefinitions.__getOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                // The error struct definition is looked up only when resolve() runs.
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
     * Check if the EULA has been accepted or not.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(AsyncCallback<com.vmware.nsx.model.EULAAcceptance> callback) {
        get(callback, (InvocationConfig) null);
    }


    /**
     * Check if the EULA has been accepted or not.
     * 
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(AsyncCallback<com.vmware.nsx.model.EULAAcceptance> callback, InvocationConfig invocationConfig) {
        // Builder set up as in the synchronous get; nothing is returned from this method.
        StructValueBuilder builder = new StructValueBuilder(AcceptanceDefinitions.__getInput, this.converter);
        // invokeMethodAsync takes the callback last. Keep its error list identical to the
        // synchronous call's when editing either.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), builder, AcceptanceDefinitions.__getInput, AcceptanceDefinitions.__getOutput, Arrays.asList(new Type[] {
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
