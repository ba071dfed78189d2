// Stand-in for the runtime's string data value; the real runtime is not available here.
package com.vmware.vapi.data;

public record StringValue(String value) implements DataValue {

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
