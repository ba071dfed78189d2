/*
 * Holds an optional validity flag and three optional strings describing a target (display name, id
 * and type) and converts them to and from the vAPI StructValue form. _getDataValue copies any
 * dynamic fields and then has _updateDataValue write the four static fields over them under
 * canonical names. That built value feeds _validate and _hasTypeNameOf, while equals, hashCode,
 * toString and _convertTo hand the instance to BindingsUtil. Instances come from the no-argument
 * constructor plus setters, from Builder, or from _newInstance with a StructValue that becomes the
 * dynamic-field store. __initStructType declares one optional boolean and three optional strings
 * under the same names _updateDataValue writes.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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

public final class ResourceReference implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * A Boolean rather than a boolean, so it can be null; it is written out as "is_valid" and
     * declared OptionalType.
     */
    private Boolean isValid;

    /**
     * Written out as "target_display_name"; like the other target fields it may stay null.
     */
    private String targetDisplayName;

    private String targetId;

    private String targetType;

    /**
     * Store for fields beyond the four declared ones; null until _setDynamicField first runs,
     * unless the StructValue constructor supplied it.
     */
    protected StructValue __dynamicStructureFields;

    public ResourceReference() { }

    /**
     * Uses the given StructValue as the dynamic-field store as it is and sets none of the four
     * static fields, so a later _getDataValue writes nulls over any is_valid or target_* entries
     * that value held.
     */
    protected ResourceReference(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    /**
     * @param isValid New value for {@link ResourceReference#isValid}
     */
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public String getTargetDisplayName() {
        return targetDisplayName;
    }

    /**
     * @param targetDisplayName New value for {@link ResourceReference#targetDisplayName}
     */
    public void setTargetDisplayName(String targetDisplayName) {
        this.targetDisplayName = targetDisplayName;
    }

    public String getTargetId() {
        return targetId;
    }

    /**
     * @param targetId New value for {@link ResourceReference#targetId}
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    /**
     * @param targetType New value for {@link ResourceReference#targetType}
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.resourceReference;
    }

    @Override
    public StructValue _getDataValue() {
        // Example: with isValid true, targetId "a" and a dynamic field "extra", the result has
        // "extra" from the store, is_valid from true, target_id from "a", and target_display_name
        // and target_type converted from null.
        StructValue result;
        if (__dynamicStructureFields != null) {
            // Updates a copy() of the store, so the static values written next go into the result
            // rather than into __dynamicStructureFields.
            result = __dynamicStructureFields.copy();
        }
        else {
            result = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so a same-named store entry is always
        // replaced by the Java field value.
        _updateDataValue(result);
        return result;
    }

    /**
     * Updates a {@link StructValue} with the field values of this instance.
     *
     * @param result a {@link StructValue} to be updated
     */
    protected void _updateDataValue(StructValue result) {
        // Each canonical name both selects the field type for conversion and names the output
        // entry, so it must match the declared struct type.
        result.setField("is_valid", BindingsUtil.toDataValue(isValid, _getType().getField("is_valid")));
        result.setField("target_display_name", BindingsUtil.toDataValue(targetDisplayName, _getType().getField("target_display_name")));
        result.setField("target_id", BindingsUtil.toDataValue(targetId, _getType().getField("target_id")));
        result.setField("target_type", BindingsUtil.toDataValue(targetType, _getType().getField("target_type")));
    }

    @Override
    public void _validate() {
        // Runs on a newly built data value, so dynamic fields are part of what is validated
        // together with the four static ones.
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
        // Rebuilds the full data value on every call before comparing type names.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Refuses declared names so dynamic entries cannot shadow is_valid or the target fields,
        // which _getDataValue would otherwise overwrite.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Creates the store on first use, named after the canonical type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Both a missing store and a missing name end in BindingsException, not in a null result.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty set stands for no store; otherwise the store's names are returned as they
            // stand, and for an instance made from a StructValue these may include declared names.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.resourceReference;
    }

    @Override
    public String _getCanonicalName() {
        // A constructor-supplied store may carry any name, and that name wins over the type name.
        if (__dynamicStructureFields != null ) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.resourceReference.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static ResourceReference _newInstance(StructValue value) {
        return new ResourceReference(value);
    }

    /**
     * Same behaviour as _newInstance; both wrap the value through the protected constructor.
     */
    public static ResourceReference _newInstance2(StructValue value) {
        return new ResourceReference(value);
    }

    /**
     * Builder class for the type resource_reference. Use this builder
     * to set the values of the structure fields and then generate an
     * instance of the {@link ResourceReference} class from it.
     */
    public static final class Builder {
        private Boolean isValid;
        private String targetDisplayName;
        private String targetId;
        private String targetType;

        /**
         * Sets the field isValid
         * @param isValid a value to be assigned to the field
         */
        public Builder setIsValid(Boolean isValid) {
            this.isValid = isValid;
            return this;
        }

        /**
         * Sets the field targetDisplayName
         * @param targetDisplayName a value to be assigned to the field
         */
        public Builder setTargetDisplayName(String targetDisplayName) {
            this.targetDisplayName = targetDisplayName;
            return this;
        }

        /**
         * Sets the field targetId
         * @param targetId a value to be assigned to the field
         */
        public Builder setTargetId(String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the field targetType
         * @param targetType a value to be assigned to the field
         */
        public Builder setTargetType(String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Each call creates a new instance with only the four static fields set, so the builder
         * can be reused and built objects carry no dynamic fields.
         */
        public ResourceReference build() {
            ResourceReference result = new ResourceReference();

            result.setIsValid(isValid);
            result.setTargetDisplayName(targetDisplayName);
            result.setTargetId(targetId);
            result.setTargetType(targetType);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        // Fields keep insertion order in the LinkedHashMap, while fieldDetailsMap maps each
        // canonical name to its Java field, getter and setter.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        // is_valid is the only boolean field; the other three entries are strings.
        fields.put("is_valid", new OptionalType(new BooleanType()));
        fieldDetails = new StructType.FieldNameDetails("is_valid", "isValid", "getIsValid", "setIsValid");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("target_display_name", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("target_display_name", "targetDisplayName", "getTargetDisplayName", "setTargetDisplayName");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("target_id", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("target_id", "targetId", "getTargetId", "setTargetId");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("target_type", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("target_type", "targetType", "getTargetType", "setTargetType");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // All four fields are OptionalType and no validators are passed, so an instance with every
        // field null still fits the type's shape.
        return new StructType("com.vmware.nsx.model.resource_reference", fields, ResourceReference.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
