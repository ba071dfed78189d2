/*
 * Client-side binding that turns calls to finalizeinfra into remote invocations on the interface
 * com.vmware.nsx.migration, using the inherited Stub machinery. Every overload ends in one of two
 * worker methods, one blocking and one taking a callback. Both build an input from
 * MigrationDefinitions.__finalizeinfraInput, which has no fields, pair it with the void output
 * type and the same five standard error types, and pass them to invokeMethod or invokeMethodAsync.
 * The only state used is what Stub holds, such as ifaceId and converter, set once through the
 * constructor.
 */
package com.vmware.nsx;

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
 * Client stub for the {@link Migration} service.
 */
public class MigrationStub extends Stub implements Migration {

    /**
     * Passes a null type converter to the three-argument constructor, so both constructors end in
     * the same super call.
     */
    public MigrationStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * The identifier given here becomes ifaceId, which each MethodIdentifier below pairs with the
     * operation name "finalizeinfra".
     */
    public MigrationStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.migration"), config);
    }

    /**
     * Finalizes the infrastructure migration.
     */
    public void finalizeinfra() {
        // The cast is required because finalizeinfra(InvocationConfig) and
        // finalizeinfra(AsyncCallback) both accept a bare null, so without it the call would be
        // ambiguous and would not compile.
        finalizeinfra((InvocationConfig) null);
    }

    /**
     * Finalizes the infrastructure migration.
     * 
     * @param config Configuration to be used for this invocation.
     */
    public void finalizeinfra(InvocationConfig config) {
        // The input struct has an empty field map, so no addStructField calls follow; the builder
        // is still created because invokeMethod takes one.
        StructValueBuilder strBuilder = new StructValueBuilder(MigrationDefinitions.__finalizeinfraInput, converter);
        // The name here equals the one in MigrationDefinitions.__finalizeinfraDef, which maps it
        // to a POST on /api/v1/migration with action=finalize_infra; the output type is VoidType,
        // so nothing is cast or returned.
        invokeMethod(new MethodIdentifier(ifaceId, "finalizeinfra"), strBuilder, 
                MigrationDefinitions.__finalizeinfraInput, MigrationDefinitions.__finalizeinfraOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference, so the standard struct
                    // definition is read only when resolve() is called, not when the list is
                    // built.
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
                }), config);
    }

    /**
     * Finalizes the infrastructure migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     */
    public void finalizeinfra(AsyncCallback<Void> callback) {
        // Only one two-argument overload exists, so unlike the blocking path the null config needs
        // no cast.
        finalizeinfra(callback, null);
    }

    /**
     * Finalizes the infrastructure migration.
     * 
     * @param callback Callback to be called when the operation is complete.
     * @param config Configuration to be used for this invocation.
     */
    public void finalizeinfra(AsyncCallback<Void> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(MigrationDefinitions.__finalizeinfraInput, converter);
        // Uses the same input, output and error list as the blocking call, but passes the callback
        // as the last argument, and the outcome is reported through it rather than returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "finalizeinfra"), strBuilder, 
                MigrationDefinitions.__finalizeinfraInput, MigrationDefinitions.__finalizeinfraOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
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
                }), config, callback);
    }
}
