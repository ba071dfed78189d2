/*
 * Holds the static type and HTTP description of the single create operation, which adds a
 * principal identity together with its certificate. The input struct, the output type and the
 * OperationDef are each built once during class initialization, and the stub reads __createInput
 * and __createOutput on every call.
 */
package com.vmware.nsx.trust_management.principal_identities;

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

public class WithCertificateDefinitions {


    /**
     * The output resolves to the principalIdentity model struct only when resolve is called, not
     * while this class is initializing.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx.model.StructDefinitions.principalIdentity;
        }
    };
    public static final StructType __createInput = __createInputInit();

    private static StructType __createInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // This key must match the field name the stub adds and the name registered as the request
        // body below.
        fields.put("principal_identity_with_certificate", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.principalIdentityWithCertificate;
            }
        });

        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final OperationDef __createDef = __createDefInit();

    private static OperationDef __createDefInit() {

        OperationDef operationDef = new OperationDef("create", "/api/v1/trust-management/principal-identities/with-certificate",  "POST", "application/json", "application/json");
        operationDef.registerRequestBody("principal_identity_with_certificate");
        return operationDef;

        };

    /**
     * Kept last because static initializers run in textual order; declared earlier, it would
     * capture a null __createDef.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__createDef);

    };
