/*
 * Describes the mirror stack status list operation for the stub: an input structure of one
 * required session id and five optional paging and sorting fields, an output type resolved lazily
 * to the list result structure, and a GET definition that places the session id in the URL path
 * and the rest in request parameters. Static fields initialise top to bottom, so __listDef is
 * built before __operationDefs reads it.
 */
package com.vmware.nsx.mirror_sessions;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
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

public class MirrorStackStatusDefinitions {

    public static final StructType __listInput = __listInputInit();

    /**
     * The result structure is fetched only when resolve() runs, not during this class's
     * initialisation.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.mirrorStackStatusListResult;
        }
    };

    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("mirror_session_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType here, while the interface passes it as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list",
                "/api/v1/mirror-sessions/{mirror-session-id}/mirror-stack-status", "GET", "application/json",
                "application/json");
        // The first name matches the {mirror-session-id} placeholder in the template, the second
        // the input field, so a session id of s1 fills that path segment.
        operationDef.registerPathVariable("mirror-session-id", "mirror_session_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Must follow __listDef; declared earlier, it would hold null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(new OperationDef[] { __listDef });
}
