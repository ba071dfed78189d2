/*
 * Static type and routing metadata for the VTEP table "list" operation. It holds the eight-field
 * input struct, a lazily resolved output type, and an OperationDef that maps those fields onto a
 * GET of /api/v1/logical-switches/{lswitch-id}/vtep-table. VtepTableStub reads __listInput and
 * __listOutput, and __operationDefs collects the one operation definition.
 */
package com.vmware.nsx.logical_switches;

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

public class VtepTableDefinitions {
    /**
     * Collection of operation input parameters
     */
    public static final StructType __listInput = __listInputInit();
    /**
     * The output struct is looked up from com.vmware.nsx.model.StructDefinitions only when
     * resolve() is called, not when this class initializes.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.vtepListResult;
        }
    };

    private static StructType __listInputInit() {
        java.util.List<ConstraintValidator> validators;
        validators = null;
        Map<String, Type> inputValidatorList = new HashMap<String, Type>();
        // lswitch_id is the only field not wrapped in OptionalType, so it is the one required
        // input, while the other seven fields accept absent values.
        inputValidatorList.put("lswitch_id",
                new StringType());
        inputValidatorList.put("cursor",
                new OptionalType(new StringType()));
        inputValidatorList.put("included_fields",
                new OptionalType(new StringType()));
        // Declared as IntegerType, and the stub supplies it from a Long pageSize.
        inputValidatorList.put("page_size",
                new OptionalType(new IntegerType()));
        inputValidatorList.put("sort_ascending",
                new OptionalType(new BooleanType()));
        inputValidatorList.put("sort_by",
                new OptionalType(new StringType()));
        inputValidatorList.put("source",
                new OptionalType(new StringType()));
        inputValidatorList.put("transport_node_id",
                new OptionalType(new StringType()));
        // The validator list passed in is null, so no constraint validators are attached to this
        // struct.
        return new StructType("operation-input", inputValidatorList, StructValue.class, validators,
                false, null, null, null, null);
    }
    public static final OperationDef __listDef;

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/api/v1/logical-switches/{lswitch-id}/vtep-table", "GET", "application/json", "application/json");
        // Binds the {lswitch-id} placeholder in the path to the lswitch_id input field. The
        // remaining seven fields are registered as request parameters under the same names.
        operationDef.registerPathVariable("lswitch-id", "lswitch_id");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("source", "source");
        operationDef.registerRequestParam("transport_node_id", "transport_node_id");
        return operationDef;
    }

    static {
        __listDef = __listDefInit();
    }

    /**
     * Static initializers run in textual order, so __listDef is already set by the block above
     * when this list reads it. Moving this declaration above that block would put null in the
     * list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__listDef);

}
