/*
 * Binds an optional boolean, cascade, as a typed structure that converts to a generic StructValue
 * and back. The Java field holds the static value, while __dynamicStructureFields holds any extra
 * named fields or the StructValue handed to the factories. _getDataValue merges the two, writing
 * cascade over a copy of the dynamic fields, and validation, hashing, type-name checks and
 * conversion all work from that merged form. The Builder collects cascade and hands it to a new
 * instance on build, and __initStructType describes the single "cascade" field with its accessor
 * names.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * DS section query parameter class to specify various boolean options to
 * control query.
 * 
 */
public final class DSSectionQueryParameters implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    private Boolean cascade;
    /**
     * Stays null until _setDynamicField or a factory supplies a value, so every reader below
     * checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Create an instance of the <code>DSSectionQueryParameters</code> class.
     */
    public DSSectionQueryParameters() {
    }

    /**
     * Only stores the given value; the cascade Java field is not filled from it, so getCascade
     * returns null here unless setCascade is called later.
     */
    protected DSSectionQueryParameters(final StructValue dynamicStructureFields) {
        __dynamicStructureFields = dynamicStructureFields;
    }
    
    /**
     * Cascade definition to child entities if parent entity deleted
     * 
     * @return Boolean
     * <p>May be {@code null} </p>
     */
    public Boolean getCascade() {
        return cascade;
    }

    /**
     * Cascade definition to child entities if parent entity deleted
     * 
     * 
     * @param cascade Boolean
     * <p>May be set to {@code null} </p>
     */
    public void setCascade(final Boolean cascade) {
        this.cascade = cascade;
    }

    /**
     * Get the common data representation of this type.
     * 
     * @return StructType
     */
    public StructType _getType() {
        return StructDefinitions.DSSectionQueryParameters_2;
    }

    /**
     * Get the common dynamic data representation of this type.
     * 
     * @return StructValue
     */   
    public StructValue _getDataValue() {
        final StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so that setting "cascade" below does not change the stored dynamic
            // fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the Java field wins: a stored dynamic "cascade" of true with the
        // field set to false yields false.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(final StructValue dataValue) {
        dataValue.setField("cascade", BindingsUtil.toDataValue(this.cascade,_getType().getField("cascade")));
    }
    
    public void _validate() {
        final StructType type = _getType();
        // Builds a fresh merged data value on each call, so the check covers the current field
        // value plus any dynamic fields.
        type.validate(_getDataValue());
    }

    @Override
    public boolean equals(final Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        // Builds the merged data value on each call before comparing its type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }
    
    public <T extends Structure> T _convertTo(final Class<T> clazz) { 
        return BindingsUtil.convertTo(this, clazz);
    }
    
    public void _setDynamicField(final String name, final DataValue value) {
        // Blocks names owned by the static type: _setDynamicField("cascade", v) throws
        // BindingsException rather than shadowing the Java field.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (this.__dynamicStructureFields == null) {
            // Created on first use and named with the canonical type name.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
        
    }
    
    public DataValue _getDynamicField(final String name) {
        // Throws both when no dynamic fields exist and when the name is absent, never returning
        // null for a missing field.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(name)) {
            return this.__dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }
    
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // With no dynamic fields this returns an empty set instead of null.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    
    public static StructType _getClassType() {
        return StructDefinitions.DSSectionQueryParameters_2;
    }
    
    public String _getCanonicalName() {
        // When built from a StructValue, that value's own name is reported, which may differ from
        // the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.DSSectionQueryParameters_2.getName();
        }
    }  
    
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static DSSectionQueryParameters _newInstance(final StructValue dataValue) {
        return new DSSectionQueryParameters(dataValue);
    }
    
    /**
     * Does the same as _newInstance.
     */
    public static DSSectionQueryParameters _newInstance2(final StructValue dataValue) {
        return new DSSectionQueryParameters(dataValue);
    }
    
    /**
     * Builder class for {@link DSSectionQueryParameters}.
     */
    public static final class Builder {
        private Boolean cascade;
        
        /**
         * Cascade definition to child entities if parent entity deleted
         * 
         * 
         * @param cascade Boolean
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setCascade(final Boolean cascade) {
            this.cascade = cascade;
            return this;
        }
        
        /**
         * Builds a new {@link DSSectionQueryParameters} instance.
         * 
         * @return DSSectionQueryParameters instance created with the builder
         */              
        public DSSectionQueryParameters build() {
           // Each build call makes a new instance, so one builder can produce several objects with
           // the same cascade.
           DSSectionQueryParameters result = new DSSectionQueryParameters();
           result.setCascade(this.cascade);
           return result;
        }
    }
    
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in the order they are put.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("cascade", new OptionalType(new BooleanType()));
        // Links the canonical field name "cascade" to the Java property and the getter and setter
        // names used by the bindings.
        details = new StructType.FieldNameDetails("cascade",
                "cascade", "getCascade", "setCascade");
        fieldNameMap.put(details.getCanonicalName(), details);
        // No validators are passed, since validators is still null, so the only check on cascade
        // is the optional boolean field type.
        return new StructType("com.vmware.nsx.model.DS_section_query_parameters",
                fields, DSSectionQueryParameters.class, validators,
                false, null, fieldNameMap, null, null);
    }
}
