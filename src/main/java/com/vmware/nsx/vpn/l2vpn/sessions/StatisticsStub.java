/*
 * Client-side binding for fetching L2 VPN session statistics, in blocking and callback forms. The
 * session id and the source string are packed into a struct typed by
 * StatisticsDefinitions.__getInput. That struct is sent, with the output type, five standard error
 * structures and an optional InvocationConfig, through the inherited invokeMethod or
 * invokeMethodAsync. The shorter overloads add a null config and forward to the full ones, so the
 * two full methods carry all the logic.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.nsx.model.L2VPNSessionStatistics;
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

public class StatisticsStub extends Stub implements Statistics {

    public StatisticsStub(ApiProvider apiProvider, TypeConverter converter, StubConfigurationBase baseConfig) {
        // Joined with "get" in each MethodIdentifier below, so it must match the name the provider
        // serves this interface under.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.vpn.l2vpn.sessions.statistics"), baseConfig);
    }

    public StatisticsStub(ApiProvider apiProvider, StubConfigurationBase baseConfig) {
        // Passes null as the converter to the three-argument constructor.
        this(apiProvider, null, baseConfig);
    }

    @Override
    public L2VPNSessionStatistics get(String sessionId, String source) {
        // The cast picks the InvocationConfig overload; a bare null would also fit the
        // AsyncCallback one and fail to compile.
        return get(sessionId, source, (InvocationConfig) null);
    }

    @Override
    public L2VPNSessionStatistics get(String sessionId, String source, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        // Keys must equal the field names declared in StatisticsDefinitions.__getInput; both
        // values go in as given, with no local check here.
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("source", source);
        L2VPNSessionStatistics result = null;
        // The error structures listed are invalid request, unauthorized, service unavailable,
        // internal server error and not found, each behind a TypeReference resolved on demand.
        result = this.<L2VPNSessionStatistics>invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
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
    public void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatistics> _callback) {
        get(sessionId, source, _callback, (InvocationConfig) null);
    }

    @Override
    public void get(String sessionId, String source, AsyncCallback<L2VPNSessionStatistics> _callback, InvocationConfig invocationConfig) {
        // Builds the same input as the blocking form; the result or error is delivered to
        // _callback rather than returned.
        StructValueBuilder strBuilder = new StructValueBuilder(StatisticsDefinitions.__getInput, converter);
        strBuilder.addStructField("session_id", sessionId);
        strBuilder.addStructField("source", source);
        this.<L2VPNSessionStatistics>invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, StatisticsDefinitions.__getInput, StatisticsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {
            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}), invocationConfig, _callback);
    }

}
