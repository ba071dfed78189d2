/*
 * Of the five session operations, only create sends a struct, packet_capture_request, as its
 * request body; delete, get, restart and terminate each take one string, session_id, which fills
 * the {session-id} segment of the session path. Restart and terminate share that path but add a
 * fixed action query and use POST, while delete and get are told apart by HTTP method alone. The
 * static fields run their init methods in declaration order, and the list at the end gathers the
 * five OperationDef fields after they are set.
 */
package com.vmware.nsx.pktcap;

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
 * For each operation of the packet capture session service this class holds an input struct, an
 * output type and an OperationDef that binds the operation to its REST path, HTTP method and
 * parameters. Every output is a PacketCaptureSession, read lazily through a TypeReference.
 */
public class SessionDefinitions {

    public static final StructType __createInput = __createInputInit();
    /**
     * The output is resolved only when resolve is called, so StructDefinitions is not read while
     * this class initializes.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSession;
        }
    };
    public static final OperationDef __createDef = __createDefInit();
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete also reports a PacketCaptureSession, unlike an operation whose output is a VoidType.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSession;
        }
    };
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSession;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __restartInput = __restartInputInit();
    public static final Type __restartOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSession;
        }
    };
    public static final OperationDef __restartDef = __restartDefInit();
    public static final StructType __terminateInput = __terminateInputInit();
    public static final Type __terminateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSession;
        }
    };
    public static final OperationDef __terminateDef = __terminateDefInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // The key packet_capture_request must match the name passed to registerRequestBody in
        // __createDefInit, so that the body is taken from this field.
        _fields.put("packet_capture_request", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.packetCaptureRequest;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // POST to the collection path has no placeholder, and this input has no session_id field;
        // the request struct is the only payload.
        OperationDef _def = new OperationDef("create", "/api/v1/pktcap/session", "POST", "application/json", "application/json");
        // The packet_capture_request field is sent as the JSON request body.
        _def.registerRequestBody("packet_capture_request");
        return _def;
    }

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // session_id is a plain StringType, and no constraint validator is attached to this input.
        _fields.put("session_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef _def = new OperationDef("delete", "/api/v1/pktcap/session/{session-id}", "DELETE", "application/json", "application/json");
        // Maps the template placeholder session-id to the input field session_id; with session_id
        // s1 the request becomes DELETE /api/v1/pktcap/session/s1.
        _def.registerPathVariable("session-id", "session_id");
        return _def;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("session_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef _def = new OperationDef("get", "/api/v1/pktcap/session/{session-id}", "GET", "application/json", "application/json");
        // Same path and binding as delete; only the HTTP method differs, so GET reads the session
        // that DELETE would remove.
        _def.registerPathVariable("session-id", "session_id");
        return _def;
    }

    /**
     * Built separately from the other session_id inputs, so each operation gets its own StructType
     * instance even though the field layouts are the same.
     */
    private static StructType __restartInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("session_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __restartDefInit() {
        // A POST whose query string fixes action=restart; the session id goes into the path.
        OperationDef _def = new OperationDef("restart", "/api/v1/pktcap/session/{session-id}?action=restart", "POST", "application/json", "application/json");
        // With session_id s1 the request becomes POST /api/v1/pktcap/session/s1?action=restart;
        // the query part is fixed and takes no input field.
        _def.registerPathVariable("session-id", "session_id");
        return _def;
    }

    private static StructType __terminateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("session_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __terminateDefInit() {
        // A POST whose query string fixes action=terminate; the session id goes into the path.
        OperationDef _def = new OperationDef("terminate", "/api/v1/pktcap/session/{session-id}?action=terminate", "POST", "application/json", "application/json");
        // With session_id s1 the request becomes POST /api/v1/pktcap/session/s1?action=terminate,
        // which differs from restart only in the action value.
        _def.registerPathVariable("session-id", "session_id");
        return _def;
    }

    /**
     * This list is declared after all five *Def fields, so it holds the built definitions and not
     * nulls; Arrays.asList returns a fixed-size list, so add or remove on it throws.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef,
        __deleteDef,
        __getDef,
        __restartDef,
        __terminateDef
    );

}
