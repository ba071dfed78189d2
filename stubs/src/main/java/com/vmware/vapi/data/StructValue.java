// Stand-in for the runtime's struct data value; the real runtime is not available here.
package com.vmware.vapi.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A named set of fields (the name is null for a struct the server sent). Setting a field to null
 * leaves it out, as an absent optional value.
 */
public class StructValue implements DataValue {

    private final String name;

    private final Map<String, DataValue> fields = new LinkedHashMap<>();

    public StructValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setField(String field, DataValue value) {
        if (value == null) {
            fields.remove(field);
        } else {
            fields.put(field, value);
        }
    }

    /** The field's value, or null when it is absent. */
    public DataValue getField(String field) {
        return fields.get(field);
    }

    public Set<String> getFieldNames() {
        return fields.keySet();
    }

    public StructValue copy() {
        return copy(name);
    }

    /** A copy of the fields under another struct name. */
    public StructValue copy(String newName) {
        StructValue copy = new StructValue(newName);
        copy.fields.putAll(fields);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StructValue other && Objects.equals(name, other.name) && fields.equals(other.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fields);
    }

    @Override
    public String toString() {
        return (name == null ? "" : name) + fields.entrySet().stream().map(e -> '"' + e.getKey() + "\": " + e.getValue())
                .collect(Collectors.joining(", ", "{", "}"));
    }
}
