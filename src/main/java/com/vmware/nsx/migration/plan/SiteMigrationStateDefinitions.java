package com.vmware.nsx.migration.plan;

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
 * Type and operation definitions for the {@link SiteMigrationState} service.
 */
public class SiteMigrationStateDefinitions {

    /**
     * Expected input type for operation {@link SiteMigrationState#get}
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Expected output type for operation {@link SiteMigrationState#get}
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        // This resolves to the same model struct that Plan.updatesitemigrationstate takes as its
        // body, so get returns the shape that update accepts. The struct is read only when
        // resolve() is called.
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.federationSiteMigrationState;
        }
    };
    /**
     * Operation definition for operation {@link SiteMigrationState#get}
     */
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The field map is empty because get takes no input.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // This is a GET to its own path with no action query, unlike the Plan operations, which
        // POST to /plan with an action.
        OperationDef operationDef = new OperationDef(
        "get", 
        "/api/v1/migration/plan/site-migration-state", 
        "GET", 
        "application/json", 
        "application/json");
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef);
}
