/*
 * Builds, at class load, the type metadata for five load balancer service operations: create,
 * delete, get, list and update. Each *InputInit method builds a struct of named fields. Each
 * output Type describes the response. Each *DefInit method binds the operation to a URL template
 * and HTTP verb, and maps placeholders, query parameters or the request body onto fields of that
 * input struct. Static fields initialise top to bottom, so each operation's input, output and
 * definition exist before __operationDefs gathers them at the end. Model structs are reached
 * through TypeReference and looked up only when resolved.
 */
package com.vmware.nsx.loadbalancer;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * For each operation of the lb services service this class holds an input struct, an output type
 * and an OperationDef that binds the operation to its REST path, HTTP method and parameters.
 */
public class ServicesDefinitions {

    /**
     * Create's input holds the single field lb_service, and that key must match the name
     * __createDefInit registers as the request body.
     */
    public static final StructType __createInput = __createInputInit();
    /**
     * The output type is a TypeReference, so lbService is looked up only when resolve() is called,
     * not while this class initialises.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.lbService;
        }
    };
    public static final OperationDef __createDef = __createDefInit();
    /**
     * Delete and get take only an id for the path, so their inputs hold the single string field
     * service_id.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete gets no model back, so its output is VoidType rather than a struct reference.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.lbService;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List answers with the page struct lbServiceListResult rather than a single lbService.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.lbServiceListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.lbService;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Field types go into a HashMap keyed by wire name. Put order carries no meaning; only the
     * keys must match the names the matching OperationDef registers.
     */
    private static StructType __createInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // A TypeReference is used for the field as well, so lbService need not be built yet when
        // this input struct is.
        _fields.put("lb_service", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.lbService;
            }
        });
        // Every input struct is named operation-input and built with the validator list left null;
        // only the field map differs between operations.
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // Arguments are operation name, URL template, HTTP verb and two media types, both JSON.
        // The create path has no placeholder, so no path variable is registered.
        OperationDef _def = new OperationDef("create", "/api/v1/loadbalancer/services", "POST", "application/json", "application/json");
        // The lb_service field is sent as the JSON request body.
        _def.registerRequestBody("lb_service");
        return _def;
    }

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("service_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef _def = new OperationDef("delete", "/api/v1/loadbalancer/services/{service-id}", "DELETE", "application/json", "application/json");
        // Fills the {service-id} placeholder from the service_id input field. For service_id abc
        // the request goes to DELETE /api/v1/loadbalancer/services/abc.
        _def.registerPathVariable("service-id", "service_id");
        return _def;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("service_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef _def = new OperationDef("get", "/api/v1/loadbalancer/services/{service-id}", "GET", "application/json", "application/json");
        // Same template and binding as delete and update, with only the verb differing, so a
        // rename of the placeholder or field must be made in all three.
        _def.registerPathVariable("service-id", "service_id");
        return _def;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // Every list field is an OptionalType, which is why callers may pass null for them.
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        // Unlike the NAT rule list, logical_router_id here is an optional query filter rather than
        // a required path segment.
        _fields.put("logical_router_id", new OptionalType(new StringType()));
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        // No path variable is registered. Each registerRequestParam pairs a query parameter name
        // with the input field of the same name, and each name must be a key in __listInputInit.
        OperationDef _def = new OperationDef("list", "/api/v1/loadbalancer/services", "GET", "application/json", "application/json");
        _def.registerRequestParam("cursor", "cursor");
        _def.registerRequestParam("included_fields", "included_fields");
        _def.registerRequestParam("logical_router_id", "logical_router_id");
        _def.registerRequestParam("page_size", "page_size");
        _def.registerRequestParam("sort_ascending", "sort_ascending");
        _def.registerRequestParam("sort_by", "sort_by");
        return _def;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // service_id is a plain StringType, not optional like the list fields, because it fills
        // the path.
        _fields.put("service_id", new StringType());
        _fields.put("lb_service", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.lbService;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update combines the path variable with a request body, so its input struct declares both
        // fields.
        OperationDef _def = new OperationDef("update", "/api/v1/loadbalancer/services/{service-id}", "PUT", "application/json", "application/json");
        // Same {service-id} binding as get and delete, here under PUT with lb_service as the body.
        _def.registerPathVariable("service-id", "service_id");
        _def.registerRequestBody("lb_service");
        return _def;
    }

    /**
     * Declared last because static fields initialise in textual order; placed above any *Def
     * field, it would hold null entries. Arrays.asList gives a fixed-size list of the five
     * definitions in create, delete, get, list, update order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef,
        __deleteDef,
        __getDef,
        __listDef,
        __updateDef
    );

}
