/*
 * Describes the six operations of the NsGroups service as data. Each operation gets an input
 * StructType, a result Type and an OperationDef holding its HTTP method, URL template under
 * /api/v1/ns-groups and JSON content types. Each OperationDef routes input fields by name into the
 * path, the query string or the body, so every registered name must equal a key in the matching
 * input struct. Four operations address one group through {ns-group-id}, and addorremoveexpression
 * reaches that same path with POST. Static fields initialize top to bottom, so __operationDefs at
 * the end sees every Def already built.
 */
package com.vmware.nsx;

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
 * Type and operation definitions for the {@link NsGroups} service.
 */
public class NsGroupsDefinitions {

    /**
     * Expected input type for operation {@link NsGroups#addorremoveexpression}
     */
    public static final StructType __addorremoveexpressionInput = __addorremoveexpressionInputInit();
    /**
     * Expected output type for operation {@link NsGroups#addorremoveexpression}
     */
    public static final Type __addorremoveexpressionOutput = new TypeReference<StructType>() {
        // Resolves to the same NSGroup_2 struct as the create, get and update outputs, and reads
        // it only when resolve() runs.
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
        }
    };
    /**
     * Operation definition for operation {@link NsGroups#addorremoveexpression}
     */
    public static final OperationDef __addorremoveexpressionDef = __addorremoveexpressionDefInit();

    private static StructType __addorremoveexpressionInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Each of the three fields feeds a different part of the request: ns_group_id the path,
        // ns_group_expression_list the body, and action the query string.
        fields.put("ns_group_id", new StringType());
        fields.put("ns_group_expression_list", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.NSGroupExpressionList_2;
            }
        });
        // Every other query field in this class is wrapped in OptionalType, but action is a plain
        // StringType, so it is required in this input struct.
        fields.put("action", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __addorremoveexpressionDefInit() {
        OperationDef operationDef = new OperationDef(
        "addorremoveexpression", 
        "/api/v1/ns-groups/{ns-group-id}", 
        "POST", 
        "application/json", 
        "application/json");
        // This POST shares its path with get, delete and update, and the required action parameter
        // travels with it. For example, ns_group_id "g1" gives POST /api/v1/ns-groups/g1 with the
        // expression list as the body. create also uses POST, but on the collection path.
        operationDef.registerPathVariable("ns-group-id", "ns_group_id");
        operationDef.registerRequestBody("ns_group_expression_list");
        operationDef.registerRequestParam("action", "action");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link NsGroups#create}
     */
    public static final StructType __createInput = __createInputInit();
    /**
     * Expected output type for operation {@link NsGroups#create}
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
        }
    };
    /**
     * Operation definition for operation {@link NsGroups#create}
     */
    public static final OperationDef __createDef = __createDefInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // create has no identifier field: its path is the collection and the whole group goes in
        // the body.
        fields.put("ns_group", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        OperationDef operationDef = new OperationDef(
        "create", 
        "/api/v1/ns-groups", 
        "POST", 
        "application/json", 
        "application/json");
        operationDef.registerRequestBody("ns_group");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link NsGroups#delete}
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Expected output type for operation {@link NsGroups#delete}
     */
    public static final Type __deleteOutput = new VoidType();
    /**
     * Operation definition for operation {@link NsGroups#delete}
     */
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ns_group_id", new StringType());
        // force is OptionalType, so delete may omit it. The output is VoidType, matching the
        // AsyncCallback<Void> overloads in the interface.
        fields.put("force", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef(
        "delete", 
        "/api/v1/ns-groups/{ns-group-id}", 
        "DELETE", 
        "application/json", 
        "application/json");
        operationDef.registerPathVariable("ns-group-id", "ns_group_id");
        // force is sent as a query parameter, and this DELETE registers no body.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link NsGroups#get}
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Expected output type for operation {@link NsGroups#get}
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
        }
    };
    /**
     * Operation definition for operation {@link NsGroups#get}
     */
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ns_group_id", new StringType());
        // populate_references is an optional boolean query field in both get and list.
        fields.put("populate_references", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
        "get", 
        "/api/v1/ns-groups/{ns-group-id}", 
        "GET", 
        "application/json", 
        "application/json");
        operationDef.registerPathVariable("ns-group-id", "ns_group_id");
        operationDef.registerRequestParam("populate_references", "populate_references");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link NsGroups#list}
     */
    public static final StructType __listInput = __listInputInit();
    /**
     * Expected output type for operation {@link NsGroups#list}
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.NSGroupListResult_2;
        }
    };
    /**
     * Operation definition for operation {@link NsGroups#list}
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * All seven list fields are optional, so an input with none of them set still matches this
     * type.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("member_types", new OptionalType(new StringType()));
        // page_size is IntegerType here, while the NsGroups interface declares pageSize as a Long.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("populate_references", new OptionalType(new BooleanType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
        "list", 
        "/api/v1/ns-groups", 
        "GET", 
        "application/json", 
        "application/json");
        // The query name and the field name are the same string for all seven parameters, so
        // renaming a key in __listInputInit requires the same rename here.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("member_types", "member_types");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("populate_references", "populate_references");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link NsGroups#update}
     */
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Expected output type for operation {@link NsGroups#update}
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
        }
    };
    /**
     * Operation definition for operation {@link NsGroups#update}
     */
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ns_group_id", new StringType());
        // update carries the same ns_group body field as create, plus ns_group_id for the path.
        fields.put("ns_group", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.NSGroup_2;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
        "update", 
        "/api/v1/ns-groups/{ns-group-id}", 
        "PUT", 
        "application/json", 
        "application/json");
        // ns_group_id fills the URL and ns_group becomes the PUT body. For example, "g1" gives PUT
        // /api/v1/ns-groups/g1.
        operationDef.registerPathVariable("ns-group-id", "ns_group_id");
        operationDef.registerRequestBody("ns_group");
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __addorremoveexpressionDef,
        __createDef,
        __deleteDef,
        __getDef,
        __listDef,
        __updateDef);
}
