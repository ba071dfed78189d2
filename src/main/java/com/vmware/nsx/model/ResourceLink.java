/*
 * Holds three optional strings, action, href and rel, and converts them to and from the vAPI
 * StructValue form. _getDataValue copies any dynamic fields and then has _updateDataValue write
 * the three static fields over them by canonical name. Validation, type-name checks, equality,
 * hashing, string form and conversion all start from that state through BindingsUtil. Instances
 * come from the no-argument constructor plus setters, from Builder, or from _newInstance with a
 * StructValue that becomes the dynamic-field store. __initStructType declares the three fields as
 * optional strings under the canonical names that _updateDataValue uses.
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

public final class ResourceLink implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Written out as "action"; null is allowed because the struct type declares it as
     * OptionalType.
     */
    private String action;

    private String href;

    private String rel;

    /**
     * Store for fields beyond action, href and rel; null until _setDynamicField first runs, unless
     * the StructValue constructor supplied it.
     */
    protected StructValue __dynamicStructureFields;

    public ResourceLink() { }

    /**
     * Uses the given StructValue as the dynamic-field store as it is, leaving action, href and rel
     * null; a later _getDataValue therefore writes those nulls over same-named entries the value
     * held.
     */
    protected ResourceLink(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    public String getAction() {
        return action;
    }

    /**
     * @param action New value for {@link ResourceLink#action}
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getHref() {
        return href;
    }

    /**
     * @param href New value for {@link ResourceLink#href}
     */
    public void setHref(String href) {
        this.href = href;
    }

    public String getRel() {
        return rel;
    }

    /**
     * @param rel New value for {@link ResourceLink#rel}
     */
    public void setRel(String rel) {
        this.rel = rel;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.resourceLink;
    }

    @Override
    public StructValue _getDataValue() {
        // Example: with href set to "x" and a dynamic field "extra", the result has "extra" from
        // the store, href converted from "x", and action and rel converted from null, because all
        // three static fields are written after the copy.
        StructValue result;
        if (__dynamicStructureFields != null) {
            // Updates a copy() of the store, so the static values written next go into the result
            // rather than into __dynamicStructureFields.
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
        // The canonical names here are used both to find each field's type and to name the output
        // entry, so they must match the declared struct type.
        result.setField("action", BindingsUtil.toDataValue(action, _getType().getField("action")));
        result.setField("href", BindingsUtil.toDataValue(href, _getType().getField("href")));
        result.setField("rel", BindingsUtil.toDataValue(rel, _getType().getField("rel")));
    }

    @Override
    public void _validate() {
        // Validation runs on a newly built data value, so it covers dynamic fields as well as the
        // three static ones.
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
        // Builds the full data value on every call before comparing type names.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Declared names are refused so dynamic entries never collide with action, href or rel,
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
        // Throws BindingsException both when there is no store and when the name is absent;
        // callers must check _getDynamicFieldNames first to avoid the exception.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty set stands for no store; otherwise the store's own field names are
            // returned, which for an instance made from a StructValue are whatever that value
            // holds.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.resourceLink;
    }

    @Override
    public String _getCanonicalName() {
        // A store given to the constructor may carry any name, and that name is reported here in
        // place of the type name.
        if (__dynamicStructureFields != null ) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.resourceLink.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static ResourceLink _newInstance(StructValue value) {
        return new ResourceLink(value);
    }

    /**
     * Identical to _newInstance; both wrap the value through the protected constructor.
     */
    public static ResourceLink _newInstance2(StructValue value) {
        return new ResourceLink(value);
    }

    /**
     * Builder class for the type resource_link. Use this builder to
     * set the values of the structure fields and then generate an
     * instance of the {@link ResourceLink} class from it.
     */
    public static final class Builder {
        private String action;
        private String href;
        private String rel;

        /**
         * Sets the field action
         * @param action a value to be assigned to the field
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the field href
         * @param href a value to be assigned to the field
         */
        public Builder setHref(String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the field rel
         * @param rel a value to be assigned to the field
         */
        public Builder setRel(String rel) {
            this.rel = rel;
            return this;
        }

        /**
         * Each call creates a new instance with only the three static fields set, so the builder
         * can be reused and built objects have no dynamic fields.
         */
        public ResourceLink build() {
            ResourceLink result = new ResourceLink();

            result.setAction(action);
            result.setHref(href);
            result.setRel(rel);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        // Field order follows insertion order, while fieldDetailsMap maps each canonical name to
        // its Java field, getter and setter.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("action", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("action", "action", "getAction", "setAction");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("href", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("href", "href", "getHref", "setHref");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("rel", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("rel", "rel", "getRel", "setRel");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // All three fields are OptionalType and no validators are passed, so an instance with
        // every field null still matches the type's shape.
        return new StructType("com.vmware.nsx.model.resource_link", fields, ResourceLink.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
