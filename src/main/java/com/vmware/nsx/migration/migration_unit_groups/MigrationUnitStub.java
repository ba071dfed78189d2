/*
 * Client implementation of MigrationUnit that turns each reorder call into a vAPI invocation on
 * the migration_unit interface. The four overloads funnel into two workers: the plain synchronous
 * overload delegates to the InvocationConfig one, which calls invokeMethod and discards its return
 * since the output type is void, while the plain asynchronous overload delegates to the
 * callback-plus-config one, which calls invokeMethodAsync. Both workers pack the group id,
 * migration unit id and request body into a StructValueBuilder shaped by
 * MigrationUnitDefinitions.__reorderInput and declare the same five error structures.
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
public class MigrationUnitStub extends Stub implements MigrationUnit {


    public MigrationUnitStub(
            ApiProvider apiProvider,
            TypeConverter converter,
            StubConfigurationBase config) {
        // Fixes the interface identifier to the migration_unit name documented in
        // MigrationUnitDefinitions; the other arguments go to Stub unchanged.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx.migration.migration_unit_groups.migration_unit"), config);
    }

    public MigrationUnitStub(
            ApiProvider apiProvider,
            StubConfigurationBase config) {
        // Delegates with a null converter, leaving its handling to the base Stub.
        this(apiProvider, null, config);
    }

    @Override
    public void reorder(java.lang.String groupId,
             java.lang.String migrationUnitId,
             com.vmware.nsx.model.ReorderMigrationRequest reorderMigrationRequest) {
        // The cast is required: two four-argument reorder overloads exist, one ending in
        // InvocationConfig and one in AsyncCallback, so a bare null would be ambiguous. Null means
        // no per-call configuration.
        reorder(groupId,
            migrationUnitId,
            reorderMigrationRequest,
            (InvocationConfig)null
        );
    }

    @Override
    public void reorder(java.lang.String groupId,
             java.lang.String migrationUnitId,
             com.vmware.nsx.model.ReorderMigrationRequest reorderMigrationRequest,
             InvocationConfig invocationConfig) {
        // Field names added below must match the keys declared in
        // MigrationUnitDefinitions.__reorderInputInit, which makes the two identifiers required
        // and the body a ReorderMigrationRequest.
        StructValueBuilder strBuilder = new StructValueBuilder(MigrationUnitDefinitions.__reorderInput, converter);
            strBuilder.addStructField("group_id", groupId);
            strBuilder.addStructField("migration_unit_id", migrationUnitId);
            // The request model is added whole; the operation definition sends it as the body,
            // while the two identifiers fill the URL path.
            strBuilder.addStructField("reorder_migration_request", reorderMigrationRequest);
        // The result of invokeMethod is not kept because __reorderOutput is a VoidType. The five
        // error structures are declared in the same order as the interface's throws clauses, and
        // failures surface from this call rather than through a return value.
        invokeMethod(
                new MethodIdentifier(ifaceId, "reorder"),
                strBuilder, MigrationUnitDefinitions.__reorderInput, MigrationUnitDefinitions.__reorderOutput,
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
    }

    @Override
    public void reorder(java.lang.String groupId,
            java.lang.String migrationUnitId,
            com.vmware.nsx.model.ReorderMigrationRequest reorderMigrationRequest,
            AsyncCallback<Void> asyncCallback) {
        // Only one five-argument reorder overload exists, so the cast is not needed for overload
        // choice; null means no per-call configuration.
        reorder(groupId,
            migrationUnitId,
            reorderMigrationRequest,
            asyncCallback,
            (InvocationConfig)null
        );
    }

    @Override
    public void reorder(java.lang.String groupId,
            java.lang.String migrationUnitId,
            com.vmware.nsx.model.ReorderMigrationRequest reorderMigrationRequest,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same input as the synchronous worker, so the two blocks must change together.
        StructValueBuilder strBuilder = new StructValueBuilder(MigrationUnitDefinitions.__reorderInput, converter);
            strBuilder.addStructField("group_id", groupId);
            strBuilder.addStructField("migration_unit_id", migrationUnitId);
            strBuilder.addStructField("reorder_migration_request", reorderMigrationRequest);
        // Same operation, input, void output and error list as the synchronous path, but
        // completion is reported to the AsyncCallback of Void, passed last after invocationConfig.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "reorder"),
                strBuilder, MigrationUnitDefinitions.__reorderInput, MigrationUnitDefinitions.__reorderOutput,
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
