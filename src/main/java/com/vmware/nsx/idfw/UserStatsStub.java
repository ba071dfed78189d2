package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwUserStats;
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
 * This class implements the {@link UserStats} interface. It's used
 * to make invocations for the methods defined in the interface.
 */
public class UserStatsStub extends Stub implements UserStats {
        
    /**
     * Construct a Stub for UserStats ({@link UserStats}).
     * 
     * @param connector API Connector to be used for invocation of the methods
     * @param typeConverter Type converter for converting method arguments and return
     * value.
     * @param config Configuration to be used for invocation of the methods.
     */
    public UserStatsStub(ApiProvider connector,
                                        TypeConverter typeConverter,
                                        StubConfigurationBase config) {
        // This names the remote user-stats service. Every MethodIdentifier below reaches it
        // through the inherited ifaceId.
        super(connector,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.idfw.user_stats"),
              config);
    }

    /**
     * Construct a Stub for UserStats ({@link UserStats}) without a type converter.
     * 
     * @param connector API Connector to be used for invocation of the methods     
     * @param config Configuration to be used for invocation of the methods.
     */
    public UserStatsStub(ApiProvider connector,
                                        StubConfigurationBase config) {
        // Passes null as the type converter. Nothing in this class checks converter, so Stub
        // decides what that means.
        this(connector, null, config);
    }
    
    
    /**
     * Deprecated. Returns user Statistics. 
     *
     * @param userId (required)
     * @return IdfwUserStats
     */ 
    @Override
    public IdfwUserStats get(java.lang.String userId
) {
        // The cast selects get(String, InvocationConfig). An untyped null would also match
        // get(String, AsyncCallback) and would not compile. The three-argument async form has no
        // rival, so it passes null without a cast.
        return get(userId
        , (InvocationConfig) null);
    }
    
    /**
     * Deprecated. Returns user Statistics. 
     * 
     * @param userId (required)
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     * @return IdfwUserStats
     */ 
    @Override
    public IdfwUserStats get(java.lang.String userId
, InvocationConfig ctx) {
        // This builder must be created from the same __getInput that invokeMethod receives, so the
        // user_id field is checked against the declared input.
        StructValueBuilder _argsBuilder = new StructValueBuilder(UserStatsDefinitions.__getInput, converter);
        // The key must match the field name in __getInput, spelled "user_id" and not as the Java
        // parameter. userId is not checked here, so a null id is passed on as it is.
        _argsBuilder.addStructField("user_id", userId);
        IdfwUserStats _result = null;
        // The error list, including notFound, is repeated in the async get with nothing shared.
        // Edit both together.
        _result = invokeMethod(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            UserStatsDefinitions.__getInput,
            UserStatsDefinitions.__getOutput,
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
     * Deprecated. Returns user Statistics. 
     * 
     * @param userId (required)
     * @param callback A callback object of type AsyncCallback<IdfwUserStats> 
     *          which is called on successful invocation or exception.
     */
    @Override
    public void get(java.lang.String userId
,
                             final AsyncCallback<IdfwUserStats> callback) {
        get(userId
        , callback, null);
    }
    
    /**
     * Deprecated. Returns user Statistics. 
     * 
     * @param userId (required)
     * @param callback A callback object of type AsyncCallback<IdfwUserStats> which 
     *          is called on successful invocation or exception.
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     */
    @Override
    public void get(java.lang.String userId
,
                             final AsyncCallback<IdfwUserStats> callback,
                            InvocationConfig ctx) {
        StructValueBuilder _argsBuilder = new StructValueBuilder(UserStatsDefinitions.__getInput, converter);
        // This must mirror the synchronous get, with the same "user_id" key and the same input
        // definition. Otherwise the two paths send different requests.
        _argsBuilder.addStructField("user_id", userId);
        // The method returns void, so the statistics or an error reach the caller only through
        // callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            UserStatsDefinitions.__getInput,
            UserStatsDefinitions.__getOutput,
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
