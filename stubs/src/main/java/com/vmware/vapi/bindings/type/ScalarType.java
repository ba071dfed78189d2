// Stand-in for the runtime's type system: the common part of its string, integer and boolean types.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;

import java.util.function.Function;

/**
 * A type whose Java values are of one class and whose data values are of one class.
 */
abstract class ScalarType<J, D extends DataValue> implements Type {

    private final Class<J> javaClass;
    private final Class<D> dataClass;
    private final Function<J, D> wrap;
    private final Function<D, J> unwrap;

    ScalarType(Class<J> javaClass, Class<D> dataClass, Function<J, D> wrap, Function<D, J> unwrap) {
        this.javaClass = javaClass;
        this.dataClass = dataClass;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public DataValue toValue(Object value) {
        if (value == null) {
            return null;
        }
        if (!javaClass.isInstance(value)) {
            throw new BindingsException("Expected " + javaClass.getSimpleName() + " but got " + value.getClass().getSimpleName());
        }
        return wrap.apply(javaClass.cast(value));
    }

    @Override
    public Object fromValue(DataValue value) {
        if (value == null) {
            return null;
        }
        validate(value);
        return unwrap.apply(dataClass.cast(value));
    }

    @Override
    public void validate(DataValue value) {
        if (value == null) {
            throw new BindingsException("Missing required " + dataClass.getSimpleName());
        }
        if (!dataClass.isInstance(value)) {
            throw new BindingsException("Expected " + dataClass.getSimpleName() + " but got " + value);
        }
    }
}
