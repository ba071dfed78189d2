/*
 * Holds static vAPI binding metadata for six REST operations on directory domains. Each operation
 * gets an input StructType naming its parameters, an output type, and an OperationDef that maps
 * those parameters onto an HTTP method, a URL template, path variables, request parameters or a
 * request body. Every input field name must match a name registered on the matching OperationDef,
 * for example "domain_id" bound to "{domain-id}". Static fields initialize in textual order, so
 * each triple exists before __operationDefs gathers them at the end, while StructDefinitions
 * lookups sit inside TypeReference.resolve() and are read only when resolved.
 */
package com.vmware.nsx.directory;

import com.vmware.nsx.model.StructDefinitions;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definition Implementation
 */
public class DomainsDefinitions {

    public static final StructType __createInput = __createInputInit();
    /**
     * The create response is not bound to a fixed class: it is a DynamicStructType carrying a
     * HasFieldsOfValidator whose target struct is looked up lazily from
     * StructDefinitions.directoryDomain.
     */
    public static final Type __createOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.directoryDomain;
        }
    })}));
    public static final OperationDef __createDef = __createDefInit();
    private static StructType __createInputInit() {

        // A null validator list means the input struct adds no struct-level constraints of its own
        // beyond its field types.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The key "directory_domain" must equal the name passed to registerRequestBody in
        // __createDefInit, otherwise the domain value would not be sent as the JSON body.
        fields.put("directory_domain", (new DynamicStructType(Arrays.<ConstraintValidator>asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.directoryDomain;
            }
        })}))));
        // Every input struct here uses the name "operation-input" and binds to the generic
        // StructValue class.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {

        // The plain create posts to the collection URL, with JSON for both request and response.
        OperationDef operationDef = new OperationDef("create", "/api/v1/directory/domains", "POST", "application/json", "application/json");
        operationDef.registerRequestBody("directory_domain");
        return operationDef;
    }

    public static final StructType __create0Input = __create0InputInit();
    /**
     * VoidType marks that this action yields no result value.
     */
    public static final Type __create0Output = new VoidType();
    public static final OperationDef __create0Def = __create0DefInit();
    private static StructType __create0InputInit() {

        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        fields.put("action", new StringType());
        // delay is wrapped in OptionalType, so a caller may leave it unset while domain_id and
        // action are required.
        fields.put("delay", new OptionalType(new IntegerType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __create0DefInit() {

        // create_0 shares the POST method with create but targets one domain and sends its
        // arguments as request parameters, not a body; for domain_id "d1" the path becomes
        // /api/v1/directory/domains/d1, with action and delay added as parameters.
        OperationDef operationDef = new OperationDef("create_0", "/api/v1/directory/domains/{domain-id}", "POST", "application/json", "application/json");
        // The template placeholder uses a hyphen ("domain-id") while the input field uses an
        // underscore ("domain_id"); both spellings must stay in step with the field map above.
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerRequestParam("action", "action");
        operationDef.registerRequestParam("delay", "delay");
        return operationDef;
    }

    public static final StructType __deleteInput = __deleteInputInit();
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    private static StructType __deleteInputInit() {

        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        // force is optional, so a delete can be issued with only the domain id.
        fields.put("force", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {

        OperationDef operationDef = new OperationDef("delete", "/api/v1/directory/domains/{domain-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        // force is registered under the same name it has in the input struct.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.directoryDomain;
        }
    })}));
    public static final OperationDef __getDef = __getDefInit();
    private static StructType __getInputInit() {

        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {

        // get needs only the path variable; its input struct has no other fields to register.
        OperationDef operationDef = new OperationDef("get", "/api/v1/directory/domains/{domain-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();
    /**
     * Unlike the single-domain outputs, the list result is a direct TypeReference to the
     * list-results struct, with no DynamicStructType or validator around it.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {

        public StructType resolve() {
            return StructDefinitions.directoryDomainListResults;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    private static StructType __listInputInit() {

        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // All five list inputs are optional, so each paging and sorting option may be left unset
        // independently.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {

        // The list call targets the collection URL and has no path variables; every input field is
        // exposed as a request parameter of the same name.
        OperationDef operationDef = new OperationDef("list", "/api/v1/directory/domains", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new DynamicStructType(Arrays.<ConstraintValidator>asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.directoryDomain;
        }
    })}));
    public static final OperationDef __updateDef = __updateDefInit();
    private static StructType __updateInputInit() {

        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("domain_id", new StringType());
        // update combines both binding styles: domain_id fills the URL template and
        // directory_domain becomes the body.
        fields.put("directory_domain", (new DynamicStructType(Arrays.<ConstraintValidator>asList(new ConstraintValidator[]{new HasFieldsOfValidator(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.directoryDomain;
            }
        })}))));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {

        // PUT replaces the domain at the given path, and the response is validated the same way as
        // create and get.
        OperationDef operationDef = new OperationDef("update", "/api/v1/directory/domains/{domain-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("domain-id", "domain_id");
        operationDef.registerRequestBody("directory_domain");
        return operationDef;
    }

    /**
     * Must stay the last field: static finals initialize top to bottom, so placing this list above
     * any of the six Def fields would capture null for it.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(new OperationDef[]{__createDef, __create0Def, __deleteDef, __getDef, __listDef, __updateDef});
}
