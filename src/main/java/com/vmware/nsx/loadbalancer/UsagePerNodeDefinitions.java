package com.vmware.nsx.loadbalancer;

import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Input, output and REST binding of the get operation of the usage per node service.
 */
public class UsagePerNodeDefinitions {

    /**
     * The input holds only the path field. Get sends no body and no query parameters.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The interface returns an untyped Structure, so the output is a DynamicStructType with no
     * validator: whatever struct the server sends is accepted and handed back as is.
     */
    public static final Type __getOutput = new DynamicStructType(Collections.<ConstraintValidator>emptyList());
    public static final OperationDef __getDef = __getDefInit();

    /**
     * The field key node_id must equal the second argument of registerPathVariable in
     * __getDefInit.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // The key is the name UsagePerNodeStub passes to addStructField.
        _fields.put("node_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef _def = new OperationDef("get", "/api/v1/loadbalancer/usage-per-node/{node-id}", "GET", "application/json", "application/json");
        // For example, node_id "n1" gives GET /api/v1/loadbalancer/usage-per-node/n1.
        _def.registerPathVariable("node-id", "node_id");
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
