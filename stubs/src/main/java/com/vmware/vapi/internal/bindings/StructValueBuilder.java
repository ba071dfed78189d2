// Stand-in for the runtime's builder of operation inputs; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

/**
 * Builds an operation's input struct, converting each argument by its field's declared type.
 */
public class StructValueBuilder {

    private final StructType structType;

    private final TypeConverter converter;

    private final StructValue structValue;

    public StructValueBuilder(StructType structType, TypeConverter converter) {
        this.structType = structType;
        this.converter = converter == null ? new TypeConverter() : converter;
        this.structValue = new StructValue(structType.getName());
    }

    public void addStructField(String fieldName, Object value) {
        Type fieldType = structType.getField(fieldName);
        if (fieldType == null) {
            throw new BindingsException(structType.getName() + " has no field " + fieldName);
        }
        try {
            structValue.setField(fieldName, converter.convertToVapi(value, fieldType));
        } catch (BindingsException e) {
            throw new BindingsException(fieldName + ": " + e.getMessage());
        }
    }

    public StructValue getStructValue() {
        return structValue;
    }
}
