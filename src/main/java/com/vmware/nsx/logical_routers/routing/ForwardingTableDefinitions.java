/*
 * Declares, as static data built when the class loads, what the forwarding-table list call sends
 * and what it gets back. That is an input struct with one required router id and eight optional
 * fields, an output type that is resolved lazily, and an OperationDef that places those fields
 * into a GET URL. Static initializers run in textual order, so __listInput, __listOutput and
 * __listDef all exist before __operationDefs collects them.
 */
package com.vmware.nsx.logical_routers.routing;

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

/**
 * For the list operation of ForwardingTableStub this class holds the input struct, the output type
 * and the OperationDef that binds it to its REST path, HTTP method and parameters.
 */
public class ForwardingTableDefinitions {

    /**
     * Built once, when the class loads, and then shared by every reader of this field.
     */
    public static final StructType __listInput = __listInputInit();
    /**
     * A TypeReference rather than the struct itself, so logicalRouterRouteTable is read from
     * StructDefinitions only when resolve() is called, not while this class is still initializing.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.logicalRouterRouteTable;
        }
    };
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        // A null validator list means this input has no cross-field constraint checks.
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // logical_router_id is the only field not wrapped in OptionalType, so it is the one
        // required input; the other eight may be absent.
        _fields.put("logical_router_id", new StringType());
        _fields.put("transport_node_id", new OptionalType(new StringType()));
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        _fields.put("network_prefix", new OptionalType(new StringType()));
        // The interface passes pageSize as a Long into this integer-typed field.
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        _fields.put("source", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // The {logical-router-id} slot in the path template is filled through the path-variable
        // mapping below, and the remaining fields go to the query string.
        OperationDef _def = new OperationDef("list", "/api/v1/logical-routers/{logical-router-id}/routing/forwarding-table", "GET", "application/json", "application/json");
        // The first argument is the URL slot and the second is the struct field. For example,
        // logical_router_id "r1" gives /api/v1/logical-routers/r1/routing/forwarding-table.
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        // Each remaining field becomes a query parameter under its own name, so renaming a field
        // in __listInputInit must be repeated here.
        _def.registerRequestParam("transport_node_id", "transport_node_id");
        _def.registerRequestParam("cursor", "cursor");
        _def.registerRequestParam("included_fields", "included_fields");
        _def.registerRequestParam("network_prefix", "network_prefix");
        _def.registerRequestParam("page_size", "page_size");
        _def.registerRequestParam("sort_ascending", "sort_ascending");
        _def.registerRequestParam("sort_by", "sort_by");
        _def.registerRequestParam("source", "source");
        return _def;
    }

    /**
     * This line must stay below __listDef. If it were moved above, Arrays.asList would capture the
     * field while it is still null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef
    );

}
