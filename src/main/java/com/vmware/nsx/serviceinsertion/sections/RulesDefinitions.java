/*
 * Defines each of the seven rule operations through three static values. The first is an output
 * type. The second is an input struct naming every field a call carries. The third is an
 * OperationDef that maps those fields onto an HTTP method, URL placeholders, query parameters and
 * a JSON request body. Model types are wrapped in TypeReference objects whose resolve method reads
 * StructDefinitions only when it is called, not while this class initializes. The input field
 * names must equal the snake_case names registered on the paired OperationDef. The fields
 * initialize in text order, so each definition exists before the closing list gathers all seven.
 */
package com.vmware.nsx.serviceinsertion.sections;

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
 * Input types, output types and REST mappings of the service insertion rule operations, used by
 * RulesStub. An operation named after an action carries that action in its URL's query string.
 */
public class RulesDefinitions {

    /**
     * The create result is the whole rule, resolved from the shared model definition on each
     * resolve call.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
        }
    };
    public static final StructType __createInput = __createInputInit();

    /**
     * Builds the named-argument shape of a create call. The validators list stays null, so no
     * ConstraintValidator is supplied for this struct.
     */
    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        // This key is the name passed to registerRequestBody in __createDefInit. The two strings
        // must stay identical for the rule to become the POST body.
        fields.put("service_insertion_rule", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
            }
        });
        // The id and operation fields are wrapped in OptionalType, matching the arguments
        // Rules.create marks optional. The section_id and the rule body are plain types, so they
        // are required.
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        // Every input struct in this class uses the same struct name, operation-input, and they
        // differ only in their field maps.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {
        // Gives the operation name, the URL template with a {section-id} placeholder, the HTTP
        // method, and JSON for both content types.
        OperationDef operationDef = new OperationDef("create", "/api/v1/serviceinsertion/sections/{section-id}/rules", "POST", "application/json", "application/json");
        // Links the hyphenated placeholder in the URL template to the underscored input field. For
        // example, section_id "s1" yields /api/v1/serviceinsertion/sections/s1/rules.
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerRequestBody("service_insertion_rule");
        // Sends the input field of the same name as a query parameter. For example, an id of "r1"
        // adds id=r1 to the request URL.
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * Both the body and the reply of createmultiple are a list of rules, not a single rule.
     */
    public static final Type __createmultipleOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRuleList;
        }
    };
    public static final StructType __createmultipleInput = __createmultipleInputInit();

    private static StructType __createmultipleInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("service_insertion_rule_list", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionRuleList;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createmultipleDef = __createmultipleDefInit();

    private static OperationDef __createmultipleDefInit() {
        // Uses the same POST path as create but adds a fixed action=create_multiple to the query
        // string. The registered id and operation parameters travel alongside that action.
        OperationDef operationDef = new OperationDef("createmultiple", "/api/v1/serviceinsertion/sections/{section-id}/rules?action=create_multiple", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        // The body is the rule list field, so every rule in the list goes in one request.
        operationDef.registerRequestBody("service_insertion_rule_list");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * Delete returns no value, which matches the AsyncCallback<Void> overloads in Rules.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Holds only the two identifiers that locate the rule, because delete sends no body.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("rule_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Targets the URL of a single rule through two placeholders. Get and update use the same
        // template, so the HTTP method is what tells the three apart.
        OperationDef operationDef = new OperationDef("delete", "/api/v1/serviceinsertion/sections/{section-id}/rules/{rule-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        // Each placeholder needs its own registration. For example, section "s1" and rule "r1"
        // give /api/v1/serviceinsertion/sections/s1/rules/r1.
        operationDef.registerPathVariable("rule-id", "rule_id");
        return operationDef;
    }

    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
        }
    };
    public static final StructType __getInput = __getInputInit();

    /**
     * Get has the same two required identifiers as delete and no optional fields.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("rule_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // Registers no request body or query parameters, so the request is built from the path
        // alone.
        OperationDef operationDef = new OperationDef("get", "/api/v1/serviceinsertion/sections/{section-id}/rules/{rule-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerPathVariable("rule-id", "rule_id");
        return operationDef;
    }

    /**
     * List returns a result struct rather than a bare list of rules, so paging fields such as the
     * cursor can come back with the rules.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRuleListResult;
        }
    };
    public static final StructType __listInput = __listInputInit();

    /**
     * Of the eleven fields, only section_id is required. The other ten are optional filters,
     * paging settings and sort settings.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("applied_tos", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("destinations", new OptionalType(new StringType()));
        fields.put("filter_type", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // The page size is described as IntegerType and corresponds to the Long pageSize argument
        // of Rules.list.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("services", new OptionalType(new StringType()));
        // The sort direction is the only boolean field among the inputs of this class.
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("sources", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __listDef = __listDefInit();

    /**
     * Uses the same GET path as create's POST. The HTTP method alone separates listing rules from
     * adding one.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/api/v1/serviceinsertion/sections/{section-id}/rules", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        // The query names and the field names are identical here because both are already
        // snake_case.
        operationDef.registerRequestParam("applied_tos", "applied_tos");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("destinations", "destinations");
        operationDef.registerRequestParam("filter_type", "filter_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("services", "services");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("sources", "sources");
        return operationDef;
    }

    /**
     * Revise returns the rule as the server stores it after the call.
     */
    public static final Type __reviseOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
        }
    };
    public static final StructType __reviseInput = __reviseInputInit();

    /**
     * Combines the rule's two identifiers with a full rule body and the same optional id and
     * operation fields as create.
     */
    private static StructType __reviseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("rule_id", new StringType());
        fields.put("service_insertion_rule", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __reviseDef = __reviseDefInit();

    private static OperationDef __reviseDefInit() {
        // Uses POST on the URL of one rule with a fixed action=revise query. This differs from
        // update, which uses PUT on the same base path.
        OperationDef operationDef = new OperationDef("revise", "/api/v1/serviceinsertion/sections/{section-id}/rules/{rule-id}?action=revise", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerPathVariable("rule-id", "rule_id");
        operationDef.registerRequestBody("service_insertion_rule");
        // These are registered after the body, in the same order as in create, so both operations
        // send id and operation the same way.
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
        }
    };
    public static final StructType __updateInput = __updateInputInit();

    /**
     * Unlike revise, update has no id or operation fields. Only the path identifiers and the rule
     * body are sent.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("rule_id", new StringType());
        fields.put("service_insertion_rule", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionRule;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // Uses PUT on the URL of the rule itself and sends the rule as the JSON body.
        OperationDef operationDef = new OperationDef("update", "/api/v1/serviceinsertion/sections/{section-id}/rules/{rule-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerPathVariable("rule-id", "rule_id");
        operationDef.registerRequestBody("service_insertion_rule");
        return operationDef;
    }

    /**
     * Declared after every OperationDef field, since static initializers run in text order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__createDef, __createmultipleDef, __deleteDef, __getDef, __listDef, __reviseDef, __updateDef);

}
