/*
 * Implements SiteMigrationState by invoking the vAPI operation get on the interface id
 * com.vmware.nsx.migration.plan.site_migration_state. The overloads without an InvocationConfig
 * forward with a null config. The full ones build a request, adding no fields, from
 * SiteMigrationStateDefinitions and declare five standard error structs. They then call the Stub
 * base, either synchronously with a cast result or asynchronously through a callback.
 */
package com.vmware.nsx.migration.plan;

import com.vmware.nsx.model.FederationSiteMigrationState;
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
import java.util.List;

public class SiteMigrationStateStub extends Stub implements SiteMigrationState {


    /**
     * Passes the fixed interface identifier to Stub. Each get below combines it with the name
     * "get" to form its MethodIdentifier.
     */
    public SiteMigrationStateStub(ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.migration.plan.site_migration_state"),
                config);
    }

    /**
     * Forwards with a null TypeConverter; the Stub superclass decides how that null is handled.
     */
    public SiteMigrationStateStub(ApiProvider provider,
            StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public FederationSiteMigrationState get(
                ) {
        // The cast selects the InvocationConfig overload over the callback overload, since a bare
        // null would match both.
        return get((InvocationConfig) null);
    }

    @Override
    public FederationSiteMigrationState get(
                InvocationConfig _invocationConfig) {
        // No field is added to the builder because the operation takes no arguments. The builder
        // still carries the __getInput shape for the runtime.
        StructValueBuilder _builder = new StructValueBuilder(
                SiteMigrationStateDefinitions.__getInput, converter);
        FederationSiteMigrationState _result = null;

        String methodName = "get";
        MethodIdentifier _methodId = new MethodIdentifier(ifaceId, methodName);
        // These are the same five error structs as in the Settings stub, referenced lazily and
        // rebuilt on each call.
        List<Type> errorTypes = Arrays.<Type>asList(new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        }
        });
        // Casts the invokeMethod result to FederationSiteMigrationState. __getOutput supplies the
        // expected reply shape.
        _result = (FederationSiteMigrationState) invokeMethod(_methodId,
                _builder,
                SiteMigrationStateDefinitions.__getInput,
                SiteMigrationStateDefinitions.__getOutput,
                errorTypes,
                _invocationConfig);
        return _result;
    }

    @Override
    public void get(
        AsyncCallback<FederationSiteMigrationState> callback) {
        get(callback, (InvocationConfig) null);
    }

    @Override
    public void get(
        AsyncCallback<FederationSiteMigrationState> callback, InvocationConfig _invocationConfig) {
        // Mirrors the blocking get, with the same fieldless request and the same error list. The
        // outcome is delivered to the callback by invokeMethodAsync, and this method returns
        // nothing.
        StructValueBuilder _builder = new StructValueBuilder(
                SiteMigrationStateDefinitions.__getInput, converter);

        String methodName = "get";
        MethodIdentifier _methodId = new MethodIdentifier(ifaceId, methodName);
        List<Type> errorTypes = Arrays.<Type>asList(new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
        }
        }, new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        }
        });
        invokeMethodAsync(_methodId, _builder, SiteMigrationStateDefinitions.__getInput,
                SiteMigrationStateDefinitions.__getOutput, errorTypes, _invocationConfig, callback);
    }

}
