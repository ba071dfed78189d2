/*
 * Holds the static metadata that ArpTableStub passes with each list call: the shape of the input
 * record, a deferred reference to the result type, and the HTTP GET binding of the operation. The
 * stub fills a StructValueBuilder over __listInput using the same keys declared here, so a key
 * renamed in one place but not the other breaks the call. Static fields are set in textual order,
 * so __listInput and __listDef exist before __operationDefs gathers them.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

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
 * Metadata definitions for ArpTable module
 */
public class ArpTableDefinitions {

    /**
     * Metadata to get the input definition of list operation
     *
     */

    private static StructType __listInputInit() {
        // No constraint validators are attached, so the input record is checked only against its
        // per-field types.
        List<ConstraintValidator> validatorList = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The three identifiers are plain StringType and so are the required fields; every later
        // entry is wrapped in OptionalType and may be passed as null.
        fields.put("org_id", new StringType());
        fields.put("project_id", new StringType());
        fields.put("tier1_id", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("edge_path", new OptionalType(new StringType()));
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        fields.put("host_transport_node_path", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // The stub supplies this value from a Long argument.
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
        // The model struct is read only when resolve is called, not when this class is
        // initialised.
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.interfaceArpTable;
        }
    };

    /**
     * Metadata to get the operation definition of list operation
     *
     */

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list",
                    "/policy/api/v1/orgs/{org-id}/projects/{project-id}/infra/tier-1s/{tier-1-id}/tier-0-interface/arp-table", "GET",
                    "application/json", "application/json");
        // Each hyphenated placeholder in the URL template is paired with its underscored input
        // field, for example {tier-1-id} with tier1_id.
        operationDef.registerPathVariable("org-id", "org_id");
        operationDef.registerPathVariable("project-id", "project_id");
        operationDef.registerPathVariable("tier-1-id", "tier1_id");
        // The optional fields are sent as query parameters under the same names; the three
        // identifiers are absent here because they fill the path.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("edge_path", "edge_path");
        operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        operationDef.registerRequestParam("host_transport_node_path", "host_transport_node_path");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    /**
     * Must stay above __operationDefs: a static field read before its initialiser runs is still
     * null, and the list would then hold null.
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * List of operation definitions for ArpTable module.
     *
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef
    );
}
