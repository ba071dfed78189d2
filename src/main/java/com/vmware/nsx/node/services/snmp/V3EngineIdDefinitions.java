/*
 * Static type and REST metadata for the two SNMP v3 engine id operations, read by V3EngineIdStub.
 * For get and for update it defines an input structure, an output type, and an OperationDef with
 * path, HTTP method and JSON media types. Static fields initialize in declaration order when the
 * class loads. __operationDefs is declared last, so it finds both defs already built; moved above
 * them, it would hold nulls.
 */
package com.vmware.nsx.node.services.snmp;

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
 * @exclude
 */
public class V3EngineIdDefinitions {




    /**
     * The field map stays empty because get takes no parameters, which matches the stub adding
     * nothing to its builder for get.
     */
    public final static StructType __getInput =
        __getInputInit();

    private static StructType __getInputInit() {
        // Create the validators for the structure fields
        List<ConstraintValidator> __getInputValidators = null;
        // Create the map for the structure fields
        Map<String, Type> __getInputFields = new HashMap<String, Type>();
        

        // Create the structure definition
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
     * A lazy reference: the NodeSnmpV3EngineID model definition is read only when resolve() is
     * called, not while this class initializes.
     */
    public final static Type __getOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeSnmpV3EngineID;
            }
        };

    /**
     * Metadata for operation get.
     */
    public final static OperationDef __getDef =
        __getDefInit();

    private static OperationDef __getDefInit() {

        // get and update share this path and differ only in HTTP method, GET here and PUT for
        // update.
        OperationDef def = new OperationDef(
            "get",
            "/api/v1/node/services/snmp/v3-engine-id",
            "GET",
            "application/json",
            "application/json"
        );

        return def;
    }


    public final static StructType __updateInput =
        __updateInputInit();

    private static StructType __updateInputInit() {
        // Create the validators for the structure fields
        List<ConstraintValidator> __updateInputValidators = null;
        // Create the map for the structure fields
        Map<String, Type> __updateInputFields = new HashMap<String, Type>();
        // This key is repeated in registerRequestBody below and in both V3EngineIdStub.update
        // methods, so a rename has to change all four places together.
        __updateInputFields.put("node_snmp_v3_engine_ID",
             new TypeReference<StructType>() {
                 @Override
                 public StructType resolve() {
                     return com.vmware.nsx.model.StructDefinitions.nodeSnmpV3EngineID;
                 }
             });

        // Create the structure definition
        return new StructType(
            "operation-input",
            __updateInputFields,
            StructValue.class,
            __updateInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    public final static Type __updateOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.nodeSnmpV3EngineID;
            }
        };

    /**
     * Metadata for operation update.
     */
    public final static OperationDef __updateDef =
        __updateDefInit();

    private static OperationDef __updateDefInit() {

        OperationDef def = new OperationDef(
            "update",
            "/api/v1/node/services/snmp/v3-engine-id",
            "PUT",
            "application/json",
            "application/json"
        );

        // Registers the single input field as the body of the PUT request.
        def.registerRequestBody("node_snmp_v3_engine_ID");

        return def;
    }


    /**
     * Lists get before update; the trailing comma inside the array initializer is legal Java and
     * adds no element.
     */
    public final static List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] {
            __getDef,
            __updateDef,
        });
}
