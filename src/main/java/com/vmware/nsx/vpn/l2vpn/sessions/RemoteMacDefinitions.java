/*
 * Static type and REST mapping data for the remote-MAC get operation, read by RemoteMacStub. The
 * input struct names a required session_id and an optional logical_switch_id. The operation
 * definition binds the first into the URL path and the second into the query string, so session
 * "s1" with switch "ls1" gives GET .../sessions/s1/remote-mac with logical_switch_id=ls1.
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

public class RemoteMacDefinitions {

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;        
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("session_id", new StringType());
        fields.put("logical_switch_id", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Kept as a TypeReference so the model struct definition is fetched when resolve() is called
     * rather than when this class initialises.
     */
    public static final Type __getOutput= new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.l2VPNSessionRemoteMacs;
        }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/api/v1/vpn/l2vpn/sessions/{session-id}/remote-mac", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("session-id", "session_id");
        operationDef.registerRequestParam("logical_switch_id", "logical_switch_id");
        return operationDef;
    }

    /**
     * Must stay below __getDef: static fields initialise in textual order, so moving this line
     * above it would capture null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef);

}
