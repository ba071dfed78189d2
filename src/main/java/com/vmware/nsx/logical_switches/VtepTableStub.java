/*
 * Client-side binding for the "list" operation of the com.vmware.nsx.logical_switches.vtep_table
 * interface, offered as a blocking call and as a callback call, each with and without an
 * InvocationConfig. The short overloads pass a cast null context to the full ones. The full ones
 * copy the eight arguments into a StructValueBuilder typed by VtepTableDefinitions.__listInput and
 * pass it, with __listOutput and five standard error types, to invokeMethod or invokeMethodAsync
 * inherited from Stub. The request keys here must match the field names declared in
 * VtepTableDefinitions.
 */
package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.VtepListResult;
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
 * Every overload ends in one of the two full list methods, which are the only places the input
 * struct is filled.
 */
public class VtepTableStub extends Stub implements VtepTable {

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     * @param entityIdConverter {@link TypeConverter} implementation to be used to
     *     convert values, may be null
     */
    public VtepTableStub(ApiProvider apiProvider, TypeConverter entityIdConverter,
                      StubConfigurationBase config) {
        // The identifier set here is paired with "list" in each MethodIdentifier.
        // entityIdConverter is handed to Stub as given and may be null.
        super(apiProvider, entityIdConverter, new InterfaceIdentifier("com.vmware.nsx.logical_switches.vtep_table"), config);
    }

    /**
     * @param apiProvider {@link ApiProvider} implementation to be used to make API
     *     invocations
     */
    public VtepTableStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter.
        this(apiProvider, null, config);
    }

    @Override
    public VtepListResult list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId) {
        // Casting null is required because list(..., transportNodeId, null) would match both the
        // InvocationConfig and the AsyncCallback overload and be ambiguous.
        return list(lswitchId, cursor, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, (InvocationConfig) null);
    }

    @Override
    public VtepListResult list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, InvocationConfig ctx) {
        StructValueBuilder inputValueBuilder;
        // The builder is typed by __listInput, the same struct passed to invokeMethod, whose eight
        // keys are declared in VtepTableDefinitions.__listInputInit.
        inputValueBuilder = new StructValueBuilder(VtepTableDefinitions.__listInput, converter);
        // lswitch_id is the one field declared without OptionalType there. This method still adds
        // it without checking, so a null id reaches invokeMethod unchanged.
        inputValueBuilder.addStructField("lswitch_id", lswitchId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("included_fields", includedFields);
        // pageSize is a Long, while the declared field type is IntegerType. No bounds are checked
        // here, so a zero or negative size is passed on as given.
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        // Keys are snake_case, e.g. transportNodeId goes in as "transport_node_id". Renaming a key
        // without changing the definitions would break the match with the input struct.
        inputValueBuilder.addStructField("transport_node_id", transportNodeId);

        VtepListResult _result = null;

        // The result of invokeMethod is cast to VtepListResult, so an object of another runtime
        // type would raise ClassCastException here, while a null passes through.
        _result = (VtepListResult)
            invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                inputValueBuilder,
                VtepTableDefinitions.__listInput,
                VtepTableDefinitions.__listOutput,
                Arrays.asList(
                            new TypeReference<StructType>() {
                                // Each TypeReference defers reading its error struct until
                                // resolve() is called.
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
                                    // This is the fifth error entry. The callback overload repeats
                                    // all five, and both lists must change together.
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }
                ),
                ctx);
        // Returned without copying or further checks.
        return _result;
    }

    @Override
    public void list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, AsyncCallback<VtepListResult> callback) {
        // The cast null is passed as the InvocationConfig of the full callback overload.
        list(lswitchId, cursor, includedFields, pageSize, sortAscending, sortBy, source, transportNodeId, callback, (InvocationConfig) null);
    }

    /**
     * Same eight-field input as the blocking list, but the callback goes to invokeMethodAsync and
     * this method returns nothing.
     */
    @Override
    public void list(java.lang.String lswitchId, java.lang.String cursor, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, java.lang.String source, java.lang.String transportNodeId, AsyncCallback<VtepListResult> callback, InvocationConfig ctx) {
        StructValueBuilder inputValueBuilder;
        // This block is a separate copy of the blocking overload's, and a field added to one must
        // be added to the other.
        inputValueBuilder = new StructValueBuilder(VtepTableDefinitions.__listInput, converter);
        inputValueBuilder.addStructField("lswitch_id", lswitchId);
        inputValueBuilder.addStructField("cursor", cursor);
        inputValueBuilder.addStructField("included_fields", includedFields);
        inputValueBuilder.addStructField("page_size", pageSize);
        inputValueBuilder.addStructField("sort_ascending", sortAscending);
        inputValueBuilder.addStructField("sort_by", sortBy);
        inputValueBuilder.addStructField("source", source);
        inputValueBuilder.addStructField("transport_node_id", transportNodeId);
        // Arguments follow the invokeMethod order, with callback appended after ctx.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"),
            inputValueBuilder,
            VtepTableDefinitions.__listInput,
            VtepTableDefinitions.__listOutput,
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
