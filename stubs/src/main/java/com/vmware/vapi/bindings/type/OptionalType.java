// Stand-in for the runtime's optional type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * Its element type, or absent (Java null, no data value).
 */
public class OptionalType implements Type {

    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public DataValue toValue(Object value) {
        return value == null ? null : elementType.toValue(value);
    }

    @Override
    public Object fromValue(DataValue value) {
        return value == null ? null : elementType.fromValue(value);
    }

    @Override
    public void validate(DataValue value) {
        if (value != null) {
            elementType.validate(value);
        }
    }
}
