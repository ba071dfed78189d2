// Stand-in for the runtime's list data value; the real runtime is not available here.
package com.vmware.vapi.data;

import java.util.List;

public record ListValue(List<DataValue> list) implements DataValue {

    @Override
    public String toString() {
        return list.toString();
    }
}
