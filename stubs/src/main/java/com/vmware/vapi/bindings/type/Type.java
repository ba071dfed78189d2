// Stand-in for the runtime's type system; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * A declared type: converts Java values to data values and back, and checks that a data value
 * fits it. Each throws BindingsException on a value that does not fit.
 */
public interface Type {

    /** The data value of a Java value; null for an absent value. */
    DataValue toValue(Object value);

    /** The Java value of a data value; null for an absent value. */
    Object fromValue(DataValue value);

    /** Checks a data value against this type; null stands for an absent value. */
    void validate(DataValue value);
}
