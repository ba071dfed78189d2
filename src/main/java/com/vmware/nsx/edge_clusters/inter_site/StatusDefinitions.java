package com.vmware.nsx.edge_clusters.inter_site;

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
 * Holds the wire description of the inter-site status "get" operation that StatusStub
 * relies on.
 */
public class StatusDefinitions {

    /**
     * Set while the class initialises; this struct carries the single edge_cluster_id argument.
     */
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __getInputValidators = null;
        Map<String, Type> __getInputFields = new HashMap<String, Type>();
        // The key must match the name StatusStub passes to addStructField and the name
        // registered on the OperationDef below.
        __getInputFields.put("edge_cluster_id", new StringType() );
        // Only the field map differs between definitions classes; the name operation-input and the
        // false and null arguments stay the same.
        StructType __getInput = new StructType("operation-input", __getInputFields, StructValue.class, __getInputValidators,
                 false,  null,  null,  null, null );

        return __getInput;
    }

    /**
     * Resolving lazily reads edgeClusterInterSiteStatus on first use, so there is no dependency
     * on the model class's static initialisation order.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.edgeClusterInterSiteStatus;
            }
    };

    /**
     * Must stay above __operationDefs, which reads this field while the class initialises.
     */
    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // The {edge-cluster-id} placeholder in the path is filled from edge_cluster_id.
        OperationDef operationDef = new OperationDef("get", "/api/v1/edge-clusters/{edge-cluster-id}/inter-site/status", "GET", "application/json",
                "application/json");
        // Renaming either name here means renaming it in the path string or in __getInputInit as
        // well. The hyphenated form belongs to the URL and the underscored form to the input
        // struct.
        operationDef.registerPathVariable("edge-cluster-id", "edge_cluster_id");
        return operationDef;
    }

    /**
     * This must stay below __getDef, because static fields are set in textual order. Declared
     * earlier, the list would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
