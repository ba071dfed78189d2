/*
 * Holds static metadata for the get, restart, start and stop operations of the migration
 * coordinator node service, built once when the class is initialized. Each operation gets three
 * pieces declared in sequence: an input struct with no fields, an output type, and an OperationDef
 * pairing the operation name with an HTTP method and URL. Get is a GET on the bare path and
 * resolves to the node service properties struct. Restart, start and stop are POSTs to the same
 * path that differ only in the action query value, and all three resolve to the status properties
 * struct.
 */
package com.vmware.nsx.node.services;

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
 * Input and output types and operation definitions of the {@link MigrationCoordinator} service (get, restart, start, stop),
 * all on /api/v1/node/services/migration-coordinator.
 */
public class MigrationCoordinatorDefinitions {

    /**
     * Shared input type for get; because its field map is empty, a value built against it carries
     * no request parameters.
     */
    public final static StructType __getInput =
        __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> __getInputValidators = null;
        // Left empty, so the operation input has no fields and the URL alone identifies the
        // target.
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
     * The output is a TypeReference rather than the struct itself, so the model's
     * nodeServiceProperties field is read only when resolve() runs, not while this class is being
     * initialized.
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
     * Builds get as a plain GET on the base path with no query string, with application/json given
     * for both media-type arguments.
     */
    private static OperationDef __getDefInit() {
        OperationDef def = new OperationDef(
            "get",
            "/api/v1/node/services/migration-coordinator",
            "GET",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Restart input, like get's, has no fields; the action is carried in the URL instead of in any
     * input field.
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
     * Restart, start and stop all resolve to the same nodeServiceStatusProperties struct, unlike
     * get, which resolves to nodeServiceProperties.
     */
    public final static Type __restartOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeServiceStatusProperties;
            }
        };

    /**
     * Metadata for operation restart.
     */
    public final static OperationDef __restartDef =
        __restartDefInit();

    /**
     * Example: restart targets /api/v1/node/services/migration-coordinator?action=restart, while
     * start uses the same path with action=start; the HTTP method and media types match.
     */
    private static OperationDef __restartDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "restart",
            "/api/v1/node/services/migration-coordinator?action=restart",
            "POST",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Start input has no fields either, matching restart and stop.
     */
    public final static StructType __startInput =
        __startInputInit();

    private static StructType __startInputInit() {
        List<ConstraintValidator> __startInputValidators = null;
        Map<String, Type> __startInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __startInputFields,
            StructValue.class,
            __startInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Resolved lazily through resolve(), like the other outputs, to the status struct.
     */
    public final static Type __startOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeServiceStatusProperties;
            }
        };

    /**
     * Metadata for operation start.
     */
    public final static OperationDef __startDef =
        __startDefInit();

    private static OperationDef __startDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "start",
            "/api/v1/node/services/migration-coordinator?action=start",
            "POST",
            "application/json",
            "application/json"
        );
        return def;
    }

    public final static StructType __stopInput =
        __stopInputInit();

    private static StructType __stopInputInit() {
        List<ConstraintValidator> __stopInputValidators = null;
        Map<String, Type> __stopInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __stopInputFields,
            StructValue.class,
            __stopInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Stop also yields the status struct, so a caller gets the running status back after stopping.
     */
    public final static Type __stopOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeServiceStatusProperties;
            }
        };

    /**
     * Metadata for operation stop.
     */
    public final static OperationDef __stopDef =
        __stopDefInit();

    /**
     * Stop is the last definition built before __operationDefs, which lists get, restart, start
     * and stop in that order.
     */
    private static OperationDef __stopDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "stop",
            "/api/v1/node/services/migration-coordinator?action=stop",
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
            __startDef,
            __stopDef,
        });
}
