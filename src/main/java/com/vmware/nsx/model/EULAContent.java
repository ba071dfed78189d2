/*
 * Holds an instance of a vAPI structure type that declares no fields, keeping whatever it carries
 * in a single dynamic StructValue. Reads go through _getDataValue, which returns a copy of the
 * store, or an empty named value when there is none, so callers and _validate never edit the held
 * state. Writes go through _setDynamicField, which refuses names the type lists as static and
 * creates the store when first needed. _getDynamicField throws rather than returning null when the
 * store or the name is missing.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EULAContent implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Stays null for an instance from the public constructor or Builder until a dynamic field is
     * written.
     */
    protected StructValue __dynamicStructureFields;

    public EULAContent() { }

    /**
     * The given value becomes the dynamic field store as is; the type declares no static fields.
     */
    protected EULAContent(StructValue value) {
        // No copy is made, so later changes to the caller's value show up in this instance.
        this.__dynamicStructureFields = value;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.EULAContent_2;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // Copying here means the returned value can be changed freely without touching the stored
        // fields.
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        }
        else {
            // The fallback empty value still carries the type's canonical name.
            result = createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }

    /**
     * Updates a {@link StructValue} with the field values of this instance.
     *
     * @param result a {@link StructValue} to be updated
     */
    protected void _updateDataValue(StructValue result) {
    }

    @Override
    public void _validate() {
        // Validation sees the built copy, so it checks the stored fields without changing them.
        _getType().validate(_getDataValue());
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The check runs on the built value, whose name comes from the store when there is one.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Refuses names the descriptor lists as static fields, keeping static and dynamic names
        // apart.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // First write creates the store, so _getDynamicFieldNames turns non-empty only after
            // this.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Checking the name set first gives a BindingsException, not a null, for an unknown field.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.EULAContent_2;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null ) {
            // A store passed in from outside keeps its own name, which this then reports.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.EULAContent_2.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // New stores are named with _getCanonicalTypeName, the name held by the class-level
        // descriptor.
        return new StructValue(_getCanonicalTypeName());
    }

    public static EULAContent _newInstance(StructValue value) {
        return new EULAContent(value);
    }

    /**
     * Same effect as _newInstance: the value becomes the store unchanged.
     */
    public static EULAContent _newInstance2(StructValue value) {
        return new EULAContent(value);
    }

    /**
     * Builder class for the type EULA_content.
     */
    public static final class Builder {
        /**
         * The struct has no static fields to set.
         */
        public EULAContent build() {
            return new EULAContent();
        }
    }

    /**
     * The type declares no fields: what the server sends stays in the dynamic store.
     */
    static StructType __initStructType() {
        // With no validators and an empty field map, the descriptor adds no per-field checks.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        return new StructType("com.vmware.nsx.model.EULA_content", fields, EULAContent.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
