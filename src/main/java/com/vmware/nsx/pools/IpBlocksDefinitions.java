/*
 * Builds, when the class loads, the static type descriptions and REST bindings for five IP block
 * operations: create, delete, get, list and update. Each operation gets three things. An input
 * StructType lists the arguments the stub packs. An output Type describes the reply. An
 * OperationDef ties the operation name to an HTTP verb and a path under /api/v1/pools/ip-blocks,
 * and says which input field goes into the path, the query string or the body. IpBlocksStub reads
 * the input and output fields on every call, and __operationDefs gathers the five OperationDef
 * values into one list.
 */
package com.vmware.nsx.pools;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Input types, output types and REST mappings of the IP block operations, used by IpBlocksStub.
 */
public class IpBlocksDefinitions {
    /**
     * The input struct is built eagerly by its init method during class initialization. The output
     * is a TypeReference whose resolve() reads StructDefinitions.ipBlock only when it is called,
     * so that model field is not read while this class initializes.
     */
    public static final StructType __createInput = __createInputInit();
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipBlock;
        }
    };

    private static StructType __createInputInit() {
        // No ConstraintValidator instances are supplied for this input, and the same holds for
        // every input struct built here.
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        // The key "ip_block" must be spelled the same here, in the stub's addStructField call and
        // in registerRequestBody below. Together these three spellings tie the Java argument to
        // the request body.
        __fieldNameMap.put("ip_block", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.ipBlock;
            }
        });
        // Every input struct in this class uses the name "operation-input" and the same trailing
        // arguments; they differ only in their field maps.
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {
        // The arguments are, in order: the operation name, the path, the HTTP method and two media
        // types, both JSON here.
        OperationDef __createDef = new OperationDef("create", "/api/v1/pools/ip-blocks", "POST", "application/json", "application/json");
        // The whole ip_block input field is sent as the request body; create has no path or query
        // fields.
        __createDef.registerRequestBody("ip_block");
        return __createDef;
    }
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns nothing, which is why the stub ignores the value invokeMethod returns for it.
     */
    public static final Type __deleteOutput = new VoidType();

    private static StructType __deleteInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("ip_block_id", new StringType());
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        OperationDef __deleteDef = new OperationDef("delete", "/api/v1/pools/ip-blocks/{ip-block-id}", "DELETE", "application/json", "application/json");
        // Binds the {ip-block-id} placeholder in the path to the ip_block_id input field. The
        // placeholder uses hyphens and the field uses underscores, so both spellings must stay as
        // written; an id of "b1" gives DELETE /api/v1/pools/ip-blocks/b1.
        __deleteDef.registerPathVariable("ip-block-id", "ip_block_id");
        return __deleteDef;
    }
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipBlock;
        }
    };

    private static StructType __getInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("ip_block_id", new StringType());
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef __getDef = new OperationDef("get", "/api/v1/pools/ip-blocks/{ip-block-id}", "GET", "application/json", "application/json");
        // Same binding as delete; get differs only in its HTTP method and in having an ipBlock
        // output.
        __getDef.registerPathVariable("ip-block-id", "ip_block_id");
        return __getDef;
    }
    public static final StructType __listInput = __listInputInit();
    /**
     * List answers with the ipBlockListResult struct rather than ipBlock, so the stub casts its
     * result to IpBlockListResult.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipBlockListResult;
        }
    };

    private static StructType __listInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        // Every list field is wrapped in OptionalType, so the caller may leave any of them null.
        // Note that page_size is declared as IntegerType, while the stub supplies a Long.
        __fieldNameMap.put("cursor", new OptionalType(new StringType()));
        __fieldNameMap.put("filter", new OptionalType(new StringType()));
        __fieldNameMap.put("page_size", new OptionalType(new IntegerType()));
        __fieldNameMap.put("sort_ascending", new OptionalType(new BooleanType()));
        __fieldNameMap.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        OperationDef __listDef = new OperationDef("list", "/api/v1/pools/ip-blocks", "GET", "application/json", "application/json");
        // Each of the five optional fields maps to a query parameter of the same name on GET
        // /api/v1/pools/ip-blocks. List registers no path variable and no body.
        __listDef.registerRequestParam("cursor", "cursor");
        __listDef.registerRequestParam("filter", "filter");
        __listDef.registerRequestParam("page_size", "page_size");
        __listDef.registerRequestParam("sort_ascending", "sort_ascending");
        __listDef.registerRequestParam("sort_by", "sort_by");
        return __listDef;
    }
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipBlock;
        }
    };

    private static StructType __updateInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        // Update needs both kinds of field: ip_block_id feeds the path, and ip_block feeds the
        // body.
        __fieldNameMap.put("ip_block_id", new StringType());
        __fieldNameMap.put("ip_block", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.ipBlock;
            }
        });
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        OperationDef __updateDef = new OperationDef("update", "/api/v1/pools/ip-blocks/{ip-block-id}", "PUT", "application/json", "application/json");
        __updateDef.registerPathVariable("ip-block-id", "ip_block_id");
        // Update is the only operation here that registers both a path variable and a body. One
        // call therefore carries the id in the URL and the block as JSON.
        __updateDef.registerRequestBody("ip_block");
        return __updateDef;
    }

    /**
     * Declared after the five OperationDef fields, since static initializers run in text order.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(new OperationDef[] {__createDef,
            __deleteDef,
            __getDef,
            __listDef,
            __updateDef,
            });
}
