/*
 * Holds static metadata for the two operations of the node-mgmt node service, get and restart,
 * built once at class initialization. Both take an input struct with no fields. Get is a GET on
 * the base path whose output resolves to the node service properties struct, while restart is a
 * POST with action=restart whose output is a VoidType, so it yields no value.
 */
package com.vmware.nsx.node.services;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Input and output types and operation definitions of the {@link NodeMgmt} service (get, restart),
 * all on /api/v1/node/services/node-mgmt.
 */
public class NodeMgmtDefinitions {

    /**
     * Empty field map, so get sends no parameters.
     */
    public final static StructType __getInput =
        __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __getInputValidators = null;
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
     * Resolved through resolve() only when the output type is needed, so the model struct is not
     * looked up during this class's initialization.
     */
    public final static Type __getOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeServiceProperties;
            }
        };

    /**
     * Metadata for operation get.
     */
    public final static OperationDef __getDef =
        __getDefInit();

    /**
     * Get uses the bare node-mgmt path with no query string.
     */
    private static OperationDef __getDefInit() {
        OperationDef def = new OperationDef(
            "get",
            "/api/v1/node/services/node-mgmt",
            "GET",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Restart input also has no fields; the requested action is carried in the URL.
     */
    public final static StructType __restartInput =
        __restartInputInit();

    private static StructType __restartInputInit() {
        List<ConstraintValidator> __restartInputValidators = null;
        Map<String, Type> __restartInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __restartInputFields,
            StructValue.class,
            __restartInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Unlike restart in MigrationCoordinatorDefinitions and NodeStatsDefinitions, this restart
     * declares a VoidType output instead of the status struct, so there is no running status to
     * read back.
     */
    public final static Type __restartOutput = new VoidType();

    /**
     * Metadata for operation restart.
     */
    public final static OperationDef __restartDef =
        __restartDefInit();

    /**
     * Only two definitions exist here, so __operationDefs lists just get and restart.
     */
    private static OperationDef __restartDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "restart",
            "/api/v1/node/services/node-mgmt?action=restart",
            "POST",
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
            __restartDef,
        });
}
