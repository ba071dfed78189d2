/*
 * Describes the one status get call for the runtime: an input struct of a required session_id
 * string and an optional source string, a deferred output type, and a GET mapping onto the
 * session's status URL.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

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
 * Input type, output type and REST mapping for the status get operation, used by
 * StatusStub.
 */
public class StatusDefinitions {

    /**
     * Field names here are the keys StatusStub passes to addStructField, so renaming one means
     * renaming both.
     */
    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("session_id", new StringType());
        fields.put("source", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Resolution is deferred to resolve(), so the model's session status struct is not read while
     * this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.l2VPNSessionStatus;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/api/v1/vpn/l2vpn/sessions/{session-id}/status", "GET", "application/json", "application/json");
        // Fills {session-id} in the URL from the input field session_id, while source goes out as
        // a request parameter.
        operationDef.registerPathVariable("session-id", "session_id");
        operationDef.registerRequestParam("source", "source");
        return operationDef;
    }

    /**
     * Declared after __getDef so that field is already set when this list is built.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
