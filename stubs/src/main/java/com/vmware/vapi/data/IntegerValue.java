// Stand-in for the runtime's integer data value; the real runtime is not available here.
package com.vmware.vapi.data;

public record IntegerValue(long value) implements DataValue {

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
