/*
 * Client side of the migration-unit-group status service, which offers one remote operation, list.
 * Both constructors hand the superclass a fixed interface identifier, and the superclass supplies
 * the converter and ifaceId used in every call. The seven arguments are group id, paging cursor,
 * error filter, included fields, page size and sort order. The synchronous forms return a
 * MigrationUnitStatusListResult, and the asynchronous forms return nothing and deliver the result
 * through the AsyncCallback. Both full forms declare the same five standard error types that a
 * failed call can map to.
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
 * Client stub for the status service. Each overload ends in one of the two full forms,
 * which build the input struct and invoke the remote list operation.
 */
public class StatusStub extends Stub implements Status {


    /**
     * The identifier string must stay equal to StatusTypes._VAPI_SERVICE_ID, because the
     * superclass exposes it as ifaceId and each call builds its MethodIdentifier from it.
     */
    public StatusStub(
            ApiProvider apiProvider,
            TypeConverter converter,
            StubConfigurationBase config) {
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.migration.migration_unit_groups.status"), config);
    }

    /**
     * Passes a null TypeConverter to the main constructor, which hands it to Stub unchanged.
     */
    public StatusStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * Synchronous form with no per-call configuration.
     */
    @Override
    public com.vmware.nsx.model.MigrationUnitStatusListResult list(java.lang.String groupId,
             java.lang.String cursor,
             java.lang.Boolean hasErrors,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy) {
        // Delegates with a null InvocationConfig. The cast is required because a bare null would
        // match both the InvocationConfig and AsyncCallback eight-argument overloads, and the call
        // would not compile.
        return list(groupId,
            cursor,
            hasErrors,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            (InvocationConfig)null
        );
    }

    @Override
    public com.vmware.nsx.model.MigrationUnitStatusListResult list(java.lang.String groupId,
             java.lang.String cursor,
             java.lang.Boolean hasErrors,
             java.lang.String includedFields,
             java.lang.Long pageSize,
             java.lang.Boolean sortAscending,
             java.lang.String sortBy,
             InvocationConfig invocationConfig) {
        // The builder is shaped by StatusDefinitions.__listInput and uses the stub's converter.
        // Each name given to addStructField must match a field declared there, in snake_case, so
        // groupId goes in as group_id.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
            // group_id is required by __listInput; the other fields are optional and may be null.
            strBuilder.addStructField("group_id", groupId);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("has_errors", hasErrors);
            strBuilder.addStructField("included_fields", includedFields);
            // page_size is a Long, so a null pageSize leaves the optional field unset rather than
            // sending zero.
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
        // The result of invokeMethod is cast to the list result type, so if __listOutput resolved
        // to a different type the cast would throw ClassCastException.
        com.vmware.nsx.model.MigrationUnitStatusListResult result = null;
        // A new MethodIdentifier is built on each call from ifaceId and the name list. The input
        // and output types come from StatusDefinitions, and the Type array lists the error structs
        // the call can report.
        result = (com.vmware.nsx.model.MigrationUnitStatusListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput,
                java.util.Arrays.asList(new Type[]{
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    // Each TypeReference resolves its error struct only when resolve is called, so
                    // none of the standard error definitions is read while the call is being set
                    // up.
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
        // Returns whatever invokeMethod produced after the cast; this method adds no checks of its
        // own.
        return result;
    }

    /**
     * Asynchronous form with no per-call configuration; it returns at once, and the outcome
     * arrives through asyncCallback.
     */
    @Override
    public void list(java.lang.String groupId,
            java.lang.String cursor,
            java.lang.Boolean hasErrors,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx.model.MigrationUnitStatusListResult> asyncCallback) {
        // Delegates with a null InvocationConfig. Only one nine-argument overload exists, so the
        // call goes to the full asynchronous form.
        list(groupId,
            cursor,
            hasErrors,
            includedFields,
            pageSize,
            sortAscending,
            sortBy,
            asyncCallback,
            (InvocationConfig)null
        );
    }

    /**
     * Builds the same input struct as the synchronous full form. Any field added to __listInput
     * has to be added in both methods, or the two forms will send different requests.
     */
    @Override
    public void list(java.lang.String groupId,
            java.lang.String cursor,
            java.lang.Boolean hasErrors,
            java.lang.String includedFields,
            java.lang.Long pageSize,
            java.lang.Boolean sortAscending,
            java.lang.String sortBy,
            AsyncCallback<com.vmware.nsx.model.MigrationUnitStatusListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Same field names and order as the synchronous builder above.
        StructValueBuilder strBuilder = new StructValueBuilder(StatusDefinitions.__listInput, converter);
            strBuilder.addStructField("group_id", groupId);
            strBuilder.addStructField("cursor", cursor);
            strBuilder.addStructField("has_errors", hasErrors);
            strBuilder.addStructField("included_fields", includedFields);
            strBuilder.addStructField("page_size", pageSize);
            strBuilder.addStructField("sort_ascending", sortAscending);
            strBuilder.addStructField("sort_by", sortBy);
        // invokeMethodAsync takes the configuration before the callback, the reverse of this
        // method's parameter order. It returns nothing, so success and the five error types both
        // reach the caller through asyncCallback.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder, StatusDefinitions.__listInput, StatusDefinitions.__listOutput,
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
                    // The error list matches the synchronous form entry for entry and in the same
                    // order, so both forms report the same failures.
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), invocationConfig, asyncCallback);
    }
}
