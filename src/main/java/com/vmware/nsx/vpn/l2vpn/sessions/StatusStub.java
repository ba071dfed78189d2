/*
 * Client binding for the L2 VPN session status get call, in blocking and callback forms, each with
 * or without an InvocationConfig. Each full overload packs session_id and source into a struct
 * shaped by StatusDefinitions.__getInput, then gives the runtime the input type, the output type
 * and five standard error types. The shorter overloads forward with a null config.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionStatus;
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
 * Binds Status to the status interface. The blocking and async get must keep identical
 * field names and error lists.
 */
public class StatusStub extends Stub implements Status {

    public StatusStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase baseConfig) {
        // This literal equals StatusTypes._VAPI_SERVICE_ID, so changing one requires changing the
        // other.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.vpn.l2vpn.sessions.status"), baseConfig);
    }

    public StatusStub(ApiProvider apiProvider, StubConfigurationBase baseConfig) {
        // Delegates with a null TypeConverter.
        this(apiProvider, null, baseConfig);
    }

    @Override
    public L2VPNSessionStatus get(String sessionId, String source) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads and not compile.
        return get(sessionId, source, (InvocationConfig) null);
    }

    @Override
    public L2VPNSessionStatus get(String sessionId, String source, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        // These names must match the keys of StatusDefinitions.__getInput, the type this
        // builder was created from.
        strBuilder.addStructField("session_id", sessionId);
        // __getInput declares source optional and session_id required.
        strBuilder.addStructField("source", source);
        L2VPNSessionStatus result = null;
        // The name "get" matches the operation name registered in StatusDefinitions.__getDef, and
        // __getOutput gives the struct type behind the returned L2VPNSessionStatus.
        result = this.<L2VPNSessionStatus>invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            // Declared error types for this call, each resolved lazily from the standard error
            // structs: invalid request, unauthorized, service unavailable, internal server error
            // and not found.
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, 
                new TypeReference<StructType>() {
                public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, 
                new TypeReference<StructType>() {
                public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, 
                new TypeReference<StructType>() {
                public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, 
                new TypeReference<StructType>() {
                public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}
             ), invocationConfig);
        return result;
    }

    @Override
    public void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatus> _callback) {
        get(sessionId, source, _callback, (InvocationConfig) null);
    }

    @Override
    public void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatus> _callback, InvocationConfig invocationConfig) {
        // Same input packing as the blocking get, but the result is handed to _callback instead of
        // being returned.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("source", source);
        // Passes the same five error types in the same order as the blocking variant, followed by
        // the config and then the callback.
        this.<L2VPNSessionStatus>invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, StatusDefinitions.__getInput, StatusDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, _callback);
    }

}
