/*
 * Describes the wire shape of the four alarm operations. For each one it builds an input struct
 * type that names every argument field, an output type, and an OperationDef that fixes the HTTP
 * method, the URL template and how each field is carried. All of these are static finals filled by
 * private init methods while the class loads, in declaration order, so __operationDefs must stay
 * below the four Def fields or Arrays.asList would capture nulls. Outputs that point at model
 * structs are TypeReference objects read only on resolve(), while the bulk status operation uses a
 * plain VoidType because it returns nothing.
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
 * Type and operation definitions for the {@link Alarms} service.
 */
public class AlarmsDefinitions {

    /**
     * Expected input type for operation {@link Alarms#get}
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Expected output type for operation {@link Alarms#get}
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        // Because the lookup sits in resolve(), the model StructDefinitions class is not touched
        // while this class initialises; the reference is followed only when a caller asks for the
        // output type.
        @Override
        public StructType resolve() {
            // get and setstatus both resolve to this same single-alarm struct.
            return com.vmware.nsx.model.StructDefinitions.alarm;
        }
    };
    /**
     * Operation definition for operation {@link Alarms#get}
     */
    public static final OperationDef __getDef = __getDefInit();

    /**
     * The single field alarm_id is a bare StringType, not wrapped in OptionalType, which is how
     * these inputs mark a value that must be present.
     */
    private static StructType __getInputInit() {
        // validators stays null, so this input declares no cross-field constraints.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alarm_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Binds get to a GET on a URL template whose {alarm-id} placeholder is filled from the input
     * struct.
     */
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
        "get", 
        "/api/v1/alarms/{alarm-id}", 
        "GET", 
        "application/json", 
        "application/json");
        // Ties the hyphenated placeholder name to the underscored input field name; the two
        // spellings differ, so both must stay in step with the template and with __getInputInit.
        operationDef.registerPathVariable("alarm-id", "alarm_id");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Alarms#list}
     */
    public static final StructType __listInput = __listInputInit();
    /**
     * Expected output type for operation {@link Alarms#list}
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            // list resolves to its own result struct, distinct from the single alarm struct used
            // by get.
            return com.vmware.nsx.model.StructDefinitions.alarmsListResult;
        }
    };
    /**
     * Operation definition for operation {@link Alarms#list}
     */
    public static final OperationDef __listDef = __listDefInit();

    /**
     * All eighteen filter fields are optional. after, before and page_size use IntegerType to
     * match the three Long parameters of Alarms#list, and sort_ascending is the only boolean.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("after", new OptionalType(new IntegerType()));
        fields.put("before", new OptionalType(new IntegerType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("event_tag", new OptionalType(new StringType()));
        fields.put("event_type", new OptionalType(new StringType()));
        fields.put("feature_name", new OptionalType(new StringType()));
        fields.put("id", new OptionalType(new StringType()));
        fields.put("intent_path", new OptionalType(new StringType()));
        fields.put("node_id", new OptionalType(new StringType()));
        fields.put("node_resource_type", new OptionalType(new StringType()));
        fields.put("org", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("project", new OptionalType(new StringType()));
        fields.put("severity", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("status", new OptionalType(new StringType()));
        fields.put("vpc", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * list has no path variable, so every field is registered as a request parameter. Each pair
     * uses the same name on both sides, so renaming a field means changing both arguments here and
     * its entry in __listInputInit.
     */
    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
        "list", 
        "/api/v1/alarms", 
        "GET", 
        "application/json", 
        "application/json");
        operationDef.registerRequestParam("after", "after");
        operationDef.registerRequestParam("before", "before");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("event_tag", "event_tag");
        operationDef.registerRequestParam("event_type", "event_type");
        operationDef.registerRequestParam("feature_name", "feature_name");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("intent_path", "intent_path");
        operationDef.registerRequestParam("node_id", "node_id");
        operationDef.registerRequestParam("node_resource_type", "node_resource_type");
        operationDef.registerRequestParam("org", "org");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("project", "project");
        operationDef.registerRequestParam("severity", "severity");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("status", "status");
        operationDef.registerRequestParam("vpc", "vpc");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Alarms#setstatus}
     */
    public static final StructType __setstatusInput = __setstatusInputInit();
    /**
     * Expected output type for operation {@link Alarms#setstatus}
     */
    public static final Type __setstatusOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.alarm;
        }
    };
    /**
     * Operation definition for operation {@link Alarms#setstatus}
     */
    public static final OperationDef __setstatusDef = __setstatusDefInit();

    /**
     * alarm_id and new_status are required and suppress_duration is the one optional field.
     * Nothing here limits new_status to the SETSTATUS_NEW_STATUS_* values: it is a plain
     * StringType and validators is null.
     */
    private static StructType __setstatusInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alarm_id", new StringType());
        fields.put("new_status", new StringType());
        fields.put("suppress_duration", new OptionalType(new IntegerType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * The action=set_status selector is fixed inside the URL template. alarm_id fills the path,
     * while new_status and suppress_duration are registered as request parameters.
     */
    private static OperationDef __setstatusDefInit() {
        OperationDef operationDef = new OperationDef(
        "setstatus", 
        "/api/v1/alarms/{alarm-id}?action=set_status", 
        "POST", 
        "application/json", 
        "application/json");
        operationDef.registerPathVariable("alarm-id", "alarm_id");
        operationDef.registerRequestParam("new_status", "new_status");
        operationDef.registerRequestParam("suppress_duration", "suppress_duration");
        return operationDef;
    }

    /**
     * Expected input type for operation {@link Alarms#setstatus0}
     */
    public static final StructType __setstatus0Input = __setstatus0InputInit();
    /**
     * Expected output type for operation {@link Alarms#setstatus0}
     */
    public static final Type __setstatus0Output = new VoidType();
    /**
     * Operation definition for operation {@link Alarms#setstatus0}
     */
    public static final OperationDef __setstatus0Def = __setstatus0DefInit();

    /**
     * Holds the same eighteen optional filters as list, plus the required new_status and the
     * optional suppress_duration, so a filter set built for list can be passed unchanged to this
     * bulk call.
     */
    private static StructType __setstatus0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("new_status", new StringType());
        fields.put("after", new OptionalType(new IntegerType()));
        fields.put("before", new OptionalType(new IntegerType()));
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("event_tag", new OptionalType(new StringType()));
        fields.put("event_type", new OptionalType(new StringType()));
        fields.put("feature_name", new OptionalType(new StringType()));
        fields.put("id", new OptionalType(new StringType()));
        fields.put("intent_path", new OptionalType(new StringType()));
        fields.put("node_id", new OptionalType(new StringType()));
        fields.put("node_resource_type", new OptionalType(new StringType()));
        fields.put("org", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("project", new OptionalType(new StringType()));
        fields.put("severity", new OptionalType(new StringType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("status", new OptionalType(new StringType()));
        fields.put("suppress_duration", new OptionalType(new IntegerType()));
        fields.put("vpc", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Registered under the name setstatus_0, with an underscore, while the Java method is
     * setstatus0. It posts to the collection URL with action=set_status, and since there is no
     * path variable all twenty fields are request parameters.
     */
    private static OperationDef __setstatus0DefInit() {
        OperationDef operationDef = new OperationDef(
        "setstatus_0", 
        "/api/v1/alarms?action=set_status", 
        "POST", 
        "application/json", 
        "application/json");
        operationDef.registerRequestParam("new_status", "new_status");
        operationDef.registerRequestParam("after", "after");
        operationDef.registerRequestParam("before", "before");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("event_tag", "event_tag");
        operationDef.registerRequestParam("event_type", "event_type");
        operationDef.registerRequestParam("feature_name", "feature_name");
        operationDef.registerRequestParam("id", "id");
        operationDef.registerRequestParam("intent_path", "intent_path");
        operationDef.registerRequestParam("node_id", "node_id");
        operationDef.registerRequestParam("node_resource_type", "node_resource_type");
        operationDef.registerRequestParam("org", "org");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("project", "project");
        operationDef.registerRequestParam("severity", "severity");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("status", "status");
        operationDef.registerRequestParam("suppress_duration", "suppress_duration");
        operationDef.registerRequestParam("vpc", "vpc");
        return operationDef;
    }

    /**
     * List of all operation definitions for this service.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __getDef,
        __listDef,
        __setstatusDef,
        __setstatus0Def);
}
