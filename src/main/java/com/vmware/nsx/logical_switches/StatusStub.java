/*
 * Client-side binding for the "get" operation of the com.vmware.nsx.logical_switches.status
 * interface, offered as a blocking call and as a callback call, each with and without an
 * InvocationConfig. The short overloads pass a cast null context to the full ones. The full ones
 * pack the fourteen filter and paging arguments into a StructValueBuilder typed by
 * StatusDefinitions.__getInput. They then hand that builder, with the output type and five
 * standard error types, to invokeMethod or invokeMethodAsync inherited from Stub. The methods read
 * the inherited ifaceId and converter fields and assign nothing themselves, so they keep no
 * per-call state of their own.
 */
package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.LogicalSwitchStatusSummary;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Each of the four get overloads ends in one of the two full overloads, and only those two build a
 * request.
 */
public class StatusStub extends Stub implements Status {

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     * @param entityIdConverter {@link TypeConverter} implementation to be used to
     *     convert values, may be null
     */
    public StatusStub(ApiProvider apiProvider, TypeConverter entityIdConverter,
                      StubConfigurationBase config) {
        // The identifier is built once per stub, and each call pairs it with the operation name
        // "get" in a MethodIdentifier. entityIdConverter goes to Stub unchanged, null included.
        super(apiProvider, entityIdConverter, new InterfaceIdentifier("com.vmware.nsx.logical_switches.status"), config);
    }

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     */
    public StatusStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Same as the three-argument constructor, but with a null TypeConverter.
        this(apiProvider, null, config);
    }

    @Override
    public LogicalSwitchStatusSummary get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni) {
        // The cast is required because a bare null would match both the InvocationConfig and the
        // AsyncCallback overload, and the call would not compile as ambiguous.
        return get(cursor, diagnostic, includedFields, pageSize, sortAscending, sortBy, source, switchType, switchingProfileId, transportType, transportZoneId, uplinkTeamingPolicyName, vlan, vni, (InvocationConfig) null);
    }

    @Override
    public LogicalSwitchStatusSummary get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, InvocationConfig ctx) {
        StructValueBuilder inputValueBuilder;
        // The builder is typed by the same __getInput struct that is later passed to invokeMethod
        // as the input type, so both describe one input shape.
        inputValueBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        // Keys are snake_case field names, e.g. includedFields goes in as "included_fields". Only
        // the key string, not the Java parameter name, ties a value to its input field.
        inputValueBuilder.addStructField("cursor", cursor);
        // Each argument is added even when it is null, and nothing in this method filters or
        // checks a value before the call.
        inputValueBuilder.addStructField("diagnostic", diagnostic);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        inputValueBuilder.addStructField("switch_type", switchType);
        inputValueBuilder.addStructField("switching_profile_id", switchingProfileId);
        inputValueBuilder.addStructField("transport_type", transportType);
        inputValueBuilder.addStructField("transport_zone_id", transportZoneId);
        inputValueBuilder.addStructField("uplink_teaming_policy_name", uplinkTeamingPolicyName);
        // vlan and vni are boxed Long values passed as they are, so no range check on them happens
        // here.
        inputValueBuilder.addStructField("vlan", vlan);
        inputValueBuilder.addStructField("vni", vni);

        // Starts as null but is replaced by the cast result of invokeMethod whenever that call
        // returns normally.
        LogicalSwitchStatusSummary _result = null;

        // invokeMethod receives the method identifier, the filled builder, the input and output
        // types, the error list and ctx. Its return value is cast to LogicalSwitchStatusSummary,
        // so an object of another runtime type would raise ClassCastException here, while a null
        // passes through to the caller.
        _result = (LogicalSwitchStatusSummary)
            invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                inputValueBuilder,
                StatusDefinitions.__getInput,
                StatusDefinitions.__getOutput,
                Arrays.asList(
                            new TypeReference<StructType>() {
                                // Each error entry is an anonymous TypeReference whose resolve()
                                // returns a struct from
                                // com.vmware.vapi.std.errors.StructDefinitions. That struct is
                                // therefore read only when resolve() is called, not when the list
                                // is built.
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                            },
                            new TypeReference<StructType>() {
                                // This is the last of the five entries: invalid request,
                                // unauthorized, service unavailable, internal server error and not
                                // found. The callback overload below repeats the same list, so
                                // adding or removing an error type means editing both.
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                ),
                ctx);
        // Returned exactly as invokeMethod produced it, with no further check.
        return _result;
    }

    /**
     * Passes a cast null so that the full callback overload receives null as its InvocationConfig.
     */
    @Override
    public void get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, AsyncCallback<LogicalSwitchStatusSummary> callback) {
        get(cursor, diagnostic, includedFields, pageSize, sortAscending, sortBy, source, switchType, switchingProfileId, transportType, transportZoneId, uplinkTeamingPolicyName, vlan, vni, callback, (InvocationConfig) null);
    }

    /**
     * Builds the same input as the blocking get, field for field, but hands the callback to
     * invokeMethodAsync instead of returning a value.
     */
    @Override
    public void get(java.lang.String cursor, java.lang.Boolean diagnostic, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String switchType, java.lang.String switchingProfileId, java.lang.String transportType, java.lang.String transportZoneId, java.lang.String uplinkTeamingPolicyName, java.lang.Long vlan, java.lang.Long vni, AsyncCallback<LogicalSwitchStatusSummary> callback, InvocationConfig ctx) {
        // These fourteen fields are a separate copy of the blocking overload's block and must be
        // kept identical to it when an argument is added, removed or renamed.
        StructValueBuilder inputValueBuilder;
        inputValueBuilder = new StructValueBuilder(StatusDefinitions.__getInput, converter);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("diagnostic", diagnostic);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        inputValueBuilder.addStructField("switch_type", switchType);
        inputValueBuilder.addStructField("switching_profile_id", switchingProfileId);
        inputValueBuilder.addStructField("transport_type", transportType);
        inputValueBuilder.addStructField("transport_zone_id", transportZoneId);
        inputValueBuilder.addStructField("uplink_teaming_policy_name", uplinkTeamingPolicyName);
        inputValueBuilder.addStructField("vlan", vlan);
        inputValueBuilder.addStructField("vni", vni);
        // Argument order matches invokeMethod, except that callback follows ctx at the end.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            inputValueBuilder,
            StatusDefinitions.__getInput,
            StatusDefinitions.__getOutput,
            Arrays.asList(
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
            ),
            ctx,
            callback
           );
    }

}
