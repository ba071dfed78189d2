/*
 * Describes, as vAPI type metadata, the single list operation that AggregateInfoStub calls: the
 * shape of its input structure, the model type of its output, and how each input field maps onto
 * an HTTP GET. The stub checks each call's arguments against __listInput and hands __listInput and
 * __listOutput to the invocation, while __listDef and __operationDefs carry the REST binding. All
 * members are static and are set once, in textual order, when the class is first loaded.
 */
package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;

/**
 * Structures for the operations of com.vmware.nsx.migration.migration_unit_groups.aggregate_info.
*/
public class AggregateInfoDefinitions {
    
      
    public static final com.vmware.vapi.bindings.type.StructType __listInput =__listInputInit();
    private static com.vmware.vapi.bindings.type.StructType __listInputInit() {
        // Left null, so the input structure has no constraint validators.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __validators = null;
        // A HashMap keeps no field order, so fields are matched by name; each key must equal the
        // name the stub passes to addStructField and the name registered in __listDefInit.
        java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> __fields = new java.util.HashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        // All eight fields are wrapped in OptionalType, matching the all-optional arguments of
        // AggregateInfo.list, so a caller may pass null for any of them.
        __fields.put("component_type", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                __fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                __fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                // Declared as IntegerType, while the Java signature carries it as java.lang.Long.
                __fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
                __fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
                __fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
                __fields.put("summary", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
                __fields.put("sync", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
                return new com.vmware.vapi.bindings.type.StructType("operation-input", __fields, com.vmware.vapi.data.StructValue.class, __validators, false, null, null, null, null);
    };    
    /**
     * A TypeReference defers the lookup of the output model until resolve is called, rather than
     * while this class initializes.
     */
    public static final Type __listOutput = new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.migrationUnitGroupAggregateInfoListResult;
        }
    };
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef =__listDefInit();
    private static com.vmware.vapi.internal.bindings.OperationDef __listDefInit() {
        // Binds list to a GET on a path with no placeholders, so only request parameters are
        // registered, with JSON as both media types.
        com.vmware.vapi.internal.bindings.OperationDef __operationDef = new com.vmware.vapi.internal.bindings.OperationDef("list", "/api/v1/migration/migration-unit-groups/aggregate-info", "GET", "application/json", "application/json");
        // Each input field is registered as a request parameter under its own name.
        __operationDef.registerRequestParam("component_type", "component_type");
            __operationDef.registerRequestParam("cursor", "cursor");
            __operationDef.registerRequestParam("included_fields", "included_fields");
            __operationDef.registerRequestParam("page_size", "page_size");
            __operationDef.registerRequestParam("sort_ascending", "sort_ascending");
            __operationDef.registerRequestParam("sort_by", "sort_by");
            __operationDef.registerRequestParam("summary", "summary");
            __operationDef.registerRequestParam("sync", "sync");
        return __operationDef;
    };
    /**
     * Must stay below __listDef: static fields initialize in textual order, so moving this list
     * above it would capture a null entry.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
          __listDef   );
}
