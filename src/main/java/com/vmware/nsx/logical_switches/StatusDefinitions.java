/*
 * Describes the one status read for logical switches. It holds an input struct of fourteen fields,
 * all wrapped in OptionalType, a result type resolved lazily to logicalSwitchStatusSummary, and an
 * OperationDef that sends a GET to a fixed path. The def has no path variables and no body, so
 * every input travels as a query parameter. __getDef is a blank final filled in the static block,
 * which sits after the def method and before __operationDefs, so the list holds the built def
 * rather than null.
 */
package com.vmware.nsx.logical_switches;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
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

/**
 * Type and REST binding metadata for the single get operation of the status service.
 */
public class StatusDefinitions {
    /**
     * Collection of operation input parameters
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The summary struct is looked up in StructDefinitions only when resolve() is called, not
     * while this class loads.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.logicalSwitchStatusSummary;
        }
    };

    /**
     * Every field is wrapped in OptionalType, so each may be null. Each key here must match the
     * keys that StatusStub sets and the field names registered in __getDefInit.
     */
    private static StructType __getInputInit() {
        java.util.List<ConstraintValidator> validators;
        // No constraint validators are attached to the input struct.
        validators = null;
        // Despite its name, this map holds each input field's type, keyed by field name; it is not
        // a list of validators.
        Map<String, Type> inputValidatorList = new HashMap<String, Type>();
        inputValidatorList.put("cursor",
                new OptionalType(new StringType()));
        inputValidatorList.put("diagnostic",
                new OptionalType(new BooleanType()));
        inputValidatorList.put("included_fields",
                new OptionalType(new StringType()));
        // page_size, vlan and vni are IntegerType fields, and the matching Status.get parameters
        // are java.lang.Long.
        inputValidatorList.put("page_size",
                new OptionalType(new IntegerType()));
        inputValidatorList.put("sort_ascending",
                new OptionalType(new BooleanType()));
        inputValidatorList.put("sort_by",
                new OptionalType(new StringType()));
        inputValidatorList.put("source",
                new OptionalType(new StringType()));
        inputValidatorList.put("switch_type",
                new OptionalType(new StringType()));
        inputValidatorList.put("switching_profile_id",
                new OptionalType(new StringType()));
        inputValidatorList.put("transport_type",
                new OptionalType(new StringType()));
        inputValidatorList.put("transport_zone_id",
                new OptionalType(new StringType()));
        inputValidatorList.put("uplink_teaming_policy_name",
                new OptionalType(new StringType()));
        inputValidatorList.put("vlan",
                new OptionalType(new IntegerType()));
        inputValidatorList.put("vni",
                new OptionalType(new IntegerType()));
        // The name operation-input is the same one the input structs of the neighbors and summary
        // definitions use.
        return new StructType("operation-input", inputValidatorList, StructValue.class, validators,
                false, null, null, null, null);
    }
    /**
     * This is a blank final, so it must be assigned exactly once, which the static block below
     * does.
     */
    public static final OperationDef __getDef;

    private static OperationDef __getDefInit() {
        // Every field maps to a query parameter of the same name.
        OperationDef operationDef = new OperationDef("get", "/api/v1/logical-switches/status", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("diagnostic", "diagnostic");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("switch_type", "switch_type");
        operationDef.registerRequestParam("switching_profile_id", "switching_profile_id");
        operationDef.registerRequestParam("transport_type", "transport_type");
        operationDef.registerRequestParam("transport_zone_id", "transport_zone_id");
        operationDef.registerRequestParam("uplink_teaming_policy_name", "uplink_teaming_policy_name");
        operationDef.registerRequestParam("vlan", "vlan");
        operationDef.registerRequestParam("vni", "vni");
        return operationDef;
    }

    static {
        // Static initializers run in textual order, so this must run before __operationDefs is
        // built.
        __getDef = __getDefInit();
    }

    /**
     * This is a one-element list, since get is the only operation of this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
