/*
 * Client-side binding for the remote-MAC get operation of an L2 VPN session, with an optional
 * logical-switch filter, in blocking and callback forms. The two shorter overloads only add a null
 * InvocationConfig and forward. The two full ones pack both ids into a struct typed by
 * RemoteMacDefinitions.__getInput and hand it, with the output type, five standard error
 * structures and the config, to the inherited invokeMethod or invokeMethodAsync.
 * RemoteMacDefinitions maps session_id into the URL path and logical_switch_id into the query.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionRemoteMacs;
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

public class RemoteMacStub extends Stub implements RemoteMac {

    public RemoteMacStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase baseConfig) {
        // This interface identifier, joined with "get", forms the MethodIdentifier of every call
        // below.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.vpn.l2vpn.sessions.remote_mac"), baseConfig);
    }

    public RemoteMacStub(ApiProvider apiProvider, StubConfigurationBase baseConfig) {
        // Passes null as the converter to the three-argument constructor.
        this(apiProvider, null, baseConfig);
    }

    @Override
    public L2VPNSessionRemoteMacs get(String sessionId, String logicalSwitchId) {
        // Casting null is required because a bare null would fit both the InvocationConfig and the
        // AsyncCallback three-argument overloads.
        return get(sessionId, logicalSwitchId, (InvocationConfig) null);
    }

    @Override
    public L2VPNSessionRemoteMacs get(String sessionId, String logicalSwitchId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(RemoteMacDefinitions.__getInput, converter);
        // Keys must match the __getInput field names exactly; session_id is a required string
        // there, while logical_switch_id is declared optional, so logicalSwitchId may be null.
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("logical_switch_id", logicalSwitchId);
        L2VPNSessionRemoteMacs result = null;
        // The listed error structures are invalid request, unauthorized, service unavailable,
        // internal server error and not found; the generic type argument gives the result its
        // L2VPNSessionRemoteMacs type.
        result = this.<L2VPNSessionRemoteMacs>invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, RemoteMacDefinitions.__getInput, RemoteMacDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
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
    public void get(String sessionId, String logicalSwitchId, AsyncCallback<L2VPNSessionRemoteMacs> _callback) {
        get(sessionId, logicalSwitchId, _callback, (InvocationConfig) null);
    }

    @Override
    public void get(String sessionId, String logicalSwitchId, AsyncCallback<L2VPNSessionRemoteMacs> _callback, InvocationConfig invocationConfig) {
        // Same packing as the blocking form; the outcome arrives through _callback instead of a
        // return value.
        StructValueBuilder strBuilder = new StructValueBuilder(RemoteMacDefinitions.__getInput, converter);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("logical_switch_id", logicalSwitchId);
        this.<L2VPNSessionRemoteMacs>invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, RemoteMacDefinitions.__getInput, RemoteMacDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, _callback);
    }

}
