// Stand-in for the runtime's void type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * The output of an operation that answers nothing: whatever comes back is dropped.
 */
public class VoidType implements Type {

    @Override
    public DataValue toValue(Object value) {
        return null;
    }

    @Override
    public Object fromValue(DataValue value) {
        return null;
    }

    @Override
    public void validate(DataValue value) {
    }
}
