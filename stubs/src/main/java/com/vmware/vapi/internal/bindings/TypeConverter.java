// Stand-in for the runtime's converter between Java values and data values; the real runtime is
// not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.DataValue;

/**
 * Converts between Java values and data values by their declared type.
 */
public class TypeConverter {

    public DataValue convertToVapi(Object value, Type type) {
        return type.toValue(value);
    }

    public Object convertToJava(DataValue value, Type type) {
        return type.fromValue(value);
    }
}
