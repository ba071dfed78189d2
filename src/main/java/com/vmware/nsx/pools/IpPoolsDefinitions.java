/*
 * Declares six REST operations on IP pools for a vAPI binding layer: allocate-or-release, create,
 * delete, get, list and update. Each operation has an input StructType naming the fields a caller
 * supplies, an output Type, and an OperationDef that maps those fields onto an HTTP method, a URL
 * template, path variables, query parameters and a request body. Static fields initialize in
 * textual order, so each def is built before the closing __operationDefs list gathers all six.
 * Struct outputs are wrapped in TypeReference, so StructDefinitions is only read when resolve() is
 * called.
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

public class IpPoolsDefinitions {
    /**
     * Input for allocate-or-release has three fields: pool_id and action as strings, and
     * allocation_ip_address as a struct. None of them is wrapped in OptionalType, so all three are
     * required.
     */
    public static final StructType __allocateorreleaseInput = __allocateorreleaseInputInit();
    /**
     * The response uses the same allocationIpAddress struct that is sent as the request body.
     */
    public static final Type __allocateorreleaseOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.allocationIpAddress;
        }
    };

    private static StructType __allocateorreleaseInputInit() {
        // Every input builder passes null here, so no cross-field constraint validators are
        // attached to these input structs.
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("pool_id", new StringType());
        __fieldNameMap.put("allocation_ip_address", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.allocationIpAddress;
            }
        });
        __fieldNameMap.put("action", new StringType());
        // All six inputs share the struct name "operation-input" and bind to the generic
        // StructValue class rather than a typed Java class.
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __allocateorreleaseDef = __allocateorreleaseDefInit();

    private static OperationDef __allocateorreleaseDefInit() {
        // The URL template holds one placeholder, pool-id, and JSON is declared for both the
        // request and the response.
        OperationDef __allocateorreleaseDef = new OperationDef("allocateorrelease", "/api/v1/pools/ip-pools/{pool-id}", "POST", "application/json", "application/json");
        // The URL placeholder uses a hyphen while the input field uses an underscore, so a rename
        // must change both names together. For example, pool_id "p1" fills the URL as
        // /api/v1/pools/ip-pools/p1.
        __allocateorreleaseDef.registerPathVariable("pool-id", "pool_id");
        // The allocation_ip_address field is serialized as the whole JSON body instead of as a URL
        // part.
        __allocateorreleaseDef.registerRequestBody("allocation_ip_address");
        // Together with the path variable, pool_id "p1" and action value a give POST
        // /api/v1/pools/ip-pools/p1?action=a.
        __allocateorreleaseDef.registerRequestParam("action", "action");
        return __allocateorreleaseDef;
    }
    /**
     * Create takes only the pool struct. There is no pool_id, because it posts to the collection
     * URL.
     */
    public static final StructType __createInput = __createInputInit();
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipPool;
        }
    };

    private static StructType __createInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("ip_pool", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.ipPool;
            }
        });
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {
        OperationDef __createDef = new OperationDef("create", "/api/v1/pools/ip-pools", "POST", "application/json", "application/json");
        // The only input field becomes the body, and no path variable is registered because the
        // URL has no placeholder.
        __createDef.registerRequestBody("ip_pool");
        return __createDef;
    }
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no data, so its output is VoidType instead of a struct reference.
     */
    public static final Type __deleteOutput = new VoidType();

    private static StructType __deleteInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("pool_id", new StringType());
        // Force is the only optional delete input, so a caller may omit it and send just pool_id.
        __fieldNameMap.put("force", new OptionalType(new BooleanType()));
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        OperationDef __deleteDef = new OperationDef("delete", "/api/v1/pools/ip-pools/{pool-id}", "DELETE", "application/json", "application/json");
        __deleteDef.registerPathVariable("pool-id", "pool_id");
        // Force goes out as a query parameter, while pool_id fills the URL placeholder.
        __deleteDef.registerRequestParam("force", "force");
        return __deleteDef;
    }
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipPool;
        }
    };

    private static StructType __getInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        // Get needs only the pool id, which travels entirely in the URL.
        __fieldNameMap.put("pool_id", new StringType());
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        // JSON is declared as the request content type even though no request body is registered
        // for GET.
        OperationDef __getDef = new OperationDef("get", "/api/v1/pools/ip-pools/{pool-id}", "GET", "application/json", "application/json");
        __getDef.registerPathVariable("pool-id", "pool_id");
        return __getDef;
    }
    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipPoolListResult;
        }
    };

    private static StructType __listInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        // Every list input is optional, so a call with no fields at all is valid and uses the
        // server's defaults for paging and sorting.
        __fieldNameMap.put("cursor", new OptionalType(new StringType()));
        __fieldNameMap.put("included_fields", new OptionalType(new StringType()));
        // Page_size is the only integer input in this file, and all other list parameters are
        // strings or booleans.
        __fieldNameMap.put("page_size", new OptionalType(new IntegerType()));
        __fieldNameMap.put("sort_ascending", new OptionalType(new BooleanType()));
        __fieldNameMap.put("sort_by", new OptionalType(new StringType()));
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // List uses the collection URL with no placeholder, and each of the five inputs is sent as
        // a query parameter with the same name.
        OperationDef __listDef = new OperationDef("list", "/api/v1/pools/ip-pools", "GET", "application/json", "application/json");
        __listDef.registerRequestParam("cursor", "cursor");
        __listDef.registerRequestParam("included_fields", "included_fields");
        __listDef.registerRequestParam("page_size", "page_size");
        __listDef.registerRequestParam("sort_ascending", "sort_ascending");
        __listDef.registerRequestParam("sort_by", "sort_by");
        return __listDef;
    }
    /**
     * Update combines a path id and a body struct, like allocate-or-release, but it has no query
     * parameter.
     */
    public static final StructType __updateInput = __updateInputInit();
    /**
     * The updated pool is returned as the same ipPool struct that is sent.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.ipPool;
        }
    };

    private static StructType __updateInputInit() {
        List<com.vmware.vapi.internal.data.ConstraintValidator> __validatorList = null;
        Map<String, Type> __fieldNameMap = new HashMap<String, Type>();
        __fieldNameMap.put("pool_id", new StringType());
        __fieldNameMap.put("ip_pool", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.ipPool;
            }
        });
        return new StructType(
            "operation-input", __fieldNameMap, StructValue.class,
            __validatorList, false, null, null, null, null);
    }

    public static final OperationDef __updateDef = __updateDefInit();

    private static OperationDef __updateDefInit() {
        // PUT targets a single pool: pool_id fills the URL placeholder and ip_pool becomes the
        // JSON body.
        OperationDef __updateDef = new OperationDef("update", "/api/v1/pools/ip-pools/{pool-id}", "PUT", "application/json", "application/json");
        __updateDef.registerPathVariable("pool-id", "pool_id");
        __updateDef.registerRequestBody("ip_pool");
        return __updateDef;
    }



    /**
     * Collects the six operation defs in declaration order. The trailing comma is legal in a Java
     * array initializer and adds no element, and this list must stay below every def field it
     * names.
     */
    public static final List<OperationDef> __operationDefs =
            Arrays.asList(new OperationDef[] {__allocateorreleaseDef,
            __createDef,
            __deleteDef,
            __getDef,
            __listDef,
            __updateDef,
            });
}
