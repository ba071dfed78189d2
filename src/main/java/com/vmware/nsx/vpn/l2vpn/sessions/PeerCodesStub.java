/*
 * Client-side binding for the peer-codes get operation of an L2 VPN session, in blocking and
 * callback forms. Each public method funnels into one of two workers: the blocking pair ends in
 * the inherited invokeMethod and the callback pair in invokeMethodAsync. Both workers pack the
 * session id into a struct typed by PeerCodesDefinitions.__getInput, name the call by the
 * interface id fixed in the constructor plus "get", and pass the same five standard error
 * structures, so the two paths differ only in how the result comes back.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VpnSessionPeerCodes;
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

public class PeerCodesStub extends Stub implements PeerCodes {

    public PeerCodesStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase baseConfig) {
        // The interface identifier given here is joined with "get" in every MethodIdentifier
        // below, so it must match the name the provider serves this interface under.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.vpn.l2vpn.sessions.peer_codes"), baseConfig);
    }

    public PeerCodesStub(ApiProvider apiProvider, StubConfigurationBase baseConfig) {
        // Passes null as the converter to the three-argument constructor.
        this(apiProvider, null, baseConfig);
    }

    @Override
    public L2VpnSessionPeerCodes get(String l2vpnSessionId) {
        // The cast is needed because a bare null would match both the InvocationConfig overload
        // and the AsyncCallback overload, and the call would not compile.
        return get(l2vpnSessionId, (InvocationConfig) null);
    }

    @Override
    public L2VpnSessionPeerCodes get(String l2vpnSessionId, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PeerCodesDefinitions.__getInput, converter);
        // The key must equal the field name declared in PeerCodesDefinitions.__getInput; the
        // caller's id goes in as given, with no local check for null or empty.
        strBuilder.addStructField("l2vpn_session_id", l2vpnSessionId);
        L2VpnSessionPeerCodes result = null;
        // The error list declares invalid request, unauthorized, service unavailable, internal
        // server error and not found, each behind a TypeReference so its definition is looked up
        // only when resolve() runs.
        result = this.<L2VpnSessionPeerCodes>invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, PeerCodesDefinitions.__getInput, PeerCodesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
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
    public void get(String l2vpnSessionId, AsyncCallback<L2VpnSessionPeerCodes> _callback) {
        get(l2vpnSessionId, _callback, (InvocationConfig) null);
    }

    @Override
    public void get(String l2vpnSessionId, AsyncCallback<L2VpnSessionPeerCodes> _callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(PeerCodesDefinitions.__getInput, converter);
        strBuilder.addStructField("l2vpn_session_id", l2vpnSessionId);
        this.<L2VpnSessionPeerCodes>invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, PeerCodesDefinitions.__getInput, PeerCodesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, _callback);
    }

}
