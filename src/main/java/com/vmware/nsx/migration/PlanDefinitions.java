/*
 * Describes each Plan operation for the vAPI runtime. For each of the eight operations there is a
 * struct type naming its input fields, a VoidType output and an OperationDef that binds the
 * operation name to an HTTP POST on /api/v1/migration/plan with an action value and JSON media
 * types. All are static finals built by private init methods while the class initializes, in
 * declaration order. __operationDefs is declared last because it collects the eight definitions,
 * and placed any higher it would capture fields that are still null. Five operations take no
 * input, continue and reset each register one request parameter, and updatesitemigrationstate
 * sends a struct as the request body.
 */
package com.vmware.nsx.migration;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type and operation definitions for the {@link Plan} service.
 */
public class PlanDefinitions {

    /**
     * Expected input type for operation {@link Plan#abort}
     */
    public static final StructType __abortInput = __abortInputInit();
    /**
     * Expected output type for operation {@link Plan#abort}
     */
    public static final Type __abortOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#abort}
     */
    public static final OperationDef __abortDef = __abortDefInit();

    /**
     * Builds the abort input with an empty field map, so the operation carries no arguments;
     * validators stays null, so no constraint validators are attached.
     */
    private static StructType __abortInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds the name abort to a POST with action=abort, sending and accepting JSON. Nothing is
     * registered on the definition because the input struct has no fields to map.
     */
    private static OperationDef __abortDefInit() {
        OperationDef operationDef = new OperationDef(
        "abort", 
        "/api/v1/migration/plan?action=abort", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#continue_}
     */
    public static final StructType __continue_Input = __continue_InputInit();
    /**
     * Expected output type for operation {@link Plan#continue_}
     */
    public static final Type __continue_Output = new VoidType();
    /**
     * Operation definition for operation {@link Plan#continue_}
     */
    public static final OperationDef __continue_Def = __continue_DefInit();

    /**
     * The continue input has a single field, skip, wrapped in OptionalType, which matches the
     * optional skip argument of Plan.continue_ and lets it be left unset.
     */
    private static StructType __continue_InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The key skip must match both the field name the client sets and the name registered in
        // __continue_DefInit; if the three drift apart, the value would not reach the request.
        fields.put("skip", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The wire name is continue while the Java method is continue_, because continue is a reserved
     * word in Java and cannot name a method.
     */
    private static OperationDef __continue_DefInit() {
        OperationDef operationDef = new OperationDef(
        "continue", 
        "/api/v1/migration/plan?action=continue", 
        "POST", 
        "application/json", 
        "application/json");
        // Registers the skip field as a request parameter, using the same name for the struct
        // field and the parameter.
        operationDef.registerRequestParam("skip", "skip");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#finish}
     */
    public static final StructType __finishInput = __finishInputInit();
    /**
     * Expected output type for operation {@link Plan#finish}
     */
    public static final Type __finishOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#finish}
     */
    public static final OperationDef __finishDef = __finishDefInit();

    /**
     * Same shape as the abort input: an empty field map, so finish takes no arguments.
     */
    private static StructType __finishInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds finish to a POST with action=finish; with no input fields, nothing is registered.
     */
    private static OperationDef __finishDefInit() {
        OperationDef operationDef = new OperationDef(
        "finish", 
        "/api/v1/migration/plan?action=finish", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#pause}
     */
    public static final StructType __pauseInput = __pauseInputInit();
    /**
     * Expected output type for operation {@link Plan#pause}
     */
    public static final Type __pauseOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#pause}
     */
    public static final OperationDef __pauseDef = __pauseDefInit();

    /**
     * Empty input struct, so pause takes no arguments.
     */
    private static StructType __pauseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds pause to a POST with action=pause; nothing is registered.
     */
    private static OperationDef __pauseDefInit() {
        OperationDef operationDef = new OperationDef(
        "pause", 
        "/api/v1/migration/plan?action=pause", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#reset}
     */
    public static final StructType __resetInput = __resetInputInit();
    /**
     * Expected output type for operation {@link Plan#reset}
     */
    public static final Type __resetOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#reset}
     */
    public static final OperationDef __resetDef = __resetDefInit();

    /**
     * The reset input has one field, component_type. Unlike skip, it is not wrapped in
     * OptionalType, which matches the required componentType argument of Plan.reset.
     */
    private static StructType __resetInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The field uses the snake_case name component_type on the wire, while the Java parameter
        // is componentType.
        fields.put("component_type", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __resetDefInit() {
        OperationDef operationDef = new OperationDef(
        "reset", 
        "/api/v1/migration/plan?action=reset", 
        "POST", 
        "application/json", 
        "application/json");
        // Registers component_type as a request parameter under the same name; it must match the
        // key put into the input field map.
        operationDef.registerRequestParam("component_type", "component_type");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#rollback}
     */
    public static final StructType __rollbackInput = __rollbackInputInit();
    /**
     * Expected output type for operation {@link Plan#rollback}
     */
    public static final Type __rollbackOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#rollback}
     */
    public static final OperationDef __rollbackDef = __rollbackDefInit();

    /**
     * Empty input struct, so rollback takes no arguments.
     */
    private static StructType __rollbackInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds rollback to a POST with action=rollback; nothing is registered.
     */
    private static OperationDef __rollbackDefInit() {
        OperationDef operationDef = new OperationDef(
        "rollback", 
        "/api/v1/migration/plan?action=rollback", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#start}
     */
    public static final StructType __startInput = __startInputInit();
    /**
     * Expected output type for operation {@link Plan#start}
     */
    public static final Type __startOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#start}
     */
    public static final OperationDef __startDef = __startDefInit();

    /**
     * Empty input struct, so start takes no arguments.
     */
    private static StructType __startInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds start to a POST with action=start; nothing is registered.
     */
    private static OperationDef __startDefInit() {
        OperationDef operationDef = new OperationDef(
        "start", 
        "/api/v1/migration/plan?action=start", 
        "POST", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Plan#updatesitemigrationstate}
     */
    public static final StructType __updatesitemigrationstateInput = __updatesitemigrationstateInputInit();
    /**
     * Expected output type for operation {@link Plan#updatesitemigrationstate}
     */
    public static final Type __updatesitemigrationstateOutput = new VoidType();
    /**
     * Operation definition for operation {@link Plan#updatesitemigrationstate}
     */
    public static final OperationDef __updatesitemigrationstateDef = __updatesitemigrationstateDefInit();

    /**
     * The input holds one field whose type is a struct from the model package, reached through a
     * reference rather than directly.
     */
    private static StructType __updatesitemigrationstateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The TypeReference defers the lookup of the federation site migration state struct until
        // resolve is called. Building this input therefore does not read StructDefinitions while
        // PlanDefinitions itself is being initialized.
        fields.put("federation_site_migration_state", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.federationSiteMigrationState;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updatesitemigrationstateDefInit() {
        // The operation name updatesitemigrationstate and the URL action
        // update_site_migration_state differ, so neither one can be derived from the other when
        // editing.
        OperationDef operationDef = new OperationDef(
        "updatesitemigrationstate", 
        "/api/v1/migration/plan?action=update_site_migration_state", 
        "POST", 
        "application/json", 
        "application/json");
        // Registers the federation_site_migration_state field as the request body. This differs
        // from skip and component_type, which are registered as request parameters, and the name
        // must match the key put into the input field map.
        operationDef.registerRequestBody("federation_site_migration_state");
        // This is the last definition built before __operationDefs, which lists all eight
        // definitions in the same order they are declared.
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __abortDef,
        __continue_Def,
        __finishDef,
        __pauseDef,
        __resetDef,
        __rollbackDef,
        __startDef,
        __updatesitemigrationstateDef);
}
