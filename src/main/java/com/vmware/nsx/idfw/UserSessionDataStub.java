package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwUserSessionDataAndMappings;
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
 * This class implements the {@link UserSessionData} interface. It's used
 * to make invocations for the methods defined in the interface.
 */
public class UserSessionDataStub extends Stub implements UserSessionData {
        
    /**
     * Construct a Stub for UserSessionData ({@link UserSessionData}).
     * 
     * @param connector API Connector to be used for invocation of the methods
     * @param typeConverter Type converter for converting method arguments and return
     * value.
     * @param config Configuration to be used for invocation of the methods.
     */
    public UserSessionDataStub(ApiProvider connector,
                                        TypeConverter typeConverter,
                                        StubConfigurationBase config) {
        // This names the remote user-session-data service. Every MethodIdentifier here takes it
        // through the inherited ifaceId.
        super(connector,
              typeConverter,
              new InterfaceIdentifier("com.vmware.nsx.idfw.user_session_data"),
              config);
    }

    /**
     * Construct a Stub for UserSessionData ({@link UserSessionData}) without a type converter.
     * 
     * @param connector API Connector to be used for invocation of the methods     
     * @param config Configuration to be used for invocation of the methods.
     */
    public UserSessionDataStub(ApiProvider connector,
                                        StubConfigurationBase config) {
        // Delegates with a null type converter. This class does not check converter, so what a
        // null means is decided in Stub.
        this(connector, null, config);
    }
    
    
    /**
     * Deprecated. Identity Firewall user session data. 
     */
    @Override
    public IdfwUserSessionDataAndMappings get() {
        // Without the cast, null would fit both get(InvocationConfig) and get(AsyncCallback), and
        // the call would be ambiguous.
        return get((InvocationConfig) null);
    }
    
    /**
     * Deprecated. Identity Firewall user session data. 
     * 
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     * @return Identity Firewall user session data. 
     */ 
    @Override
    public IdfwUserSessionDataAndMappings get(InvocationConfig ctx) {
        // There are no arguments to add, so the input struct stays empty. The same __getInput must
        // be given to the builder and to invokeMethod.
        StructValueBuilder _argsBuilder = new StructValueBuilder(UserSessionDataDefinitions.__getInput, converter);
        IdfwUserSessionDataAndMappings _result = null;
        // The error types are wrapped in TypeReference so their definitions are read only on
        // resolve(). This list is duplicated in the async get, and the two must be kept identical.
        _result = invokeMethod(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            UserSessionDataDefinitions.__getInput,
            UserSessionDataDefinitions.__getOutput,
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
     * Deprecated. Identity Firewall user session data. 
     * @param callback A callback object of type AsyncCallback<IdfwUserSessionDataAndMappings> 
     *          which is called on successful invocation or exception.
     */
    @Override
    public void get(final AsyncCallback<IdfwUserSessionDataAndMappings> callback) {
        get(callback, null);
    }
    
    /**
     * Deprecated. Identity Firewall user session data. 
     * @param callback A callback object of type AsyncCallback<IdfwUserSessionDataAndMappings> which 
     *          is called on successful invocation or exception.
     * @param ctx The invocation context {@link InvocationConfig} for additional parameters
     */
    @Override
    public void get(final AsyncCallback<IdfwUserSessionDataAndMappings> callback,
                            InvocationConfig ctx) {
        // This repeats the synchronous setup exactly. A change to the input definition must be
        // made in both places.
        StructValueBuilder _argsBuilder = new StructValueBuilder(UserSessionDataDefinitions.__getInput, converter);
        // With a void return, session data or an error are delivered only through callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
            _argsBuilder,
            UserSessionDataDefinitions.__getInput,
            UserSessionDataDefinitions.__getOutput,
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
