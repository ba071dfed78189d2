package com.vmware.nsx.logical_routers.routing.advertisement;

import com.vmware.nsx.model.AdvertiseRuleList;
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
 * Client-side implementation of Rules. Every operation packs its arguments into an input struct
 * defined in RulesDefinitions and passes it to the Stub base together with the operation name,
 * output type and declared error types.
 */
public class RulesStub extends Stub implements Rules {

    /**
     * Construct the stub using connector
     *
     * @param provider API provider
     * @param typeConverter type convertor
     * @param config configuration for the stub
     */
    public RulesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This interface name is joined with the operation names "get" and "update" into each
        // MethodIdentifier, so changing it changes which remote operations every call addresses.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.routing.advertisement.rules"), config);
    }

    /**
     * Construct the stub using connector
     *
     * @param provider API provider
     * @param config configuration for the stub
     */
    public RulesStub(ApiProvider provider, StubConfigurationBase config) {
        // Same as the three-argument constructor but with a null type converter; the Stub base
        // class decides how a missing converter is handled.
        this(provider, null, config);
    }


    /**
     * Returns the configured routing advertisement rules.
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public AdvertiseRuleList get(String logicalRouterId) {
        // Synchronous get overloads converge here. The cast selects the InvocationConfig overload,
        // since a bare null would be ambiguous with the AsyncCallback overload and not compile.
        return get(logicalRouterId, (InvocationConfig) null);
    }


    /**
     * Returns the configured routing advertisement rules.
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param invocationConfig The invocation configuration
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public AdvertiseRuleList get(String logicalRouterId, InvocationConfig invocationConfig) {
        // The builder is bound to __getInput, so every field name added below must be one declared
        // in RulesDefinitions.__getInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        // Key must be exactly "logical_router_id": the definitions map this field to the
        // {logical-router-id} path segment of the GET request.
        strBuilder.addStructField("logical_router_id", logicalRouterId);

        AdvertiseRuleList result = null;

        // invokeMethod returns the decoded output as Object; the cast holds only while __getOutput
        // resolves to the advertiseRuleList struct definition.
        result = (AdvertiseRuleList) invokeMethod(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RulesDefinitions.__getInput,
                RulesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            // The five error structs mirror the @throws list of this method. A new declared error
            // needs an entry here and in the other three operation bodies, which repeat the same
            // list.
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }),
                invocationConfig);

        return result;
    }


    /**
     * Returns the configured routing advertisement rules.
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param callback The callback to be called after the invocation is completed
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public void get(String logicalRouterId, AsyncCallback<AdvertiseRuleList> callback) {
        get(logicalRouterId, callback, (InvocationConfig) null);
    }


    /**
     * Returns the configured routing advertisement rules.
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param callback The callback to be called after the invocation is completed
     * @param invocationConfig The invocation configuration
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public void get(String logicalRouterId, AsyncCallback<AdvertiseRuleList> callback,
                    InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous get; keep the two in step when the input struct
        // changes.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);

        // Nothing is returned here; the outcome is handed to the callback instead.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RulesDefinitions.__getInput,
                RulesDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }),
                invocationConfig,
                callback);
    }


    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public AdvertiseRuleList update(String logicalRouterId, AdvertiseRuleList advertiseRuleList) {
        // The cast picks the InvocationConfig overload over the AsyncCallback one, which a bare
        // null could not distinguish.
        return update(logicalRouterId, advertiseRuleList, (InvocationConfig) null);
    }


    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param invocationConfig The invocation configuration
     * @return com.vmware.nsx.model.AdvertiseRuleList
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public AdvertiseRuleList update(String logicalRouterId, AdvertiseRuleList advertiseRuleList,
                                    InvocationConfig invocationConfig) {
        // Bound to __updateInput, which declares exactly the two fields added below.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // advertise_rule_list is registered as the request body of the PUT, while
        // logical_router_id fills the path segment.
        strBuilder.addStructField("advertise_rule_list", advertiseRuleList);

        AdvertiseRuleList result = null;

        // The returned list is decoded from the response using __updateOutput, the same
        // advertiseRuleList struct that get uses.
        result = (AdvertiseRuleList) invokeMethod(new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                RulesDefinitions.__updateInput,
                RulesDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }),
                invocationConfig);

        return result;
    }


    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param callback The callback to be called after the invocation is completed
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public void update(String logicalRouterId, AdvertiseRuleList advertiseRuleList,
                       AsyncCallback<AdvertiseRuleList> callback) {
        // The typed null reaches the four-argument async overload rather than an ambiguous match.
        update(logicalRouterId, advertiseRuleList, callback, (InvocationConfig) null);
    }


    /**
     * Configured routing advertisement rules contain detailed information on what routes/networks
     * the logical router needs to announce and in what setting (dynamic routing peer protocol,
     * static route).
     *
     * !!! Deprecated
     *
     * @param logicalRouterId The universal ID of the logical router
     * @param advertiseRuleList com.vmware.nsx.model.AdvertiseRuleList
     * @param callback The callback to be called after the invocation is completed
     * @param invocationConfig The invocation configuration
     * @throws com.vmware.vapi.std.errors.InvalidRequest The request body is invalid
     * @throws com.vmware.vapi.std.errors.Unauthorized Unauthorized access
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable Service is unavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError Internal server error
     * @throws com.vmware.vapi.std.errors.NotFound The logical router ID specified could not be
     *  found
     */
    @Override
    public void update(String logicalRouterId, AdvertiseRuleList advertiseRuleList,
                       AsyncCallback<AdvertiseRuleList> callback, InvocationConfig invocationConfig) {
        // Same input as the synchronous update; both must change together with __updateInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("advertise_rule_list", advertiseRuleList);

        // The decoded AdvertiseRuleList, or an error, reaches the callback rather than a return
        // value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                RulesDefinitions.__updateInput,
                RulesDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            // Same error list as the synchronous update; keep all four copies in step.
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
            }
        },new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }),
                invocationConfig,
                callback);
    }

}
