package com.vmware.nsx.idfw;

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
 * Input, output and REST binding of the get operation of the com.vmware.nsx.idfw.system_stats service.
 */
public class SystemStatsDefinitions {

    /**
     * Set while the class initialises, before __getOutput and __getDef.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The output is a TypeReference, so idfwSystemStats is read only when resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.idfwSystemStats;
        }
    };
    /**
     * Must stay above __operationDefs, which reads it during the same initialisation.
     */
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        // get takes no arguments, so its input struct declares no fields.
        Map<String, Type> _fields = new HashMap<String, Type>();
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // The path has no placeholder, so no path variable is registered. This matches the empty
        // input struct.
        OperationDef _def = new OperationDef("get", "/api/v1/idfw/system-stats", "GET", "application/json", "application/json");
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
