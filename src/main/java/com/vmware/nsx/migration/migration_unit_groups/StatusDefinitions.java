/*
 * Describes, as vAPI type metadata, the status list operation for one migration unit group: an
 * input with one required identifier and six optional filters, the model type of its output, and a
 * GET binding that puts the identifier in the path and the filters in the query. The static fields
 * are set once at class load in textual order, and __operationDefs collects the single definition.
 */
package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;

/**
 * Structures for the operations of com.vmware.nsx.migration.migration_unit_groups.status.
*/
public class StatusDefinitions {
    
      
    public static final com.vmware.vapi.bindings.type.StructType __listInput =__listInputInit();
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // Plain StringType rather than OptionalType, so group_id is the one required input; it
        // fills the path placeholder registered in __listDefInit.
        __fields.put("group_id", new com.vmware.vapi.bindings.type.StringType());
                // The remaining six fields are wrapped in OptionalType, so callers may pass null
                // for any of them.
                __fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                __fields.put("has_errors", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
                __fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                // Declared as IntegerType, while the Status interface carries page size as
                // java.lang.Long.
                __fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
                __fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
                __fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                return new com.vmware.vapi.bindings.type.StructType("operation-input", __fields, com.vmware.vapi.data.StructValue.class, __validators, false, null, null, null, null);
    };    
    /**
     * A TypeReference defers the lookup of the output model until resolve is called.
     */
    public static final Type __listOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.migrationUnitStatusListResult;
        }
    };
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef =__listDefInit();
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        // Binds list to a GET whose path contains the group-id placeholder, with JSON as both
        // media types.
        com.vmware.vapi.internal.bindings.OperationDef __operationDef = new com.vmware.vapi.internal.bindings.OperationDef("list", "/api/v1/migration/migration-unit-groups/{group-id}/status", "GET", "application/json", "application/json");
        // The first argument names the placeholder in the path template, the second the input
        // field that supplies it.
        __operationDef.registerPathVariable("group-id", "group_id");
            // Each optional filter is registered as a request parameter under its own name.
            __operationDef.registerRequestParam("cursor", "cursor");
            __operationDef.registerRequestParam("has_errors", "has_errors");
            __operationDef.registerRequestParam("included_fields", "included_fields");
            __operationDef.registerRequestParam("page_size", "page_size");
            __operationDef.registerRequestParam("sort_ascending", "sort_ascending");
            __operationDef.registerRequestParam("sort_by", "sort_by");
        return __operationDef;
    };
    /**
     * Must stay below __listDef because static fields initialize in textual order; placed earlier,
     * the list would hold null.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
          __listDef   );
}
