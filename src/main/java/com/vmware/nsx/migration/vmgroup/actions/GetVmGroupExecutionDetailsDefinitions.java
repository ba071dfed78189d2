/*
 * Describes the list operation's wire contract for the stub: an input structure with a required
 * group_id string and an optional federation_site_id string, an output type resolved to the VM
 * group execution details structure, and an HTTP GET definition whose two request parameters carry
 * those fields. Static fields initialise in declaration order, so __listDef exists before
 * __operationDefs wraps it.
 */
package com.vmware.nsx.migration.vmgroup.actions;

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

public class GetVmGroupExecutionDetailsDefinitions {

      public static final StructType __listInput = __listInputInit();

      /**
       * The output structure is looked up only when resolve() is called, not while this class
       * initialises.
       */
      public static final Type __listOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                  return com.vmware.nsx.model.StructDefinitions.vmGroupExecutionDetails;
            }
      };

      public static final OperationDef __listDef = __listDefInit();

      private static StructType __listInputInit() {
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new HashMap<String, Type>();
            fields.put("group_id", new StringType());
            fields.put("federation_site_id", new OptionalType(new StringType()));
            return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null,
                        null);
      }

      private static OperationDef __listDefInit() {
            OperationDef operationDef = new OperationDef("list",
                        "/api/v1/migration/vmgroup/actions/get_vm_group_execution_details", "GET", "application/json",
                        "application/json");
            operationDef.registerRequestParam("group_id", "group_id");
            operationDef.registerRequestParam("federation_site_id", "federation_site_id");
            return operationDef;
      }

      /**
       * Must stay below __listDef; placed above it, the array would capture null.
       */
      public static final List<OperationDef> __operationDefs = Arrays.asList(new OperationDef[] { __listDef });
}
