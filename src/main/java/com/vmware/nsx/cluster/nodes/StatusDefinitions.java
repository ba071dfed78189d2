package com.vmware.nsx.cluster.nodes;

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
 * Definitions file for service Status: the input, output and REST binding of get and getall.
 * Service fully qualified name is com.vmware.nsx.cluster.nodes.status.
 */
public class StatusDefinitions {

    public static final StructType __getInput = __getInputInit();
    /**
     * The output types are TypeReferences, so the model struct types are read only when resolve()
     * is called.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.clusterNodeStatus;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __getallInput = __getallInputInit();
    /**
     * Like __getOutput, this is resolved only when resolve() is called.
     */
    public static final Type __getallOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.clustersAggregateInfo;
        }
    };
    public static final OperationDef __getallDef = __getallDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The keys are the names StatusStub passes to addStructField. node_id is required, source
        // is optional.
        fields.put("node_id", new StringType());
        // source is wrapped in OptionalType, so it may be null. node_id is not wrapped.
        fields.put("source", new OptionalType(new StringType()));
        // validators is null, so only the declared field types are checked.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/api/v1/cluster/nodes/{node-id}/status", "GET", "application/json", "application/json");
        // node-id is the placeholder in the path and node_id is the key put in __getInputInit.
        // Renaming either one without the other breaks the URL.
        operationDef.registerPathVariable("node-id", "node_id");
        // source is sent as a query parameter.
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }

    private static StructType __getallInputInit() {
        List<ConstraintValidator> validators = null;
        // getall takes no arguments, so its input struct declares no fields.
        Map<String, Type> fields = new HashMap<String, Type>();
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getallDefInit() {
        // The getall path has no placeholder and getall registers no parameters. This matches its
        // empty input struct.
        OperationDef operationDef = new OperationDef("getall", "/api/v1/cluster/nodes/status", "GET", "application/json", "application/json");
        return operationDef;
    }

    /**
     * Static fields initialise in textual order, so this list must stay below both *Def fields.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __getallDef);

}
