/*
 * Describes the single create operation, a POST to /api/v1/eula/accept: an empty input struct, a
 * void output and the OperationDef that binds them to the REST call. Static fields initialise from
 * top to bottom, so __createInput and __createDef are built before __operationDefs gathers them.
 */
package com.vmware.nsx.eula;

/**
 * The class contains the definitions of the types present in
 * com.vmware.nsx.eula.accept interface.
 */
public class AcceptDefinitions {

    public static final com.vmware.vapi.bindings.type.StructType __createInput = __createInputInit();
    /**
     * The operation answers nothing.
     */
    public static final com.vmware.vapi.bindings.type.Type __createOutput = new com.vmware.vapi.bindings.type.VoidType();
    public static final com.vmware.vapi.internal.bindings.OperationDef __createDef = __createDefInit();


    private static com.vmware.vapi.bindings.type.StructType __createInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // The operation takes no input, so the struct has no fields.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    private static com.vmware.vapi.internal.bindings.OperationDef __createDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef;
        // No path variable or request body is registered, since the input struct has no fields to
        // bind.
        operationDef = new com.vmware.vapi.internal.bindings.OperationDef("create", "/api/v1/eula/accept", "POST", "application/json", "application/json");
        return operationDef;
    }

    /**
     * This list must stay below __createDef; placed above it, textual initialisation order would
     * capture null.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(new com.vmware.vapi.internal.bindings.OperationDef[] {
    __createDef,
    });
}
