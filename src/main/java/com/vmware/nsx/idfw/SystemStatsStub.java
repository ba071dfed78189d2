package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwSystemStats;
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
 * This class implements the {@link SystemStats} interface. It's used
 * to make invocations for the methods defined in the interface.
 */
public class SystemStatsStub extends Stub implements SystemStats {
        
    /**
     * Construct a Stub for SystemStats ({@link SystemStats}).
     * 
     * @param connector API Connector to be used for invocation of the methods
     * @param typeConverter Type converter for converting method arguments and return
     * value.
     * @param config Configuration to be used for invocation of the methods.
     */
    public SystemStatsStub(ApiProvider connector,
                                        TypeConverter typeConverter,
                                        StubConfigurationBase config) {
        // This names the remote system-stats service. The inherited ifaceId comes from it and is
        // used by every MethodIdentifier in this class.
        super(connector,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.idfw.system_stats"),
              config);
    }

    /**
     * Construct a Stub for SystemStats ({@link SystemStats}) without a type converter.
     * 
     * @param connector API Connector to be used for invocation of the methods     
     * @param config Configuration to be used for invocation of the methods.
     */
    public SystemStatsStub(ApiProvider connector,
                                        StubConfigurationBase config) {
        // Passes a null type converter. This class never checks converter, so any handling of that
        // null lies in Stub.
        this(connector, null, config);
    }
    
    
    /**
     * Deprecated. Global statistics for Identity Firewall. 
     */
    @Override
    public IdfwSystemStats get() {
        // The cast picks get(InvocationConfig). A bare null would also fit get(AsyncCallback) and
        // would not compile.
        return get((InvocationConfig) null);
    }
    
    /**
     * Deprecated. Global statistics for Identity Firewall. 
     * 
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     * @return Global statistics for Identity Firewall. 
     */ 
    @Override
    public IdfwSystemStats get(InvocationConfig ctx) {
        // get takes no arguments, so no field is added and the struct built from __getInput stays
        // empty. The builder and invokeMethod must name the same input definition.
        StructValueBuilder _argsBuilder = new StructValueBuilder(SystemStatsDefinitions.__getInput, converter);
        IdfwSystemStats _result = null;
        // The error structs are resolved lazily inside each resolve(). The async get repeats this
        // list with nothing shared, so edit both together.
        _result = invokeMethod(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            SystemStatsDefinitions.__getInput,
            SystemStatsDefinitions.__getOutput,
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
     * Deprecated. Global statistics for Identity Firewall. 
     * @param callback A callback object of type AsyncCallback<IdfwSystemStats> 
     *          which is called on successful invocation or exception.
     */
    @Override
    public void get(final AsyncCallback<IdfwSystemStats> callback) {
        get(callback, null);
    }
    
    /**
     * Deprecated. Global statistics for Identity Firewall. 
     * @param callback A callback object of type AsyncCallback<IdfwSystemStats> which 
     *          is called on successful invocation or exception.
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     */
    @Override
    public void get(final AsyncCallback<IdfwSystemStats> callback,
                            InvocationConfig ctx) {
        // This must match the synchronous get, with the same input definition and no added fields.
        StructValueBuilder _argsBuilder = new StructValueBuilder(SystemStatsDefinitions.__getInput, converter);
        // The method returns void, so the statistics or an error reach the caller only through
        // callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            SystemStatsDefinitions.__getInput,
            SystemStatsDefinitions.__getOutput,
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
