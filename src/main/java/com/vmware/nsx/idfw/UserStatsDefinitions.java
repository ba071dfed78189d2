package com.vmware.nsx.idfw;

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
 * Input, output and REST binding of the get operation of the com.vmware.nsx.idfw.user_stats service.
 */
public class UserStatsDefinitions {

    /**
     * Set while the class initialises; this struct carries the single user_id argument.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The output is a TypeReference, so idfwUserStats is read only when resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.idfwUserStats;
        }
    };
    /**
     * Must stay above __operationDefs, which reads it during the same initialisation.
     */
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // The key is the name UserStatsStub passes to addStructField.
        _fields.put("user_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // The {user-id} placeholder stays in the path until it is bound to user_id below.
        OperationDef _def = new OperationDef("get", "/api/v1/idfw/user-stats/{user-id}", "GET", "application/json", "application/json");
        // The first name must match the placeholder in the path, and the second must match the
        // user_id key in __getInputInit.
        _def.registerPathVariable("user-id", "user_id");
        return _def;
    }

    /**
     * Static fields initialise in textual order. This list must stay below __getDef, or it would
     * capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef
    );

}
