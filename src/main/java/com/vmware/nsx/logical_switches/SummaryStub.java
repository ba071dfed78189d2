/*
 * Client-side binding for the get operation of com.vmware.nsx.logical_switches.summary, which the
 * Summary interface marks @Deprecated. It is offered as a blocking call and as a callback call,
 * each with and without an InvocationConfig. The short overloads pass a cast null context to the
 * full ones. The full ones put the single lswitch_id argument into a StructValueBuilder typed by
 * SummaryDefinitions.__getInput and pass it, with the output type and five standard error types,
 * to invokeMethod or invokeMethodAsync from Stub.
 */
package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.LogicalSwitchStatus;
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
 * All four overloads end in the two full get methods, which are the only places a request is
 * built.
 */
public class SummaryStub extends Stub implements Summary {

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     * @param entityIdConverter {@link TypeConverter} implementation to be used to
     *     convert values, may be null
     */
    public SummaryStub(ApiProvider apiProvider, TypeConverter entityIdConverter,
                      StubConfigurationBase config) {
        // Fixes the interface identifier that every MethodIdentifier of this stub is paired with.
        // entityIdConverter goes to Stub unchanged and may be null.
        super(apiProvider, entityIdConverter, new InterfaceIdentifier("com.vmware.nsx.logical_switches.summary"), config);
    }

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     */
    public SummaryStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates to the three-argument constructor with a null TypeConverter.
        this(apiProvider, null, config);
    }

    @Override
    public LogicalSwitchStatus get(java.lang.String lswitchId) {
        // The cast is needed because get(lswitchId, null) would be ambiguous between the
        // InvocationConfig and the AsyncCallback overload.
        return get(lswitchId, (InvocationConfig) null);
    }

    @Override
    public LogicalSwitchStatus get(java.lang.String lswitchId, InvocationConfig ctx) {
        StructValueBuilder inputValueBuilder;
        // The builder and the invokeMethod call below use the same __getInput struct, so the key
        // added next must name one of its fields.
        inputValueBuilder = new StructValueBuilder(SummaryDefinitions.__getInput, converter);
        // lswitchId is added as it is, and nothing in this method rejects a null or empty id
        // before the call.
        inputValueBuilder.addStructField("lswitch_id", lswitchId);

        LogicalSwitchStatus _result = null;

        // The returned object is cast to LogicalSwitchStatus, so an object of another runtime type
        // would throw ClassCastException, while a null is returned to the caller unchanged.
        _result = (LogicalSwitchStatus)
            invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                inputValueBuilder,
                SummaryDefinitions.__getInput,
                SummaryDefinitions.__getOutput,
                Arrays.asList(
                            new TypeReference<StructType>() {
                                // Error types are wrapped in TypeReference so that each struct is
                                // read only when resolve() runs. This five-entry list and the one
                                // in the callback overload are separate copies and must be edited
                                // together.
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
                ctx);
        return _result;
    }

    /**
     * The cast null selects the callback overload that also takes an InvocationConfig.
     */
    @Override
    public void get(java.lang.String lswitchId, AsyncCallback<LogicalSwitchStatus> callback) {
        get(lswitchId, callback, (InvocationConfig) null);
    }

    /**
     * Builds the same single-field input as the blocking get, hands the callback to
     * invokeMethodAsync after ctx, and returns without a value.
     */
    @Override
    public void get(java.lang.String lswitchId, AsyncCallback<LogicalSwitchStatus> callback, InvocationConfig ctx) {
        StructValueBuilder inputValueBuilder;
        inputValueBuilder = new StructValueBuilder(SummaryDefinitions.__getInput, converter);
        inputValueBuilder.addStructField("lswitch_id", lswitchId);
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"),
            inputValueBuilder,
            SummaryDefinitions.__getInput,
            SummaryDefinitions.__getOutput,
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
