/*
 * Static metadata for the single get operation on the datastore status endpoint. It holds an input
 * StructType with no fields, an output Type that resolves lazily to nodeServiceStatusProperties,
 * and a GET OperationDef. These are built in declaration order, so __operationDefs sees the
 * finished __getDef.
 */
package com.vmware.nsx.node.services.datastore;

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
 * Input and output types and operation definitions of the {@link Status} service (get),
 * all on /api/v1/node/services/datastore/status.
 */
public class StatusDefinitions {

    public final static StructType __getInput =
        __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __getInputValidators = null;
        // An empty fields map means get sends no parameters.
        Map<String, Type> __getInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __getInputFields,
            StructValue.class,
            __getInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Resolved only when resolve() runs, which defers reading the model's StructDefinitions until
     * the type is needed.
     */
    public final static Type __getOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeServiceStatusProperties;
            }
        };

    /**
     * Metadata for operation get.
     */
    public final static OperationDef __getDef =
        __getDefInit();

    private static OperationDef __getDefInit() {
        // A plain GET with no query parameters on the status path.
        OperationDef def = new OperationDef(
            "get",
            "/api/v1/node/services/datastore/status",
            "GET",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Declared last: static fields are initialized in textual order.
     */
    public final static List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] {
            __getDef,
        });
}
