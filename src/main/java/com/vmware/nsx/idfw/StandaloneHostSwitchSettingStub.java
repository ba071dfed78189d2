package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting;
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
 * This class implements the {@link StandaloneHostSwitchSetting} interface. It's used
 * to make invocations for the methods defined in the interface.
 */
public class StandaloneHostSwitchSettingStub extends Stub implements StandaloneHostSwitchSetting {
        
    /**
     * Construct a Stub for StandaloneHostSwitchSetting ({@link StandaloneHostSwitchSetting}).
     * 
     * @param connector API Connector to be used for invocation of the methods
     * @param typeConverter Type converter for converting method arguments and return
     * value.
     * @param config Configuration to be used for invocation of the methods.
     */
    public StandaloneHostSwitchSettingStub(ApiProvider connector,
                                        TypeConverter typeConverter,
                                        StubConfigurationBase config) {
        // This string names the remote service. The inherited ifaceId comes from it, and every
        // MethodIdentifier below is built from that, so changing it moves both get and update to
        // another service.
        super(connector,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.idfw.standalone_host_switch_setting"),
              config);
    }

    /**
     * Construct a Stub for StandaloneHostSwitchSetting ({@link StandaloneHostSwitchSetting})
     * without a type converter.
     * 
     * @param connector API Connector to be used for invocation of the methods     
     * @param config Configuration to be used for invocation of the methods.
     */
    public StandaloneHostSwitchSettingStub(ApiProvider connector,
                                        StubConfigurationBase config) {
        // Passes null as the type converter. This class never checks converter itself, so whatever
        // a null converter means is settled inside Stub.
        this(connector, null, config);
    }
    
    
    /**
     * Returns IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     */
    @Override
    public IdfwStandaloneHostsSwitchSetting get() {
        // The cast is required. A bare null would match both get(InvocationConfig) and
        // get(AsyncCallback), and the call would not compile. A null context supplies no extra
        // invocation parameters.
        return get((InvocationConfig) null);
    }
    
    /**
     * Returns IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * 
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     * @return IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     */ 
    @Override
    public IdfwStandaloneHostsSwitchSetting get(InvocationConfig ctx) {
        // The builder and invokeMethod must name the same __getInput definition, or the fields set
        // on the builder would not match the declared input. get takes no arguments, so nothing is
        // added and the input struct stays empty.
        StructValueBuilder _argsBuilder = new StructValueBuilder(StandaloneHostSwitchSettingDefinitions.__getInput, converter);
        IdfwStandaloneHostsSwitchSetting _result = null;
        // Each error struct is wrapped in a TypeReference, so its StructDefinitions field is read
        // only when resolve() runs, not when this list is built. No helper shares this list: it is
        // repeated in the async get and in both update forms, and a change must be made in all
        // four.
        _result = invokeMethod(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            StandaloneHostSwitchSettingDefinitions.__getInput,
            StandaloneHostSwitchSettingDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }                ),
            ctx);
        return _result;
    }
    
    /**
     * Returns IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * @param callback A callback object of type AsyncCallback<IdfwStandaloneHostsSwitchSetting> 
     *          which is called on successful invocation or exception.
     */
    @Override
    public void get(final AsyncCallback<IdfwStandaloneHostsSwitchSetting> callback) {
        get(callback, null);
    }
    
    /**
     * Returns IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * @param callback A callback object of type AsyncCallback<IdfwStandaloneHostsSwitchSetting> which 
     *          is called on successful invocation or exception.
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     */
    @Override
    public void get(final AsyncCallback<IdfwStandaloneHostsSwitchSetting> callback,
                            InvocationConfig ctx) {
        // This builds the same input as the synchronous get. The two paths share no code, so they
        // must be kept in step by hand.
        StructValueBuilder _argsBuilder = new StructValueBuilder(StandaloneHostSwitchSettingDefinitions.__getInput, converter);
        // The method returns void, so the setting or an error can reach the caller only through
        // callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            StandaloneHostSwitchSettingDefinitions.__getInput,
            StandaloneHostSwitchSettingDefinitions.__getOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }                ),
            ctx,
            callback);
    }

    
    /**
     * Update IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * 
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @return IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     */ 
    @Override
    public IdfwStandaloneHostsSwitchSetting update(IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
) {
        // The cast selects update(setting, InvocationConfig). An untyped null would also fit
        // update(setting, AsyncCallback) and fail to compile. The three-argument async form needs
        // no cast because it has no competing overload.
        return update(idfwStandaloneHostsSwitchSetting
        , (InvocationConfig) null);
    }
    
    /**
     * Update IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * 
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     * @return IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     */ 
    @Override
    public IdfwStandaloneHostsSwitchSetting update(IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
, InvocationConfig ctx) {
        StructValueBuilder _argsBuilder = new StructValueBuilder(StandaloneHostSwitchSettingDefinitions.__updateInput, converter);
        // The key must match the field declared in __updateInput, spelled in snake_case and not as
        // the Java parameter name. No null check is made here, so a null setting is handed on as
        // it is.
        _argsBuilder.addStructField("idfw_standalone_hosts_switch_setting", idfwStandaloneHostsSwitchSetting);
        IdfwStandaloneHostsSwitchSetting _result = null;
        // The result is read from the response against __updateOutput. It is a separate value from
        // the argument passed in, even though both have the same type.
        _result = invokeMethod(new MethodIdentifier(ifaceId, "update"),
            _argsBuilder,
            StandaloneHostSwitchSettingDefinitions.__updateInput,
            StandaloneHostSwitchSettingDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }                ),
            ctx);
        return _result;
    }
    
    /**
     * Update IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * 
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param callback A callback object of type AsyncCallback<IdfwStandaloneHostsSwitchSetting> 
     *          which is called on successful invocation or exception.
     */
    @Override
    public void update(IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
, final AsyncCallback<IdfwStandaloneHostsSwitchSetting> callback) {
        update(idfwStandaloneHostsSwitchSetting
        , callback, null);
    }
    
    /**
     * Update IDFW settings that can be applied on non-NSX-prepared Hypervisor hosts. 
     * 
     * @param idfwStandaloneHostsSwitchSetting (required)
     * @param callback A callback object of type AsyncCallback<IdfwStandaloneHostsSwitchSetting> which 
     *          is called on successful invocation or exception.
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     */
    @Override
    public void update(IdfwStandaloneHostsSwitchSetting idfwStandaloneHostsSwitchSetting
, final AsyncCallback<IdfwStandaloneHostsSwitchSetting> callback,
                            InvocationConfig ctx) {
        StructValueBuilder _argsBuilder = new StructValueBuilder(StandaloneHostSwitchSettingDefinitions.__updateInput, converter);
        // This must mirror the synchronous update, with the same key and the same __updateInput.
        // If they differ, the two paths send different requests for the same operation.
        _argsBuilder.addStructField("idfw_standalone_hosts_switch_setting", idfwStandaloneHostsSwitchSetting);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
            _argsBuilder,
            StandaloneHostSwitchSettingDefinitions.__updateInput,
            StandaloneHostSwitchSettingDefinitions.__updateOutput,
            Arrays.<Type>asList(
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; } },
                new TypeReference<StructType>() { public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; } }                ),
            ctx,
            callback);
    }

}
