/*
 * Static type and operation metadata for the EULA content get call: an input struct of six
 * optional fields, an output type that is resolved lazily, and an OperationDef that maps the call
 * to GET /api/v1/eula/content.
 */
package com.vmware.nsx.eula;

/**
 * The class contains the definitions of the types present in
 * com.vmware.nsx.eula.content interface.
 */
public class ContentDefinitions {

    /**
     * Built once at class load by __getInputInit. ContentStub passes it both to its
     * StructValueBuilder and to invokeMethod.
     */
    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    /**
     * The output struct EULAContent_2 is read only when resolve() runs, not when this class
     * initialises.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.EULAContent_2;
        }
    };
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();


    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Each field is wrapped in OptionalType, matching stub parameters that are all optional
        // and may be null.
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("included_fields", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        // The field is declared with IntegerType, while the stub supplies it as a Long.
        fields.put("page_size", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fields.put("value_format", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef;
        // Binds operation get to an HTTP GET on this path, with JSON as both the request and the
        // response content type.
        operationDef = new com.vmware.vapi.internal.bindings.OperationDef("get", "/api/v1/eula/content", "GET", "application/json", "application/json");
        // The first argument is the input field name and the second the request parameter name.
        // They are identical for all six fields, so for example page_size is sent as page_size.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("value_format", "value_format");
        return operationDef;
    }

    /**
     * Static fields initialise in textual order, so __getDef is already set when this list is
     * built. Moving this line above __getDef would put null in the list.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(new com.vmware.vapi.internal.bindings.OperationDef[] {
    __getDef,
    });
}
