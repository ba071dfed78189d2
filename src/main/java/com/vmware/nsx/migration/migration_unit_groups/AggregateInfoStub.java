/*
 * Client implementation of AggregateInfo that turns each list call into a vAPI invocation on the
 * aggregate_info interface. The four overloads funnel into two workers: the plain synchronous
 * overload delegates to the InvocationConfig one, which calls invokeMethod and returns the cast
 * result, while the plain asynchronous overload delegates to the callback-plus-config one, which
 * calls invokeMethodAsync and returns nothing. Both workers pack the eight arguments into a
 * StructValueBuilder shaped by AggregateInfoDefinitions.__listInput, name the operation list, and
 * declare the same five error structures. Sending and decoding are left to the inherited
 * invokeMethod and invokeMethodAsync.
 */
package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * The converter and ifaceId fields used in the workers are inherited from Stub.
 */
public class AggregateInfoStub extends Stub implements AggregateInfo {


    /**
     * Fixes the interface identifier to the aggregate_info name that AggregateInfoDefinitions
     * documents; the api provider, converter and configuration go to Stub unchanged.
     */
    public AggregateInfoStub(
            ApiProvider apiProvider,
            TypeConverter converter,
            StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.migration.migration_unit_groups.aggregate_info"), config);
    }

    public AggregateInfoStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
        // Delegates with a null converter, leaving its handling to the base Stub.
        this(apiProvider, null, config);
    }

    @Override
    public com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult list(java.lang.String componentType,
             java.lang.String cursor,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy,
             java.lang.Boolean summary,
             java.lang.Boolean sync) {
        // The cast on null is required: two nine-argument overloads exist, one ending in
        // InvocationConfig and one in AsyncCallback, and a bare null would be ambiguous between
        // them. Null here means no per-call invocation configuration.
        return list(componentType,
            cursor,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            summary,
            sync,
            (InvocationConfig)null
        );
    }

    @Override
    public com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult list(java.lang.String componentType,
             java.lang.String cursor,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy,
             java.lang.Boolean summary,
             java.lang.Boolean sync,
             InvocationConfig invocationConfig) {
        // Field names added below must match the keys declared in
        // AggregateInfoDefinitions.__listInputInit.
        StructValueBuilder strBuilder = new StructValueBuilder(AggregateInfoDefinitions.__listInput, converter);
            strBuilder.addStructField("component_type", componentType);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("included_fields", includedFields);
            // Null arguments are added as they are; since every input field is optional, leaving a
            // filter unset means passing null.
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
            strBuilder.addStructField("summary", summary);
            strBuilder.addStructField("sync", sync);
        com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult result = null;
        // The method name list pairs with the inherited ifaceId and matches the operation name in
        // __listDef. The Type list declares five error structures in the same order as the
        // interface's throws clauses, and the returned object is cast to the model that
        // __listOutput resolves to.
        result = (com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, AggregateInfoDefinitions.__listInput, AggregateInfoDefinitions.__listOutput,
                java.util.Arrays.asList(new Type[]{
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig);
        // Returned as produced by invokeMethod, with no further checks here.
        return result;
    }

    @Override
    public void list(java.lang.String componentType,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            java.lang.Boolean summary,
            java.lang.Boolean sync,
            AsyncCallback<com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult> asyncCallback) {
        // Only one ten-argument list overload exists, so the cast is not needed for overload
        // choice here; null again means no per-call configuration.
        list(componentType,
            cursor,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            summary,
            sync,
            asyncCallback,
            (InvocationConfig)null
        );
    }

    @Override
    public void list(java.lang.String componentType,
            java.lang.String cursor,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            java.lang.Boolean summary,
            java.lang.Boolean sync,
            AsyncCallback<com.vmware.nsx.model.MigrationUnitGroupAggregateInfoListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous worker, so the two blocks must change together
        // when the field set changes.
        StructValueBuilder strBuilder = new StructValueBuilder(AggregateInfoDefinitions.__listInput, converter);
            strBuilder.addStructField("component_type", componentType);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("included_fields", includedFields);
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
            strBuilder.addStructField("summary", summary);
            strBuilder.addStructField("sync", sync);
        // Same operation name, input, output and error list as the synchronous path, but the
        // outcome goes to asyncCallback, passed last after invocationConfig, and this method
        // returns nothing.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, AggregateInfoDefinitions.__listInput, AggregateInfoDefinitions.__listOutput,
                java.util.Arrays.asList(new Type[]{
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }
}
