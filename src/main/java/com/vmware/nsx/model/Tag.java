/*
 * Binds the tag struct, made of two optional strings scope and tag, to a Java object and back.
 * _getDataValue lays the two Java fields over a copy of any extra fields kept in
 * __dynamicStructureFields; validation and the type-name check start from that merged value.
 * Equality, hashing and conversion are delegated to BindingsUtil. The field layout and the getter
 * and setter names come from __initStructType, which StructDefinitions calls once and then hands
 * back through _getType. Instances come from the setters, the Builder, or _newInstance wrapping a
 * received StructValue.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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

public final class Tag implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Written to the struct field "scope"; null until set, and declared as an OptionalType in
     * __initStructType.
     */
    private String scope;

    private String tag;

    /**
     * Holds fields other than scope and tag; it stays null until _setDynamicField or the
     * StructValue constructor fills it, and each reader below checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    public Tag() { }

    /**
     * The given value becomes the dynamic field store as is; scope and tag stay null until set.
     */
    protected Tag(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    public String getScope() {
        return scope;
    }

    /**
     * @param scope New value for {@link Tag#scope}
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getTag() {
        return tag;
    }

    /**
     * @param tag New value for {@link Tag#tag}
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.tag;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // The static fields are applied after the stored dynamic fields are taken, so they win.
        if (__dynamicStructureFields != null) {
            // The setField calls in _updateDataValue then land on this copy rather than on the
            // store itself.
            result = __dynamicStructureFields.copy();
        }
        else {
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
        // The literal names must match the keys put into the fields map in __initStructType;
        // _getType().getField supplies the declared type that BindingsUtil converts the Java
        // string against.
        result.setField("scope", BindingsUtil.toDataValue(scope, _getType().getField("scope")));
        result.setField("tag", BindingsUtil.toDataValue(tag, _getType().getField("tag")));
    }

    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with scope and tag.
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
        // Example: _setDynamicField("scope", v) throws because scope is declared in the type,
        // while _setDynamicField("color", v) on a new Tag first creates an empty store named after
        // the type and then sets color.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An absent name, or an absent store, throws BindingsException instead of returning null.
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
        return StructDefinitions.tag;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null ) {
            // A store passed in through _newInstance or _newInstance2 keeps its own name, which
            // can differ from com.vmware.nsx.model.tag; the static type's name is used only when
            // there is no store.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.tag.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static Tag _newInstance(StructValue value) {
        // Wraps the value without checking its name or fields.
        return new Tag(value);
    }

    public static Tag _newInstance2(StructValue value) {
        return new Tag(value);
    }

    /**
     * Builder class for the type tag.
     */
    public static final class Builder {
        private String scope;
        private String tag;

        /**
         * Sets the field scope
         * @param scope a value to be assigned to the field
         */
        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the field tag
         * @param tag a value to be assigned to the field
         */
        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Unset builder fields stay null; both fields are optional.
         */
        public Tag build() {
            // Copies the builder's values through the setters; each build call yields a separate
            // Tag object.
            Tag result = new Tag();

            result.setScope(scope);
            result.setTag(tag);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps scope before tag, in the order they are put below, while
        // fieldDetailsMap is only looked up by canonical name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("scope", new OptionalType(new StringType()));
        // Ties the canonical name to the Java property and to the getter and setter names;
        // renaming getScope or setScope needs the same change here.
        fieldDetails = new StructType.FieldNameDetails("scope", "scope", "getScope", "setScope");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("tag", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("tag", "tag", "getTag", "setTag");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // validators stays null, so no constraint validator is attached to the type.
        return new StructType("com.vmware.nsx.model.tag", fields, Tag.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
