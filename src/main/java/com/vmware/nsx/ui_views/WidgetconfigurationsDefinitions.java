/*
 * Describes five widget configuration operations (create, delete, get, get_0 and update). Each
 * operation has an output type, an input struct and an OperationDef that binds it to an HTTP
 * method and a URL under /api/v1/ui-views/{view-id}/widgetconfigurations. The input struct's field
 * names are the snake_case keys the stub fills. The OperationDef maps those keys onto path
 * variables, query parameters or the request body. All values are built once, in declaration
 * order, during static initialization, and __operationDefs gathers the five definitions at the
 * end.
 */
package com.vmware.nsx.ui_views;

import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetconfigurationsDefinitions {


    /**
     * A widget configuration is typed as a dynamic struct whose content is validated against the
     * widgetConfiguration model definition. This matches the interface taking and returning
     * Structure rather than a concrete model class.
     */
    public static final Type __createOutput = new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfiguration;
        }
    })));
    public static final StructType __createInput = __createInputInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        // The request body uses the same dynamic struct type as the output, so create accepts any
        // struct the validator admits as a widget configuration.
        fields.put("widget_configuration", new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfiguration;
        }
    }))));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {

        OperationDef operationDef = new OperationDef("create", "/api/v1/ui-views/{view-id}/widgetconfigurations",  "POST", "application/json", "application/json");
        // Maps the {view-id} placeholder to the view_id input field. For example, a view_id of
        // "dash" yields the path /api/v1/ui-views/dash/widgetconfigurations.
        operationDef.registerPathVariable("view-id", "view_id");
        operationDef.registerRequestBody("widget_configuration");
        return operationDef;

        };

    /**
     * Delete yields no value, matching the void and AsyncCallback<Void> signatures in the
     * interface.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        fields.put("widgetconfiguration_id", new StringType());

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {

        // Both identifiers are registered as path variables and nothing is registered as a body,
        // so both fields of __deleteInput travel in the URL.
        OperationDef operationDef = new OperationDef("delete", "/api/v1/ui-views/{view-id}/widgetconfigurations/{widgetconfiguration-id}",  "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("view-id", "view_id");
        operationDef.registerPathVariable("widgetconfiguration-id", "widgetconfiguration_id");
        return operationDef;

        };

    /**
     * The list result resolves to the concrete widgetConfigurationList model struct, unlike the
     * dynamic structs used for single items.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfigurationList;
        }
    };
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        // container and widget_ids are wrapped in OptionalType, so callers may pass null for
        // either; view_id stays a plain required string.
        fields.put("container", new OptionalType(new StringType()));
        fields.put("widget_ids", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {

        OperationDef operationDef = new OperationDef("get", "/api/v1/ui-views/{view-id}/widgetconfigurations",  "GET", "application/json", "application/json");
        operationDef.registerPathVariable("view-id", "view_id");
        // These become query parameters with the same names; widget_ids carries its
        // comma-separated identifiers as one string, not as a list type.
        operationDef.registerRequestParam("container", "container");
        operationDef.registerRequestParam("widget_ids", "widget_ids");
        return operationDef;

        };

    public static final Type __get0Output = new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfiguration;
        }
    })));
    public static final StructType __get0Input = __get0InputInit();

    private static StructType __get0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        fields.put("widgetconfiguration_id", new StringType());

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __get0Def = __get0DefInit();

    private static OperationDef __get0DefInit() {

        // The operation name is get_0 while the Java method is get0. It shares its path with
        // delete and update and differs from them only by HTTP method.
        OperationDef operationDef = new OperationDef("get_0", "/api/v1/ui-views/{view-id}/widgetconfigurations/{widgetconfiguration-id}",  "GET", "application/json", "application/json");
        operationDef.registerPathVariable("view-id", "view_id");
        operationDef.registerPathVariable("widgetconfiguration-id", "widgetconfiguration_id");
        return operationDef;

        };

    public static final Type __updateOutput = new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfiguration;
        }
    })));
    public static final StructType __updateInput = __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("view_id", new StringType());
        fields.put("widgetconfiguration_id", new StringType());
        // Update is the only operation here that both fills two path variables and sends a request
        // body.
        fields.put("widget_configuration", new DynamicStructType(Arrays.asList(new HasFieldsOfValidator(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.widgetConfiguration;
        }
    }))));

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {

        // For example, a view_id of "dash" and a widgetconfiguration_id of "w1" target
        // /api/v1/ui-views/dash/widgetconfigurations/w1, with widget_configuration sent as the PUT
        // body.
        OperationDef operationDef = new OperationDef("update", "/api/v1/ui-views/{view-id}/widgetconfigurations/{widgetconfiguration-id}",  "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("view-id", "view_id");
        operationDef.registerPathVariable("widgetconfiguration-id", "widgetconfiguration_id");
        operationDef.registerRequestBody("widget_configuration");
        return operationDef;

        };

    /**
     * Lists all five definitions and must stay after them, since a static initializer that reads a
     * later static field sees null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__createDef, __deleteDef, __getDef, __get0Def, __updateDef);

    };
