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
 * Input, output and REST binding of the get and update operations of the
 * com.vmware.nsx.idfw.standalone_host_switch_setting service.
 */
public class StandaloneHostSwitchSettingDefinitions {

    /**
     * Fields initialise top to bottom: get's input, output and definition, then update's, and
     * finally the list.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Both outputs are TypeReferences, so idfwStandaloneHostsSwitchSetting is read only when
     * resolve() is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.idfwStandaloneHostsSwitchSetting;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    /**
     * This does not depend on __getDef; order matters only relative to __operationDefs below.
     */
    public static final StructType __updateInput = __updateInputInit();
    /**
     * update answers with the same struct type that get returns.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.idfwStandaloneHostsSwitchSetting;
        }
    };
    /**
     * Must stay above __operationDefs, which reads it during the same initialisation.
     */
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        // get takes no arguments, so its input struct declares no fields.
        Map<String, Type> _fields = new HashMap<String, Type>();
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // The path has no placeholder and the input is empty, so no path variable or body is
        // registered.
        OperationDef _def = new OperationDef("get", "/api/v1/idfw/standalone-host-switch-setting", "GET", "application/json", "application/json");
        return _def;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // The key is the name StandaloneHostSwitchSettingStub passes to addStructField.
        _fields.put("idfw_standalone_hosts_switch_setting", new TypeReference<StructType>() {
            // The field type is also a TypeReference, so its struct is looked up only when
            // resolve() is called.
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.idfwStandaloneHostsSwitchSetting;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * The same path as get; only the method and the request body differ. The body name must equal
     * the field key put in __updateInputInit.
     */
    private static OperationDef __updateDefInit() {
        OperationDef _def = new OperationDef("update", "/api/v1/idfw/standalone-host-switch-setting", "PUT", "application/json", "application/json");
        // The setting is sent as the JSON request body.
        _def.registerRequestBody("idfw_standalone_hosts_switch_setting");
        return _def;
    }

    /**
     * Static fields initialise in textual order. This list must stay below both *Def fields, or it
     * would capture nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef,
        __updateDef
    );

}
