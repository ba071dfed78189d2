/*
 * Holds the static metadata for the two NAT rule statistics read operations. For each operation
 * there is an input struct type listing the fields a caller supplies, an output type that points
 * lazily at a model struct, and an OperationDef that maps the operation to an HTTP GET path,
 * binding its path variables and a request parameter to input fields. The stub builds its request
 * structs against these input types and passes the input and output types on every call. The two
 * OperationDefs are collected into one list at the end.
 */
package com.vmware.nsx.logical_routers.nat.rules;

import com.vmware.vapi.bindings.type.OptionalType;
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

public class StatisticsDefinitions {

    /**
     * The router-level input has a required logical_router_id string and an optional source
     * string. No validators are passed, because the validator list is null.
     */
    public final static StructType __getperlogicalrouterInput = __getperlogicalrouterInputInit();
    private static StructType __getperlogicalrouterInputInit() {
    List<ConstraintValidator> __validatorList = null;
    Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
    __fieldNameMap.put("logical_router_id", new StringType());
    __fieldNameMap.put("source", new OptionalType(new StringType()));
    return new StructType("operation-input", __fieldNameMap, StructValue.class, __validatorList, false, null, null, null, null);
    }

    /**
     * The output is a TypeReference, so the model struct is looked up only when resolve is called,
     * not while this class is being initialised.
     */
    public final static Type __getperlogicalrouterOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natStatisticsPerLogicalRouter;
        }
    };

    public final static OperationDef __getperlogicalrouterDef = __getperlogicalrouterDefInit();
    private static OperationDef __getperlogicalrouterDefInit() {
    // Path variable names use hyphens and input field names use underscores, so each registration
    // pairs the two spellings of the same value.
    OperationDef __operationDef = new OperationDef("getperlogicalrouter", "/api/v1/logical-routers/{logical-router-id}/nat/rules/statistics", "GET", "application/json", "application/json");
        __operationDef.registerPathVariable("logical-router-id", "logical_router_id");
        // source is bound as a request parameter rather than a path segment, which fits its
        // optional type in the input struct.
        __operationDef.registerRequestParam("source", "source");
        return __operationDef;
    }

    /**
     * This is the same shape as the router-level input plus a required rule_id string.
     */
    public final static StructType __getperruleInput = __getperruleInputInit();
    private static StructType __getperruleInputInit() {
    List<ConstraintValidator> __validatorList = null;
    Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
    __fieldNameMap.put("logical_router_id", new StringType());
    __fieldNameMap.put("rule_id", new StringType());
    __fieldNameMap.put("source", new OptionalType(new StringType()));
    return new StructType("operation-input", __fieldNameMap, StructValue.class, __validatorList, false, null, null, null, null);
    }

    public final static Type __getperruleOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natStatisticsPerRule;
        }
    };

    public final static OperationDef __getperruleDef = __getperruleDefInit();
    private static OperationDef __getperruleDefInit() {
    // The path holds both logical-router-id and rule-id, so both are registered as path variables;
    // source stays a request parameter.
    OperationDef __operationDef = new OperationDef("getperrule", "/api/v1/logical-routers/{logical-router-id}/nat/rules/{rule-id}/statistics", "GET", "application/json", "application/json");
        __operationDef.registerPathVariable("logical-router-id", "logical_router_id");
        __operationDef.registerPathVariable("rule-id", "rule_id");
        __operationDef.registerRequestParam("source", "source");
        return __operationDef;
    }

    /**
     * This list has to come after both OperationDef fields, because static fields initialise in
     * textual order; declared earlier, it would hold nulls.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
        __getperlogicalrouterDef,
        __getperruleDef
    );
}
