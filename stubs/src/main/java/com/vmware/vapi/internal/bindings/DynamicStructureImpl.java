// Stand-in for the runtime's untyped struct; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Map;
import java.util.Set;

/**
 * The {@link Structure} of a dynamic struct type: every field is a dynamic field of the value it
 * holds, and {@link #_convertTo} turns it into a struct class.
 */
public final class DynamicStructureImpl implements Structure {

    private final StructValue value;

    public DynamicStructureImpl(StructValue value) {
        this.value = value;
    }

    @Override
    public StructType _getType() {
        return new StructType(value.getName(), Map.of(), DynamicStructureImpl.class, null, false, null, null, null, null);
    }

    @Override
    public StructValue _getDataValue() {
        return value.copy();
    }

    @Override
    public void _validate() {
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(value, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        value.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        return value.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return value.getFieldNames();
    }

    @Override
    public String _getCanonicalName() {
        return value.getName();
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
