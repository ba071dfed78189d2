/*
 * Builds static vAPI metadata for two calls on one logical router's advertisement rules: a read
 * sent as GET and a replace sent as PUT, both on the same URL template. For each call it defines
 * an input struct naming the parameters, an output type that resolves to the shared rule-list
 * model struct, and an operation definition that maps URL placeholders and the body onto input
 * fields. The stub passes these input and output types when it invokes each call. Static fields
 * initialize in textual order, so both definitions exist before the closing list collects them.
 */
package com.vmware.nsx.logical_routers.routing.advertisement;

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

public class RulesDefinitions {


    /**
     * Return input type for get operation
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Return output type for get operation
     */
    public static final Type __getOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            // Resolving on demand means the model struct is looked up at first use rather than
            // when this class loads.
            return com.vmware.nsx.model.StructDefinitions.advertiseRuleList;
        }
    };
    /**
     * Return operation definition for get operation
     */
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // This key must match the field name the stub adds and the name registered as the path
        // variable below.
        fields.put("logical_router_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef =  new OperationDef("get",
            "/api/v1/logical-routers/{logical-router-id}/routing/advertisement/rules", "GET", "application/json", "application/json");
        // The URL placeholder uses hyphens while the input field uses underscores, so both
        // spellings must stay in step when either changes.
        operationDef.registerPathVariable("logical-router-id", "logical_router_id");
        return operationDef;
    }

    /**
     * Return input type for update operation
     */
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Return output type for update operation
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {

        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.advertiseRuleList;
        }
    };
    /**
     * Return operation definition for update operation
     */
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("logical_router_id", new StringType());
        // The body field also resolves lazily to the same model struct that the output type
        // returns.
        fields.put("advertise_rule_list", new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.advertiseRuleList;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        OperationDef operationDef =  new OperationDef("update",
            "/api/v1/logical-routers/{logical-router-id}/routing/advertisement/rules", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("logical-router-id", "logical_router_id");
        // Only the rule list becomes the JSON body; the router ID travels in the path.
        operationDef.registerRequestBody("advertise_rule_list");
        return operationDef;
    }

    /**
     * List of operation definitions
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __updateDef);
}
