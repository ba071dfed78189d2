// Stand-in for the runtime's boolean data value; the real runtime is not available here.
package com.vmware.vapi.data;

public record BooleanValue(boolean value) implements DataValue {

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
