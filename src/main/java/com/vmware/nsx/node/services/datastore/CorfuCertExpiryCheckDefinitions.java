/*
 * Static metadata for three operations that share one datastore endpoint. Each operation gets an
 * input StructType with no fields, an output Type that lazily resolves to the shared
 * corfuCertificateExpiryCheckProperties structure, and an OperationDef giving its name, path, HTTP
 * method and content types. Every field is built during class initialization, by a private init
 * method or an anonymous TypeReference, in declaration order. __operationDefs then collects the
 * three finished OperationDefs. disable and enable differ only in the action query value of a
 * POST, while get issues a plain GET on the same path.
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
 * Input and output types and operation definitions of the {@link CorfuCertExpiryCheck} service (disable, enable, get),
 * all on /api/v1/node/services/datastore/corfu-cert-expiry-check.
 */
public class CorfuCertExpiryCheckDefinitions {

    /**
     * Input for disable. The fields map is empty and the validator list is null, so the operation
     * carries no parameters; enable and get build their inputs the same way.
     */
    public final static StructType __disableInput =
        __disableInputInit();

    private static StructType __disableInputInit() {
        List<ConstraintValidator> __disableInputValidators = null;
        Map<String, Type> __disableInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __disableInputFields,
            StructValue.class,
            __disableInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Resolved on demand, so the model's StructDefinitions field is read only when resolve() runs.
     * All three operations here return this same properties structure.
     */
    public final static Type __disableOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.corfuCertificateExpiryCheckProperties;
            }
        };

    /**
     * Metadata for operation disable.
     */
    public final static OperationDef __disableDef =
        __disableDefInit();

    private static OperationDef __disableDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "disable",
            "/api/v1/node/services/datastore/corfu-cert-expiry-check?action=disable",
            "POST",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Same shape as __disableInput, but a separate instance for enable.
     */
    public final static StructType __enableInput =
        __enableInputInit();

    private static StructType __enableInputInit() {
        List<ConstraintValidator> __enableInputValidators = null;
        Map<String, Type> __enableInputFields = new HashMap<String, Type>();
        return new StructType(
            "operation-input",
            __enableInputFields,
            StructValue.class,
            __enableInputValidators,
            false,
            null,
            null,
            null,
            null
        );
    }

    /**
     * Same output structure as disable and get.
     */
    public final static Type __enableOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.corfuCertificateExpiryCheckProperties;
            }
        };

    /**
     * Metadata for operation enable.
     */
    public final static OperationDef __enableDef =
        __enableDefInit();

    /**
     * Differs from __disableDefInit only in the operation name and the action=enable query value;
     * both are POSTs that send and accept application/json.
     */
    private static OperationDef __enableDefInit() {
        // The action is fixed in the query string of the POST.
        OperationDef def = new OperationDef(
            "enable",
            "/api/v1/node/services/datastore/corfu-cert-expiry-check?action=enable",
            "POST",
            "application/json",
            "application/json"
        );
        return def;
    }

    /**
     * Input for get, again with no fields and no validators.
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

    public final static Type __getOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.corfuCertificateExpiryCheckProperties;
            }
        };

    /**
     * Metadata for operation get.
     */
    public final static OperationDef __getDef =
        __getDefInit();

    /**
     * A GET on the bare path with no action parameter, unlike the two POST operations above.
     */
    private static OperationDef __getDefInit() {
        OperationDef def = new OperationDef(
            "get",
            "/api/v1/node/services/datastore/corfu-cert-expiry-check",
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
            __disableDef,
            __enableDef,
            __getDef,
        });
}
