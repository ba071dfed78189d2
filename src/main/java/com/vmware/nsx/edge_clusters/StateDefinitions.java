/*
 * Describes the edge-cluster state get operation: __getInput lists its input fields, __getOutput
 * names the EdgeClusterState result struct, and __getDef maps the call onto an HTTP GET. StateStub
 * builds its request struct against __getInput and hands both types to the invocation. Static
 * fields initialise in textual order, so __operationDefs, declared last, sees __getDef already
 * built.
 */
package com.vmware.nsx.edge_clusters;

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

public class StateDefinitions {

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __getInputValidators = null;
        Map<String, Type> __getInputFields = new HashMap<String, Type>();
        // Only edge_cluster_id is a plain type; the OptionalType wrappers let StateStub pass null
        // for barrierId and requestId.
        __getInputFields.put("edge_cluster_id", new StringType() );
        __getInputFields.put("barrier_id", new OptionalType(new IntegerType()));
        __getInputFields.put("request_id", new OptionalType(new StringType()));
        // A null validator list means no cross-field constraints are checked on this input.
        StructType __getInput = new StructType("operation-input", __getInputFields, StructValue.class, __getInputValidators,
                 false,  null,  null,  null, null );

        return __getInput;
    }

    /**
     * The result struct is resolved on demand through resolve() rather than when this class loads.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.edgeClusterState;
            }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/api/v1/edge-clusters/{edge-cluster-id}/state", "GET", "application/json",
                "application/json");
        // The path template slot is filled from the edge_cluster_id field, so "ec1" gives
        // /api/v1/edge-clusters/ec1/state.
        operationDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        // The two optional fields travel as query parameters under the same names.
        operationDef.registerRequestParam("barrier_id", "barrier_id");
        operationDef.registerRequestParam("request_id", "request_id");
        return operationDef;
    }

    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
