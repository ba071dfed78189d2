/*
 * Binds a struct type with no declared fields, so each value lives in the lazily created
 * __dynamicStructureFields and nowhere else. Data enters either through _newInstance or
 * _newInstance2, which keep the given StructValue as the store, or through _setDynamicField, which
 * creates an empty store named com.vmware.nsx.model.principal_identity_with_certificate on first
 * use. _getDataValue hands a copy of that store, or a fresh empty value, to validation, type-name
 * checks and conversion. Every type lookup goes through
 * StructDefinitions.principalIdentityWithCertificate, which __initStructType builds.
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

/**
 * A principal identity together with its certificate.
 * Its fields are not known here: all that the server sends stays in the dynamic store, read
 * and set through _getDynamicField and _setDynamicField.
 */
public final class PrincipalIdentityWithCertificate
        implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null for an instance from the Builder until _setDynamicField runs; readers treat null
     * as having no fields.
     */
    protected StructValue __dynamicStructureFields;

    public PrincipalIdentityWithCertificate() {
    }

    protected PrincipalIdentityWithCertificate(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.principalIdentityWithCertificate;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // A stored value is copied with copy() before being returned; without a store a new empty
        // StructValue carrying the canonical type name is returned instead. _updateDataValue is
        // called either way and leaves the value as it is.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
    }

    @Override
    public void _validate() {
        // Validation runs on the StructValue from _getDataValue, so what it checks is the dynamic
        // store's content, or an empty value when there is no store.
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
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // No name can match here because the type declares no fields, so the exception is never
        // reached for this type.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        // Lazy creation keeps the store null for instances that never receive a field, which
        // _getDynamicFieldNames answers with an empty set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Asking for a field before any store exists, or for a name the store lacks, throws
        // BindingsException instead of returning null.
        if (((__dynamicStructureFields!= null)&&__dynamicStructureFields.getFieldNames().contains(fieldName))) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.principalIdentityWithCertificate;
    }

    @Override
    public String _getCanonicalName() {
        // When a store exists its own name is returned, so a wrapped StructValue with a different
        // name changes what this method reports; without a store the type's name is used.
        if (__dynamicStructureFields!= null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.principalIdentityWithCertificate.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The given value is kept as the store as it is, with no check of its name or fields.
     */
    public static PrincipalIdentityWithCertificate _newInstance(StructValue structValue) {
        return new PrincipalIdentityWithCertificate(structValue);
    }

    public static PrincipalIdentityWithCertificate _newInstance2(StructValue structValue) {
        return new PrincipalIdentityWithCertificate(structValue);
    }

    public static final class Builder {

        public PrincipalIdentityWithCertificate build() {
            PrincipalIdentityWithCertificate result = new PrincipalIdentityWithCertificate();
            return result;
        }

    }

    static StructType __initStructType() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Both maps stay empty, giving a type with no static fields and no accessor details.
        return new StructType("com.vmware.nsx.model.principal_identity_with_certificate", fields, PrincipalIdentityWithCertificate.class, validators, false, null, fieldNameDetails, null, null);
    }

}
