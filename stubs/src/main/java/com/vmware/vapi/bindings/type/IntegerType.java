// Stand-in for the runtime's integer type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.IntegerValue;

/** Java {@code Long}. */
public class IntegerType extends ScalarType<Long, IntegerValue> {

    public IntegerType() {
        super(Long.class, IntegerValue.class, IntegerValue::new, IntegerValue::value);
    }
}
