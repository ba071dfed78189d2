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

/**
 * IDFW settings for hypervisor hosts not prepared for it, as idfw.StandaloneHostSwitchSetting
 * reads and updates them.
 *
 * The first commit shows no field of this type: what the server sends is kept in the
 * dynamic store and read with _getDynamicField.
 */
public final class IdfwStandaloneHostsSwitchSetting implements Serializable, StaticStructure {

    /**
     * Serialized instances carry this number, so changing it breaks reading streams written before
     * the change.
     */
    private final static long serialVersionUID = 1L;

    protected StructValue __dynamicStructureFields;

    public IdfwStandaloneHostsSwitchSetting() { }

    /**
     * The given value becomes the dynamic field store as is. The type declares no static field,
     * so everything the server sent is read through _getDynamicField.
     */
    protected IdfwStandaloneHostsSwitchSetting(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.idfwStandaloneHostsSwitchSetting;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // The static fields are applied after the stored dynamic fields are taken, so they win.
        if (__dynamicStructureFields != null) {
            // A copy is returned, so callers that edit the result leave the stored dynamic fields
            // untouched.
            result = __dynamicStructureFields.copy();
        }
        else {
            result = createEmptyStructValue();
        }
        // _updateDataValue writes nothing for this type. The result is just the copied store, or
        // an empty struct named after the type.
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
        // Validation runs on a merged copy, so every dynamic field is part of what gets checked.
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
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // __initStructType registers no names, so this set is empty and every field name is
        // accepted.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The store is created lazily on the first write, named with the canonical type name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A null store and an absent name both end in the same exception.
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
        return StructDefinitions.idfwStandaloneHostsSwitchSetting;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null ) {
            // A wrapped struct reports its own name, which may differ from the type's canonical
            // name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.idfwStandaloneHostsSwitchSetting.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static IdfwStandaloneHostsSwitchSetting _newInstance(StructValue value) {
        return new IdfwStandaloneHostsSwitchSetting(value);
    }

    /**
     * This behaves the same as _newInstance.
     */
    public static IdfwStandaloneHostsSwitchSetting _newInstance2(StructValue value) {
        return new IdfwStandaloneHostsSwitchSetting(value);
    }

    /**
     * Builder class for the type idfw_standalone_hosts_switch_setting.
     */
    public static final class Builder {

        /**
         * The built instance has no dynamic fields yet.
         */
        public IdfwStandaloneHostsSwitchSetting build() {
            // No store exists yet, so _getDynamicFieldNames is empty and _getCanonicalName falls
            // back to the definition's name.
            IdfwStandaloneHostsSwitchSetting result = new IdfwStandaloneHostsSwitchSetting();
            return result;
        }
    }

    /**
     * The type declares no static field, so its field map stays empty.
     */
    static StructType __initStructType() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        // Empty structs are created with this name. A null validators list means no cross-field
        // constraint.
        return new StructType("com.vmware.nsx.model.idfw_standalone_hosts_switch_setting", fields, IdfwStandaloneHostsSwitchSetting.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
