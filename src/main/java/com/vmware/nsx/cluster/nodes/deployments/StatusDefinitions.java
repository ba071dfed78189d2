package com.vmware.nsx.cluster.nodes.deployments;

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
 * Definitions file for service Status: the input, output and REST binding of get.
 * Service fully qualified name is com.vmware.nsx.cluster.nodes.deployments.status.
 */
public class StatusDefinitions {

    /**
     * Set while the class initialises, ahead of __getOutput and __getDef; the init methods below
     * run as each field is reached.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * The output type is a TypeReference, so the model struct type is read only when resolve() is
     * called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.clusterNodeVMDeploymentStatusReport;
        }
    };
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The key is the name StatusStub passes to addStructField.
        fields.put("node_id", new StringType());
        // Only the field map differs between definitions classes; the name operation-input and the
        // false and null arguments stay the same.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/api/v1/cluster/nodes/deployments/{node-id}/status", "GET", "application/json", "application/json");
        // The first name must match the {node-id} placeholder in the path, and the second must
        // match the node_id key in __getInputInit.
        operationDef.registerPathVariable("node-id", "node_id");
        return operationDef;
    }

    /**
     * Static fields initialise in textual order, so this list must stay below __getDef.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
