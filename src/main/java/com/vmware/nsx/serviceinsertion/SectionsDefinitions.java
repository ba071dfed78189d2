/*
 * Builds, once at class load, static type metadata for ten REST operations on service insertion
 * sections. For each operation it defines an output type, an input StructType of named fields, and
 * an OperationDef that binds those fields to the HTTP method, URL path variable, query parameters
 * and JSON body. Each input struct's field keys are the same strings its OperationDef registers,
 * and that shared name is how a field value reaches its place in the request. Model structs are
 * reached through TypeReference objects that read StructDefinitions only when resolve() is called,
 * and the static fields initialize in text order.
 */
package com.vmware.nsx.serviceinsertion;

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
 * Input types, output types and REST mappings of the service insertion section operations, used by
 * SectionsStub. An operation named after an action carries that action in its URL's query string.
 */
public class SectionsDefinitions {

    /**
     * Output of create is the single section model; the anonymous TypeReference reads
     * StructDefinitions.serviceInsertionSection only when resolve() runs, not when this class
     * loads.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
        }
    };
    public static final StructType __createInput = __createInputInit();

    /**
     * Input of create: the section body is required, while id and operation are optional strings
     * wrapped in OptionalType, so callers may leave them unset.
     */
    private static StructType __createInputInit() {
        // No constraint validators are attached, so no cross-field checks are declared for this
        // input.
        List<ConstraintValidator> validators = null;
        // The keys of this map are the names that __createDefInit registers, so a field renamed
        // here must be renamed there too.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("service_insertion_section", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        // Every input struct in this class has the name operation-input and the same trailing
        // arguments; only the field map differs between operations.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    /**
     * Maps create to POST on the collection URL; the whole service_insertion_section field becomes
     * the JSON body, and id and operation become query parameters of the same names.
     */
    private static OperationDef __createDefInit() {
        // Both media-type arguments are application/json, as in every OperationDef built here.
        OperationDef operationDef = new OperationDef("create", "/api/v1/serviceinsertion/sections", "POST", "application/json", "application/json");
        operationDef.registerRequestBody("service_insertion_section");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * createwithrules returns the same rule-list type that it takes as its body.
     */
    public static final Type __createwithrulesOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
        }
    };
    public static final StructType __createwithrulesInput = __createwithrulesInputInit();

    /**
     * Same shape as the create input, except that the required body field holds a
     * serviceInsertionSectionRuleList instead of a single section.
     */
    private static StructType __createwithrulesInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("service_insertion_section_rule_list", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createwithrulesDef = __createwithrulesDefInit();

    private static OperationDef __createwithrulesDefInit() {
        // Shares the collection path and POST method with create; the fixed
        // action=create_with_rules in the URL is what tells the two operations apart.
        OperationDef operationDef = new OperationDef("createwithrules", "/api/v1/serviceinsertion/sections?action=create_with_rules", "POST", "application/json", "application/json");
        operationDef.registerRequestBody("service_insertion_section_rule_list");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * delete returns nothing, so its output is a VoidType rather than a model reference.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * section_id is a plain StringType and therefore required; cascade is an optional boolean.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("cascade", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // The {section-id} placeholder is filled from the section_id field, so a section_id of abc
        // targets /api/v1/serviceinsertion/sections/abc.
        OperationDef operationDef = new OperationDef("delete", "/api/v1/serviceinsertion/sections/{section-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        // No body is registered for DELETE, so cascade can only travel as a query parameter.
        operationDef.registerRequestParam("cascade", "cascade");
        return operationDef;
    }

    /**
     * get returns the same single-section model that create and update return.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
        }
    };
    public static final StructType __getInput = __getInputInit();

    /**
     * get needs only the required section_id and has no optional parameters.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // Only the path variable is bound; there is no body and there are no query parameters.
        OperationDef operationDef = new OperationDef("get", "/api/v1/serviceinsertion/sections/{section-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        return operationDef;
    }

    /**
     * list returns a list-result model rather than a single section.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionListResult;
        }
    };
    public static final StructType __listInput = __listInputInit();

    /**
     * All thirteen list fields are optional, so each may be left unset; page_size is the only
     * integer among them and sort_ascending the only boolean.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("applied_tos", new OptionalType(new StringType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("destinations", new OptionalType(new StringType()));
        fields.put("exclude_applied_to_type", new OptionalType(new StringType()));
        fields.put("filter_type", new OptionalType(new StringType()));
        fields.put("include_applied_to_type", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("services", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("sources", new OptionalType(new StringType()));
        fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // Each of the thirteen input fields maps to a query parameter of the identical name; none
        // is bound to the path or the body.
        OperationDef operationDef = new OperationDef("list", "/api/v1/serviceinsertion/sections", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("applied_tos", "applied_tos");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("destinations", "destinations");
        operationDef.registerRequestParam("exclude_applied_to_type", "exclude_applied_to_type");
        operationDef.registerRequestParam("filter_type", "filter_type");
        operationDef.registerRequestParam("include_applied_to_type", "include_applied_to_type");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("services", "services");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("sources", "sources");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }

    /**
     * listwithrules returns the rule-list type, the same type createwithrules returns.
     */
    public static final Type __listwithrulesOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
        }
    };
    public static final StructType __listwithrulesInput = __listwithrulesInputInit();

    /**
     * Takes only the required section_id, the same single field as get.
     */
    private static StructType __listwithrulesInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __listwithrulesDef = __listwithrulesDefInit();

    private static OperationDef __listwithrulesDefInit() {
        // Unlike list, this addresses one section and is sent as POST with action=list_with_rules;
        // no body is registered, so the request carries only the path variable.
        OperationDef operationDef = new OperationDef("listwithrules", "/api/v1/serviceinsertion/sections/{section-id}?action=list_with_rules", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        return operationDef;
    }

    /**
     * revise returns the single-section model.
     */
    public static final Type __reviseOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
        }
    };
    public static final StructType __reviseInput = __reviseInputInit();

    /**
     * revise combines update's required section_id and section body with create's optional id and
     * operation strings.
     */
    private static StructType __reviseInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("service_insertion_section", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __reviseDef = __reviseDefInit();

    private static OperationDef __reviseDefInit() {
        // Uses all three kinds of binding: section_id fills the path, service_insertion_section
        // becomes the body, and id and operation become query parameters.
        OperationDef operationDef = new OperationDef("revise", "/api/v1/serviceinsertion/sections/{section-id}?action=revise", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerRequestBody("service_insertion_section");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * revisewithrules returns the rule-list type that it also takes as its body.
     */
    public static final Type __revisewithrulesOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
        }
    };
    public static final StructType __revisewithrulesInput = __revisewithrulesInputInit();

    /**
     * Same four fields as the revise input, but the required body field holds a
     * serviceInsertionSectionRuleList.
     */
    private static StructType __revisewithrulesInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("service_insertion_section_rule_list", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
            }
        });
        fields.put("id", new OptionalType(new StringType()));
        fields.put("operation", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __revisewithrulesDef = __revisewithrulesDefInit();

    private static OperationDef __revisewithrulesDefInit() {
        // Bound like revise, with action=revise_with_rules in the URL and the rule-list field as
        // the body.
        OperationDef operationDef = new OperationDef("revisewithrules", "/api/v1/serviceinsertion/sections/{section-id}?action=revise_with_rules", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerRequestBody("service_insertion_section_rule_list");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("operation", "operation");
        return operationDef;
    }

    /**
     * update returns the single-section model.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
        }
    };
    public static final StructType __updateInput = __updateInputInit();

    /**
     * update has no optional fields: only the required section id and the full section body.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("service_insertion_section", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSection;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // The only PUT in this class; every other operation that sends a body uses POST.
        OperationDef operationDef = new OperationDef("update", "/api/v1/serviceinsertion/sections/{section-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerRequestBody("service_insertion_section");
        return operationDef;
    }

    /**
     * updatewithrules returns the rule-list type that it also takes as its body.
     */
    public static final Type __updatewithrulesOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
        }
    };
    public static final StructType __updatewithrulesInput = __updatewithrulesInputInit();

    /**
     * Mirrors the update input but with a rule-list body and, like update, no id or operation
     * fields.
     */
    private static StructType __updatewithrulesInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("section_id", new StringType());
        fields.put("service_insertion_section_rule_list", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.serviceInsertionSectionRuleList;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __updatewithrulesDef = __updatewithrulesDefInit();

    private static OperationDef __updatewithrulesDefInit() {
        // Differs from update in both method and URL: POST with action=update_with_rules rather
        // than PUT on the bare section path.
        OperationDef operationDef = new OperationDef("updatewithrules", "/api/v1/serviceinsertion/sections/{section-id}?action=update_with_rules", "POST", "application/json", "application/json");
        operationDef.registerPathVariable("section-id", "section_id");
        operationDef.registerRequestBody("service_insertion_section_rule_list");
        return operationDef;
    }

    /**
     * Declared after every OperationDef field, since static initializers run in text order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__createDef, __createwithrulesDef, __deleteDef, __getDef, __listDef, __listwithrulesDef, __reviseDef, __revisewithrulesDef, __updateDef, __updatewithrulesDef);

}
