// Stand-in for the runtime's "has the fields of" constraint; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * A dynamic struct must hold the fields of the referenced struct type, each of its type; it may
 * hold more (those of a polymorphic subtype).
 */
public class HasFieldsOfValidator implements ConstraintValidator {

    private final TypeReference<StructType> structType;

    public HasFieldsOfValidator(TypeReference<StructType> structType) {
        this.structType = structType;
    }

    @Override
    public void validate(DataValue value) {
        structType.resolve().validate(value);
    }
}
