/*
 * Describes the single remote get operation of the segment port status interface as data for the
 * vAPI runtime: the shape of its input struct, the type of its result, and how it maps to an HTTP
 * request. StatusStub reads __getInput and __getOutput on every call, and __operationDefs collects
 * the operation definitions. Static fields initialize in textual order, so __getDef must stay
 * declared before __operationDefs, or the list would capture null.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

public class StatusDefinitions {
    public final static com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    /**
     * The field keys are the underscore names that StatusStub passes to addStructField. The five
     * path ids are plain StringType and so required, while the other eight are wrapped in
     * OptionalType.
     */
    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __getStructValidators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __getFields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        __getFields.put("org_id", new com.vmware.vapi.bindings.type.StringType());
        __getFields.put("project_id", new com.vmware.vapi.bindings.type.StringType());
        __getFields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
        __getFields.put("segments_id", new com.vmware.vapi.bindings.type.StringType());
        __getFields.put("port_id", new com.vmware.vapi.bindings.type.StringType());
        __getFields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __getFields.put("edge_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __getFields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        __getFields.put("include_mark_for_delete_objects", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __getFields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // page_size is declared IntegerType, although the matching Java parameter in StatusStub is
        // a Long.
        __getFields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        __getFields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        __getFields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // No struct validators are set, so __getStructValidators stays null.
        com.vmware.vapi.bindings.type.StructType __getInputType = new com.vmware.vapi.bindings.type.StructType("operation-input", __getFields, com.vmware.vapi.data.StructValue.class, __getStructValidators, false, null,
                null, null, null);
        return __getInputType;
    }
    /**
     * The result type is a TypeReference resolved on demand, so the model's segmentPortStatus
     * definition is read when resolve is called rather than while this class initializes.
     */
    public final static com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

        @Override
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.segmentPortStatus;
        }

    };
    public final static com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        // Binds operation get to an HTTP GET on the templated path, with JSON as both the request
        // and response content type.
        com.vmware.vapi.internal.bindings.OperationDef __getDefHolder = new com.vmware.vapi.internal.bindings.OperationDef("get", "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/segments/{segments-id}/ports/{port-id}/status","GET", "application/json", "application/json");
        // Each call maps a hyphenated URL placeholder to its input field; for example, {tier-1-id}
        // in the path is filled from field tier1_id.
        __getDefHolder.registerPathVariable("org-id","org_id");
        __getDefHolder.registerPathVariable("project-id","project_id");
        __getDefHolder.registerPathVariable("tier-1-id","tier1_id");
        __getDefHolder.registerPathVariable("segments-id","segments_id");
        __getDefHolder.registerPathVariable("port-id","port_id");
        // The optional fields become query parameters whose names equal their field names.
        __getDefHolder.registerRequestParam("cursor", "cursor");
        __getDefHolder.registerRequestParam("edge_path", "edge_path");
        __getDefHolder.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        __getDefHolder.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __getDefHolder.registerRequestParam("included_fields", "included_fields");
        __getDefHolder.registerRequestParam("page_size", "page_size");
        __getDefHolder.registerRequestParam("sort_ascending", "sort_ascending");
        __getDefHolder.registerRequestParam("sort_by", "sort_by");
        return __getDefHolder;
    }
    public final static java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(
        __getDef
    );
}
