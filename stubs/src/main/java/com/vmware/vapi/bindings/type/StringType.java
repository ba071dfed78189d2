// Stand-in for the runtime's string type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.StringValue;

/** Java {@code String}. */
public class StringType extends ScalarType<String, StringValue> {

    public StringType() {
        super(String.class, StringValue.class, StringValue::new, StringValue::value);
    }
}
