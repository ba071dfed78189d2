/*
 * Describes the reorder operation as vAPI metadata: a three-field input structure, a void output,
 * and a POST binding that puts the two identifiers in the URL path and the request model in the
 * body. MigrationUnitStub builds its input against __reorderInput and passes __reorderOutput with
 * each call. The static fields are set at class load in textual order.
 */
package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;

/**
 * Structures for the operations of com.vmware.nsx.migration.migration_unit_groups.migration_unit.
*/
public class MigrationUnitDefinitions {
    
      
    public static final com.vmware.vapi.bindings.type.StructType __reorderInput =__reorderInputInit();
    private static com.vmware.vapi.bindings.type.StructType __reorderInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // Plain StringType rather than OptionalType, so group_id and migration_unit_id are
        // required inputs.
        __fields.put("group_id", new com.vmware.vapi.bindings.type.StringType());
                __fields.put("migration_unit_id", new com.vmware.vapi.bindings.type.StringType());
                // The body field is a TypeReference to the ReorderMigrationRequest model, looked
                // up only when resolve is called.
                __fields.put("reorder_migration_request", new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.reorderMigrationRequest;
                    }
                });
                return new com.vmware.vapi.bindings.type.StructType("operation-input", __fields, com.vmware.vapi.data.StructValue.class, __validators, false, null, null, null, null);
    };    
    
    /**
     * A VoidType output means the operation yields no value, which is why every reorder overload
     * in the stub returns void.
     */
    public static final Type __reorderOutput =new com.vmware.vapi.bindings.type.VoidType();
    public static final com.vmware.vapi.internal.bindings.OperationDef __reorderDef =__reorderDefInit();
    private static com.vmware.vapi.internal.bindings.OperationDef __reorderDefInit() {
        // The action=reorder query is fixed in the path template; the two braced placeholders are
        // filled from the input fields registered next.
        com.vmware.vapi.internal.bindings.OperationDef __operationDef = new com.vmware.vapi.internal.bindings.OperationDef("reorder", "/api/v1/migration/migration-unit-groups/{group-id}/migration-unit/{migration-unit-id}?action=reorder", "POST", "application/json", "application/json");
        // The first argument names the placeholder in the path template, the second the input
        // field that supplies it.
        __operationDef.registerPathVariable("group-id", "group_id");
        __operationDef.registerPathVariable("migration-unit-id", "migration_unit_id");
        // The whole ReorderMigrationRequest is sent as the JSON request body.
        __operationDef.registerRequestBody("reorder_migration_request");
        return __operationDef;
    };
    /**
     * Declared after __reorderDef because static fields initialize in textual order; placed
     * earlier, the list would hold null.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
          __reorderDef   );
}
