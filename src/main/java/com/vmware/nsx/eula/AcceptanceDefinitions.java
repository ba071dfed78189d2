/*
 * Describes the single get operation, a GET on /api/v1/eula/acceptance: an empty input struct, an
 * output that points at the EULAAcceptance_2 struct of the model StructDefinitions, and the
 * OperationDef for the REST call. Static fields initialise in textual order, so __getInput and
 * __getDef exist before __operationDefs gathers them.
 */
package com.vmware.nsx.eula;

/**
 * The class contains the definitions of the types present in
 * com.vmware.nsx.eula.acceptance interface.
 */
public class AcceptanceDefinitions {

    public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
    /**
     * The output struct is resolved only when resolve is called.
     */
    public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

        // Each call reads the model field anew, so this class's loading does not depend on when
        // StructDefinitions finishes initialising.
        public com.vmware.vapi.bindings.type.StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.EULAAcceptance_2;
        }
    };
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef = __getDefInit();


    private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // The operation takes no input, so the struct has no fields.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
    }
    private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
        com.vmware.vapi.internal.bindings.OperationDef operationDef;
        // No path variable or request body is registered, since the input struct has no fields to
        // bind.
        operationDef = new com.vmware.vapi.internal.bindings.OperationDef("get", "/api/v1/eula/acceptance", "GET", "application/json", "application/json");
        return operationDef;
    }

    /**
     * This list must stay below __getDef; placed above it, textual initialisation order would
     * capture null.
     */
    public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs = java.util.Arrays.asList(new com.vmware.vapi.internal.bindings.OperationDef[] {
    __getDef,
    });
}
