/*
 * Declares the single list operation of the associations service: an input struct with three
 * required strings and six optional fields, a lazily resolved list-result output, and a GET
 * definition on /api/v1/associations. __operationDefs holds that one definition and is declared
 * after __listDef, so class initialisation never captures a null.
 */
package com.vmware.nsx;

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
 * Type and operation definitions for the {@link Associations} service.
 */
public class AssociationsDefinitions {

    /**
     * Expected input type for operation {@link Associations#list}
     */
    public static final StructType __listInput = __listInputInit();
    /**
     * Expected output type for operation {@link Associations#list}
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        // Resolved on demand, so the model definitions are read only when the output type is
        // needed.
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.associationListResult;
        }
    };
    /**
     * Operation definition for operation {@link Associations#list}
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * Required fields are plain StringType and the rest are wrapped in OptionalType.
     * AssociationsStub fills all nine by these exact names, so renaming one here means renaming it
     * there too.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("associated_resource_type", new StringType());
        fields.put("resource_id", new StringType());
        fields.put("resource_type", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("fetch_ancestors", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * With no path variable, all nine fields go out as request parameters, each under its
     * input-struct name. Required and optional fields are registered alike; they differ only in
     * their input type.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
        "list", 
        "/api/v1/associations", 
        "GET", 
        "application/json", 
        "application/json");
        operationDef.registerRequestParam("associated_resource_type", "associated_resource_type");
        operationDef.registerRequestParam("resource_id", "resource_id");
        operationDef.registerRequestParam("resource_type", "resource_type");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("fetch_ancestors", "fetch_ancestors");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef);
}
