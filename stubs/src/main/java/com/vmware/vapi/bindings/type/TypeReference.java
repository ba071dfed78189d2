// Stand-in for the runtime's deferred type reference; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * A type named before it can be built: {@link #resolve()} is called only when the type is used,
 * so struct types can refer to each other whatever their initialization order.
 */
public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();

    @Override
    public DataValue toValue(Object value) {
        return resolve().toValue(value);
    }

    @Override
    public Object fromValue(DataValue value) {
        return resolve().fromValue(value);
    }

    @Override
    public void validate(DataValue value) {
        resolve().validate(value);
    }
}
