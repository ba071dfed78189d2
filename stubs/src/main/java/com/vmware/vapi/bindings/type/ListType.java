// Stand-in for the runtime's list type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Java {@code List} of its element type.
 */
public class ListType implements Type {

    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public DataValue toValue(Object value) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof List<?> list)) {
            throw new BindingsException("Expected List but got " + value.getClass().getSimpleName());
        }
        List<DataValue> values = new ArrayList<>();
        for (Object element : list) {
            values.add(elementType.toValue(element));
        }
        return new ListValue(values);
    }

    @Override
    public Object fromValue(DataValue value) {
        if (value == null) {
            return null;
        }
        List<Object> result = new ArrayList<>();
        for (DataValue element : list(value).list()) {
            result.add(elementType.fromValue(element));
        }
        return result;
    }

    @Override
    public void validate(DataValue value) {
        for (DataValue element : list(value).list()) {
            elementType.validate(element);
        }
    }

    private static ListValue list(DataValue value) {
        if (!(value instanceof ListValue list)) {
            throw new BindingsException("Expected a list but got " + value);
        }
        return list;
    }
}
