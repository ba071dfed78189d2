/*
 * Holds the static type and routing metadata that SettingsStub passes to the vAPI runtime for the
 * get and update operations. For each operation it builds an input struct type, an output type and
 * an OperationDef. Both OperationDefs map onto the same REST path, GET for get and PUT for update,
 * with component_type taken from the path. All fields are static and are built during class
 * initialization, in declaration order.
 */
package com.vmware.nsx.migration.plan;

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

public class SettingsDefinitions {

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("component_type",
                new StringType());
        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }
    public static final StructType __getInput = __getInputInit();

    /**
     * The output lookup is deferred: the anonymous TypeReference returns the shared
     * migrationPlanSettings struct definition only when resolve is called, not when this class
     * initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>(){

        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.migrationPlanSettings;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                "get", "/api/v1/migration/plan/{component_type}/settings", "GET", "application/json",
                "application/json");
        operationDef.registerPathVariable("component_type", "component_type");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("component_type",
                new StringType());
        // The settings body uses the same kind of deferred reference to migrationPlanSettings, so
        // update sends and receives the same struct shape.
        fields.put("migration_plan_settings",
                new TypeReference<StructType>(){

                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.migrationPlanSettings;
                    }
                });
        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }
    public static final StructType __updateInput = __updateInputInit();

    public static final Type __updateOutput = new TypeReference<StructType>(){

        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.migrationPlanSettings;
        }
    };

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                "update", "/api/v1/migration/plan/{component_type}/settings", "PUT", "application/json",
                "application/json");
        operationDef.registerPathVariable("component_type", "component_type");
        // Marks migration_plan_settings as the JSON request body. component_type is already bound
        // into the URL path above, so only the settings travel in the body.
        operationDef.registerRequestBody("migration_plan_settings");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Static fields initialize in textual order, so __getDef and __updateDef must stay declared
     * above this list. Moving the list higher would fill it with nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __getDef,
            __updateDef);

}
