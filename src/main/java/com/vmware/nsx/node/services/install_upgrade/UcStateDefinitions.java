package com.vmware.nsx.node.services.install_upgrade;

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
 * Input and output types and operation definitions of the {@link UcState} service (update),
 * all on /api/v1/node/services/install-upgrade/uc-state.
 */
public class UcStateDefinitions {

    /**
     * Input struct of update: a single field, uc_state_properties, with no validators.
     */
    public final static StructType __updateInput =
        __updateInputInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> __updateInputValidators = null;
        Map<String, Type> __updateInputFields = new HashMap<String, Type>();
        // The key is the name the stub passes to addStructField; registerRequestBody sends it as the body.
        __updateInputFields.put("uc_state_properties",
            new TypeReference<StructType>() {
                // Resolved on demand. StructDefinitions.ucStateProperties is read only when
                // resolve() runs, not while this class initializes.
                @Override
                public StructType resolve() {
                    return com.vmware.nsx.model.StructDefinitions.ucStateProperties;
                }
            });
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

    /**
     * update returns no value, so its output is a VoidType rather than a struct reference.
     */
    public final static Type __updateOutput = new VoidType();

    /**
     * Metadata for operation update.
     */
    public final static OperationDef __updateDef =
        __updateDefInit();

    private static OperationDef __updateDefInit() {
        // PUT on a fixed path. Nothing is bound into the URL, and the one input field travels as
        // the body.
        OperationDef def = new OperationDef(
            "update",
            "/api/v1/node/services/install-upgrade/uc-state",
            "PUT",
            "application/json",
            "application/json"
        );
        // This name must equal the key put into __updateInputFields, so the two must be renamed
        // together.
        def.registerRequestBody("uc_state_properties");
        return def;
    }

    /**
     * Declared last: static fields are initialized in textual order.
     */
    public final static List<OperationDef> __operationDefs =
        Arrays.asList(new OperationDef[] {
            __updateDef,
        });
}
