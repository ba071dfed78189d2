// Stand-in for the runtime's floating-point data value, for numbers the server sends in fields
// that no struct type declares; the real runtime is not available here.
package com.vmware.vapi.data;

public record DoubleValue(double value) implements DataValue {

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
