/*
 * Builds, at class load, the type metadata for six NAT rule operations on a logical router:
 * create, createmultiple, delete, get, list and update. Each operation has an input struct of
 * named fields and an output Type. It also has an OperationDef that binds a URL template and HTTP
 * verb, and maps the template's placeholders, query parameters and request body onto those input
 * fields. Every operation is scoped by the {logical-router-id} segment, filled from the
 * logical_router_id field. Static fields initialise in textual order, so all definitions exist
 * before __operationDefs gathers them at the bottom.
 */
package com.vmware.nsx.logical_routers.nat;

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
 * For each operation of RulesStub this class holds an input struct, an output type and an
 * OperationDef that binds the operation to its REST path, HTTP method and parameters.
 */
public class RulesDefinitions {

    /**
     * Create's input holds the router id for the path and the nat_rule body; both keys must match
     * the names registered in __createDefInit.
     */
    public static final StructType __createInput = __createInputInit();
    /**
     * TypeReference defers the lookup of natRule in the model StructDefinitions until resolve() is
     * called, so that struct need not exist while this class initialises.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natRule;
        }
    };
    public static final OperationDef __createDef = __createDefInit();
    /**
     * Batch variant: both the body field and the output use natRuleList, so the response comes
     * back as a list struct, not a single rule.
     */
    public static final StructType __createmultipleInput = __createmultipleInputInit();
    public static final Type __createmultipleOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natRuleList;
        }
    };
    public static final OperationDef __createmultipleDef = __createmultipleDefInit();
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no model, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natRule;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List returns the paged natRuleListResult struct rather than a bare natRuleList.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natRuleListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.natRule;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Fields go into a HashMap keyed by wire name. Put order is irrelevant, but every field name
     * that __createDefInit registers must be a key here.
     */
    private static StructType __createInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("logical_router_id", new StringType());
        _fields.put("nat_rule", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.natRule;
            }
        });
        // Every input struct is named operation-input and built with the validator list left null;
        // only the field map differs between operations.
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // Arguments are operation name, URL template, HTTP verb and two media types, both JSON.
        OperationDef _def = new OperationDef("create", "/api/v1/logical-routers/{logical-router-id}/nat/rules", "POST", "application/json", "application/json");
        // Binds the {logical-router-id} placeholder to the logical_router_id field. With r1 the
        // request goes to POST /api/v1/logical-routers/r1/nat/rules, with nat_rule as the body.
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerRequestBody("nat_rule");
        return _def;
    }

    private static StructType __createmultipleInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("logical_router_id", new StringType());
        // The batch body is one natRuleList struct, not several natRule fields.
        _fields.put("nat_rule_list", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.natRuleList;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __createmultipleDefInit() {
        // The action is fixed in the query string; the whole rule list is the body.
        OperationDef _def = new OperationDef("createmultiple", "/api/v1/logical-routers/{logical-router-id}/nat/rules?action=create_multiple", "POST", "application/json", "application/json");
        // Only the router placeholder is bound. The fixed action query is part of the template
        // itself and has no input field behind it.
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerRequestBody("nat_rule_list");
        return _def;
    }

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("logical_router_id", new StringType());
        // Delete and get identify a rule by two path ids and take no body, so their inputs hold
        // just these two strings.
        _fields.put("rule_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef _def = new OperationDef("delete", "/api/v1/logical-routers/{logical-router-id}/nat/rules/{rule-id}", "DELETE", "application/json", "application/json");
        // Two placeholders, each bound to its own field. With logical_router_id r1 and rule_id 7
        // this becomes DELETE /api/v1/logical-routers/r1/nat/rules/7.
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerPathVariable("rule-id", "rule_id");
        return _def;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("logical_router_id", new StringType());
        _fields.put("rule_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        // Same template and bindings as delete and update, so a rename of a placeholder or field
        // must be applied in all three.
        OperationDef _def = new OperationDef("get", "/api/v1/logical-routers/{logical-router-id}/nat/rules/{rule-id}", "GET", "application/json", "application/json");
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerPathVariable("rule-id", "rule_id");
        return _def;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // logical_router_id is a required StringType because it fills the path. The other six list
        // fields are optional and travel as query parameters.
        _fields.put("logical_router_id", new StringType());
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is declared as IntegerType; the Rules interface passes it as a Long.
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("rule_type", new OptionalType(new StringType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef _def = new OperationDef("list", "/api/v1/logical-routers/{logical-router-id}/nat/rules", "GET", "application/json", "application/json");
        // The path placeholder is registered alongside six query parameters. Each
        // registerRequestParam pairs a query name with the input field of the same name, and each
        // name must be a key in __listInputInit.
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerRequestParam("cursor", "cursor");
        _def.registerRequestParam("included_fields", "included_fields");
        _def.registerRequestParam("page_size", "page_size");
        _def.registerRequestParam("rule_type", "rule_type");
        _def.registerRequestParam("sort_ascending", "sort_ascending");
        _def.registerRequestParam("sort_by", "sort_by");
        return _def;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // Update needs both path ids and the nat_rule body, three fields in all, matching the
        // three bindings in __updateDefInit.
        _fields.put("logical_router_id", new StringType());
        _fields.put("rule_id", new StringType());
        _fields.put("nat_rule", new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.natRule;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        OperationDef _def = new OperationDef("update", "/api/v1/logical-routers/{logical-router-id}/nat/rules/{rule-id}", "PUT", "application/json", "application/json");
        _def.registerPathVariable("logical-router-id", "logical_router_id");
        _def.registerPathVariable("rule-id", "rule_id");
        // nat_rule becomes the PUT body. Update is the only operation here that binds two path
        // variables and a body.
        _def.registerRequestBody("nat_rule");
        return _def;
    }

    /**
     * Declared last so every *Def field above is already set when it is read; moved higher, static
     * initialisation order would leave null entries. Arrays.asList gives a fixed-size list of the
     * six definitions in declaration order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef,
        __createmultipleDef,
        __deleteDef,
        __getDef,
        __listDef,
        __updateDef
    );

}
