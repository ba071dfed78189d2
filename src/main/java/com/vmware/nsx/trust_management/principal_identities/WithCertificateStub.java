/*
 * Client-side implementation of the principal identity create call. Each full create overload
 * packs its argument into a struct shaped by WithCertificateDefinitions.__createInput. It then
 * hands that struct, the output type and five standard error types to the inherited invokeMethod
 * or invokeMethodAsync, using the interface identifier fixed in the constructor. The shorter
 * overloads pass null for the missing InvocationConfig to the fuller ones, so request building
 * lives in only two methods.
 */
package com.vmware.nsx.trust_management.principal_identities;

import com.vmware.nsx.model.PrincipalIdentity;
import com.vmware.nsx.model.PrincipalIdentityWithCertificate;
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
 * Stub implementation of {@link WithCertificate}.
 */
public class WithCertificateStub extends Stub implements WithCertificate {

    /**
     * The interface identifier given to the base Stub becomes this.ifaceId, which each create call
     * pairs with the operation name "create" to form its MethodIdentifier.
     */
    public WithCertificateStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase config){
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.trust_management.principal_identities.with_certificate"), config);
        
    }

    /**
     * Convenience constructor that supplies a null TypeConverter to the main constructor.
     */
    public WithCertificateStub(ApiProvider apiProvider, StubConfigurationBase config){
        this(apiProvider, null, config);
        
    }

    @Override
    public PrincipalIdentity create(PrincipalIdentityWithCertificate principalIdentityWithCertificate) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback two-argument overloads, and the call would not compile.
        return this.create(principalIdentityWithCertificate, (InvocationConfig) null);
    }

    @Override
    public PrincipalIdentity create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                                  InvocationConfig _invocationConfig)
 {
        // The field name here must equal the key in __createInput and the registered request-body
        // name, or the argument would not land in the operation's input struct.
        StructValueBuilder parameterBuilder = new StructValueBuilder(WithCertificateDefinitions.__createInput, this.converter);
        parameterBuilder.addStructField("principal_identity_with_certificate", principalIdentityWithCertificate);

        PrincipalIdentity resultObj = null;
        // The synchronous call returns the converted result directly. The list names the standard
        // error structs this operation may report: invalid request, unauthorized, service
        // unavailable, internal server error and not found.
        resultObj = invokeMethod(
            new MethodIdentifier(this.ifaceId, "create"),
            parameterBuilder,
            WithCertificateDefinitions.__createInput,
            WithCertificateDefinitions.__createOutput,
             Arrays.asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
             _invocationConfig);
        return resultObj;
}

    @Override
    public void create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                               AsyncCallback<PrincipalIdentity> callback) {
        // No cast is needed here, unlike the synchronous two-argument overload, because only one
        // three-argument create exists.
        create(principalIdentityWithCertificate, callback, null);
    }

    @Override
    public void create(PrincipalIdentityWithCertificate principalIdentityWithCertificate,
                               AsyncCallback<PrincipalIdentity> callback,
                               InvocationConfig _invocationConfig) {
        // Input is built exactly as in the synchronous path, so keep both in step when the
        // operation's fields change.
        StructValueBuilder parameterBuilder = new StructValueBuilder(WithCertificateDefinitions.__createInput, this.converter);
        parameterBuilder.addStructField("principal_identity_with_certificate", principalIdentityWithCertificate);

        // Nothing is returned from this method; the result or one of the same five errors is
        // delivered through callback.
        invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "create"),
            parameterBuilder,
            WithCertificateDefinitions.__createInput,
            WithCertificateDefinitions.__createOutput,
             Arrays.asList(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }),
            _invocationConfig,
            callback);
    }
};
