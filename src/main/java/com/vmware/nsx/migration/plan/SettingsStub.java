/*
 * Implements the Settings client by turning each call into a vAPI method invocation on the
 * interface id com.vmware.nsx.migration.plan.settings. Every overload without an InvocationConfig
 * forwards to its sibling with a null config. The full overloads pack the arguments into a
 * StructValueBuilder shaped by SettingsDefinitions, name the method, list the five error structs
 * the call may report and hand everything to the Stub base class. The blocking forms return the
 * cast result of invokeMethod, while the callback forms pass the callback to invokeMethodAsync and
 * return nothing.
 */
package com.vmware.nsx.migration.plan;

import com.vmware.nsx.model.MigrationPlanSettings;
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

public class SettingsStub extends Stub implements Settings {


    /**
     * Passes a fixed interface identifier to Stub. Each call below combines it with an operation
     * name to form a MethodIdentifier.
     */
    public SettingsStub(ApiProvider provider,
            TypeConverter typeConverter,
            StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.migration.plan.settings"),
                config);
    }

    /**
     * Convenience constructor that forwards with a null TypeConverter; the Stub superclass decides
     * how that null is handled.
     */
    public SettingsStub(ApiProvider provider,
            StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public MigrationPlanSettings get(
                String component_type) {
        // The cast picks the blocking two-argument overload. A bare null would be ambiguous,
        // because it also matches the callback overload get(String, AsyncCallback).
        return get(component_type, (InvocationConfig) null);
    }

    @Override
    public MigrationPlanSettings get(
                String component_type, InvocationConfig _invocationConfig) {
        // The builder is shaped by __getInput, whose only field is component_type. The converter
        // and ifaceId used below are inherited from Stub, since this class declares neither.
        StructValueBuilder _builder = new StructValueBuilder(
                SettingsDefinitions.__getInput, converter);
        _builder.addStructField("component_type", component_type);
        MigrationPlanSettings _result = null;

        String methodName = "get";
        // The name "get" matches the operation name given to __getDef in SettingsDefinitions.
        MethodIdentifier _methodId = new MethodIdentifier(ifaceId, methodName);
        // Declares five standard error structs for this call: invalid request, unauthorized,
        // service unavailable, internal server error and not found. Each is a deferred reference,
        // and the list is rebuilt on every call.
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
        // The result is cast because invokeMethod is not typed to MigrationPlanSettings.
        // __getOutput gives the struct shape expected in the reply.
        _result = (MigrationPlanSettings) invokeMethod(_methodId,
                _builder,
                SettingsDefinitions.__getInput,
                SettingsDefinitions.__getOutput,
                errorTypes,
                _invocationConfig);
        return _result;
    }

    @Override
    public void get(
        String component_type, AsyncCallback<MigrationPlanSettings> callback) {
        get(component_type, callback, (InvocationConfig) null);
    }

    @Override
    public void get(
        String component_type, AsyncCallback<MigrationPlanSettings> callback, InvocationConfig _invocationConfig) {
        // Builds the same request as the blocking get, but this method returns nothing; the
        // outcome reaches the caller through the callback handed to invokeMethodAsync.
        StructValueBuilder _builder = new StructValueBuilder(
                SettingsDefinitions.__getInput, converter);
        _builder.addStructField("component_type", component_type);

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
        // The callback goes in last, after the invocation config, so a null config from the
        // shorter overload still arrives here as an explicit argument.
        invokeMethodAsync(_methodId, _builder, SettingsDefinitions.__getInput,
                SettingsDefinitions.__getOutput, errorTypes, _invocationConfig, callback);
    }

    @Override
    public MigrationPlanSettings update(
                String component_type,
                MigrationPlanSettings migration_plan_settings) {
        // Forwards with a null config. The cast again settles what would otherwise be an ambiguous
        // null against the three-argument callback overload.
        return update(component_type, migration_plan_settings, (InvocationConfig) null);
    }

    @Override
    public MigrationPlanSettings update(
                String component_type,
                MigrationPlanSettings migration_plan_settings, InvocationConfig _invocationConfig) {
        StructValueBuilder _builder = new StructValueBuilder(
                SettingsDefinitions.__updateInput, converter);
        // component_type fills the {component_type} path segment, and migration_plan_settings
        // becomes the PUT body, as registered in __updateDef.
        _builder.addStructField("component_type", component_type);
        _builder.addStructField("migration_plan_settings", migration_plan_settings);
        MigrationPlanSettings _result = null;

        String methodName = "update";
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
        // Returns the settings from the PUT response as MigrationPlanSettings. They are read via
        // __updateOutput, which resolves to the same struct definition as the input body.
        _result = (MigrationPlanSettings) invokeMethod(_methodId,
                _builder,
                SettingsDefinitions.__updateInput,
                SettingsDefinitions.__updateOutput,
                errorTypes,
                _invocationConfig);
        return _result;
    }

    @Override
    public void update(
        String component_type, MigrationPlanSettings migration_plan_settings, AsyncCallback<MigrationPlanSettings> callback) {
        update(component_type, migration_plan_settings, callback, (InvocationConfig) null);
    }

    @Override
    public void update(
        String component_type, MigrationPlanSettings migration_plan_settings, AsyncCallback<MigrationPlanSettings> callback, InvocationConfig _invocationConfig) {
        // Builds the same two-field request as the blocking update and passes the callback to
        // invokeMethodAsync, which returns no value.
        StructValueBuilder _builder = new StructValueBuilder(
                SettingsDefinitions.__updateInput, converter);
        _builder.addStructField("component_type", component_type);
        _builder.addStructField("migration_plan_settings", migration_plan_settings);

        String methodName = "update";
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
        // The error list here matches the blocking update, so both forms declare the same five
        // failure structs.
        invokeMethodAsync(_methodId, _builder, SettingsDefinitions.__updateInput,
                SettingsDefinitions.__updateOutput, errorTypes, _invocationConfig, callback);
    }

}
