package com.vmware.nsx;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type and operation definitions for the {@link Migration} service.
 */
public class MigrationDefinitions {

    /**
     * Expected input type for operation {@link Migration#finalizeinfra}
     */
    public static final StructType __finalizeinfraInput = __finalizeinfraInputInit();
    /**
     * Expected output type for operation {@link Migration#finalizeinfra}
     */
    public static final Type __finalizeinfraOutput = new VoidType();
    /**
     * Operation definition for operation {@link Migration#finalizeinfra}
     */
    public static final OperationDef __finalizeinfraDef = __finalizeinfraDefInit();

    /**
     * finalizeinfra takes no parameters, so the input struct has an empty field map and no
     * validators. It still needs a type, because the stub builds its request value against it.
     */
    private static StructType __finalizeinfraInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __finalizeinfraDefInit() {
        // Maps the operation to a POST on the migration path, with the action given in the query
        // string. JSON is declared for both request and response, although no input fields exist.
        OperationDef operationDef = new OperationDef(
        "finalizeinfra", 
        "/api/v1/migration?action=finalize_infra", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        
        __finalizeinfraDef);
}
