// Stand-in for the runtime's boolean type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.BooleanValue;

/** Java {@code Boolean}. */
public class BooleanType extends ScalarType<Boolean, BooleanValue> {

    public BooleanType() {
        super(Boolean.class, BooleanValue.class, BooleanValue::new, BooleanValue::value);
    }
}
