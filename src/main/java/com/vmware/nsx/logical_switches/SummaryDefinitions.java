package com.vmware.nsx.logical_switches;

import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type and REST binding metadata for the single get operation of the summary service.
 */
public class SummaryDefinitions {
    /**
     * Collection of operation input parameters
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The output type is wrapped in a TypeReference, so the model struct is resolved only when
     * resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // This resolves to the status of a single logical switch, unlike the summary struct
            // returned by the status service.
            return com.vmware.nsx.model.StructDefinitions.logicalSwitchStatus;
        }
    };

    /**
     * lswitch_id is the one mandatory input; its key must match the key that SummaryStub sets and
     * the field name registered in __getDefInit.
     */
    private static StructType __getInputInit() {
        java.util.List<ConstraintValidator> validators;
        // A null validator list means no cross-field constraints are checked.
        validators = null;
        Map<String, Type> inputValidatorList = new HashMap<String, Type>();
        // A plain StringType, not an OptionalType, so the value is required.
        inputValidatorList.put("lswitch_id",
                new StringType());
        return new StructType("operation-input", inputValidatorList, StructValue.class, validators,
                false, null, null, null, null);
    }
    /**
     * Blank final field, assigned exactly once in the static block below.
     */
    public static final OperationDef __getDef;

    private static OperationDef __getDefInit() {
        // The hyphenated path variable is filled from the struct field lswitch_id.
        OperationDef operationDef = new OperationDef("get", "/api/v1/logical-switches/{lswitch-id}/summary", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("lswitch-id", "lswitch_id");
        return operationDef;
    }

    static {
        // Static initializers run in textual order, so this must run before __operationDefs is
        // built.
        __getDef = __getDefInit();
    }

    /**
     * This must stay below the static block. The list is fixed-size and holds only the get
     * operation.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
