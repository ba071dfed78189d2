/*
 * Builds the static vAPI metadata for five REST operations on the projects of an org: delete, get,
 * list, patch and update. Each operation gets three parts. The first is an input StructType naming
 * the fields a caller supplies. The second is an output Type. The third is an OperationDef that
 * binds the operation name to an HTTP method and URL template, and maps template placeholders,
 * query parameters and the request body onto those input fields. Every value is built once by
 * static initializers, which run in declaration order, and the definitions are gathered at the end
 * into __operationDefs.
 */
package com.vmware.nsx_policy.orgs;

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
 * Metadata definitions for Projects module
 */
public class ProjectsDefinitions {

    /**
     * Metadata to get the input definition of delete operation
     *
     */

    private static StructType __deleteInputInit() {
        // With validatorList left null, no constraint validators are attached to the input
        // structure. Both identifiers are plain StringType, not wrapped in OptionalType, unlike
        // the query fields of list.
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        // Every input structure in this class uses the name "operation-input" and binds to
        // StructValue, so its fields are read by the keys put into the map above.
        return new StructType("operation-input", fields, StructValue.class, validatorList, false, null, null, null, null);

    }
    /**
     * The field is assigned once, when the class initializes, by calling the private builder just
     * above it.
     */
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * Metadata for the output (return) type of delete operation
     *
     */
    public final static Type __deleteOutput = new VoidType();

    /**
     * Metadata to get the operation definition of delete operation
     *
     */

    private static OperationDef __deleteDefInit() {
        // Placeholders in the template use hyphens (org-id) while input fields use underscores
        // (org_id). The two registerPathVariable calls below link each pair, so renaming one side
        // means changing the matching string on the other.
        OperationDef operationDef = new OperationDef("delete",
                    "/policy/api/v1/orgs/{org-id}/projects/{project-id}", "DELETE",
                    "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        return operationDef;
    }
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Metadata to get the input definition of get operation
     *
     */

    private static StructType __getInputInit() {
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validatorList, false, null, null, null, null);

    }
    public static final StructType __getInput = __getInputInit();

    /**
     * Metadata for the output (return) type of get operation
     *
     */
    public final static Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // The lookup of StructDefinitions.project is deferred to resolve(), so the model
            // structure is not touched while this class initializes.
            return com.vmware.nsx_policy.model.StructDefinitions.project;
        }
    };

    /**
     * Metadata to get the operation definition of get operation
     *
     */

    private static OperationDef __getDefInit() {
        // The path and path variables match delete; only the HTTP method and the output type
        // differ.
        OperationDef operationDef = new OperationDef("get",
                    "/policy/api/v1/orgs/{org-id}/projects/{project-id}", "GET",
                    "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Metadata to get the input definition of list operation
     *
     */

    private static StructType __listInputInit() {
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        // Only org_id is required for list. The other seven fields are wrapped in OptionalType, so
        // for example a call may set just org_id and page_size and leave the rest absent.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("instance_id", new OptionalType(new StringType()));
        // page_size is an IntegerType and sort_ascending and include_mark_for_delete_objects are
        // BooleanType; the remaining optional fields are strings.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validatorList, false, null, null, null, null);

    }
    public static final StructType __listInput = __listInputInit();

    /**
     * Metadata for the output (return) type of list operation
     *
     */
    public final static Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // The list result is a separate model structure, projectListResult, not a collection
            // of the project type used by get.
            return com.vmware.nsx_policy.model.StructDefinitions.projectListResult;
        }
    };

    /**
     * Metadata to get the operation definition of list operation
     *
     */

    private static OperationDef __listDefInit() {
        // The template ends at /projects with a single org-id placeholder, which is why the list
        // input has no project_id field.
        OperationDef operationDef = new OperationDef("list",
                    "/policy/api/v1/orgs/{org-id}/projects", "GET",
                    "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        // Each optional input field is registered as a query parameter under the same name. A
        // field added to __listInputInit needs a matching call here to be mapped to a query
        // parameter.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("instance_id", "instance_id");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();

    /**
     * Metadata to get the input definition of patch operation
     *
     */

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        // The project field carries the body data and is typed by a reference to the model project
        // structure, resolved on demand like the outputs.
        fields.put("project", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.project;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validatorList, false, null, null, null, null);

    }
    public static final StructType __patchInput = __patchInputInit();

    /**
     * Metadata for the output (return) type of patch operation
     *
     */
    public final static Type __patchOutput = new VoidType();

    /**
     * Metadata to get the operation definition of patch operation
     *
     */

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch",
                    "/policy/api/v1/orgs/{org-id}/projects/{project-id}", "PATCH",
                    "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        // registerRequestBody names the input field sent as the body, while org_id and project_id
        // fill the path placeholders registered above.
        operationDef.registerRequestBody("project");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();

    /**
     * Metadata to get the input definition of update operation
     *
     */

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        // The update input is identical to the patch input: both identifiers plus a project body.
        fields.put("project", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.project;
            }
        });
        return new StructType("operation-input", fields, StructValue.class, validatorList, false, null, null, null, null);

    }
    public static final StructType __updateInput = __updateInputInit();

    /**
     * Metadata for the output (return) type of update operation
     *
     */
    public final static Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // Unlike patch, whose output is VoidType, update declares the model project structure
            // as its result.
            return com.vmware.nsx_policy.model.StructDefinitions.project;
        }
    };

    /**
     * Metadata to get the operation definition of update operation
     *
     */

    private static OperationDef __updateDefInit() {
        // update uses PUT where patch uses PATCH, on the same path and with the same body field.
        OperationDef operationDef = new OperationDef("update",
                    "/policy/api/v1/orgs/{org-id}/projects/{project-id}", "PUT",
                    "application/json", "application/json");
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerRequestBody("project");
        return operationDef;
    }
    /**
     * This field and the four other definitions must stay declared above __operationDefs. Static
     * fields initialize in textual order, so a definition moved below that list would be read as
     * null when the list is built. The list comes from Arrays.asList, so it is fixed-size.
     */
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * List of operation definitions for Projects module.
     *
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
