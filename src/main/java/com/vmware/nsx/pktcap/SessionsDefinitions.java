package com.vmware.nsx.pktcap;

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
 * For each operation of the packet capture sessions service this class holds an input struct, an
 * output type and an OperationDef that binds the operation to its REST path and HTTP method. Both
 * operations take no arguments and return a PacketCaptureSessionList.
 */
public class SessionsDefinitions {

    /**
     * Both operations act on the whole collection. Neither takes a session id, and each returns a
     * PacketCaptureSessionList.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Resolved on demand: StructDefinitions.packetCaptureSessionList is read only when resolve()
     * runs, not while this class initializes.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSessionList;
        }
    };
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.packetCaptureSessionList;
        }
    };
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        // No arguments, so the input struct declares no fields.
        Map<String, Type> _fields = new HashMap<String, Type>();
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * Same path as list, differing only in method. No path variable or body is registered, since
     * the input is empty.
     */
    private static OperationDef __deleteDefInit() {
        OperationDef _def = new OperationDef("delete", "/api/v1/pktcap/sessions", "DELETE", "application/json", "application/json");
        return _def;
    }

    /**
     * list takes no arguments either, so its input struct also has an empty field map and no
     * validators.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // A GET on the collection path. No paging or filter parameters are registered.
        OperationDef _def = new OperationDef("list", "/api/v1/pktcap/sessions", "GET", "application/json", "application/json");
        return _def;
    }

    /**
     * Static fields initialise in textual order. This list must stay below both *Def fields, or it
     * would capture nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __listDef
    );

}
