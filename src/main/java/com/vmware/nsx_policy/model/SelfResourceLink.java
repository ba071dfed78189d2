package com.vmware.nsx_policy.model;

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

/**
 * This is the list of {@link ResourceLink links} for the current resource.
 * 

 *          includes a list of applicable actions on the resource, as well as
 *          self link
 */
public final class SelfResourceLink implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * The name of the action that can be performed on the resource indicated by
     * the href
     * 

     *          {@term optional}
     */
    private String action;
    /**
     * The link that implements the action
     * 

     *          {@term optional}
     */
    private String href;
    /**
     * The name of the action that can be performed on the resource indicated by
     * the href
     * 

     *          {@term optional}
     */
    private String rel;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public SelfResourceLink() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected SelfResourceLink(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setAction(String)
     */
    public String getAction() {
        return action;
    }

    /**
     * {@term optional}
     * 

     * @param action
     *            String
     * @see #getAction()
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setHref(String)
     */
    public String getHref() {
        return href;
    }

    /**
     * {@term optional}
     * 

     * @param href
     *            String
     * @see #getHref()
     */
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setRel(String)
     */
    public String getRel() {
        return rel;
    }

    /**
     * {@term optional}
     * 

     * @param rel
     *            String
     * @see #getRel()
     */
    public void setRel(String rel) {
        this.rel = rel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.selfResourceLink;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields are copied first so the static fields written next overwrite any dynamic
        // entry that shares their name, and so later edits to the returned value never reach this
        // instance's stored dynamic fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the data value with the values from the current instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every static field is written even when its value is null; the field's declared type
        // lets BindingsUtil turn a null into an empty optional rather than leaving the field out.
        structValue.setField("action",
                BindingsUtil.toDataValue(action, _getType().getField("action")));
        structValue.setField("href",
                BindingsUtil.toDataValue(href, _getType().getField("href")));
        structValue.setField("rel",
                BindingsUtil.toDataValue(rel, _getType().getField("rel")));
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // Validation runs on a freshly built data value, so dynamic fields are checked together
        // with the static ones.
        _getType().validate(_getDataValue());
    }

    /**
     * Returns true if the structures have the same values for the fields.
     * Note: As this structure contains dynamic fields, this will only
     * compare the static fields. See {@link BindingsUtil#areEqual(Structure,
     * Object) areEqual} for more information.
     */
    @Override
    public boolean equals(Object obj) {
        // Dynamic fields take no part in equality, so two instances with different dynamic fields
        // but equal static fields compare equal.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code of the structure field values.
     * Note: As this structure contains dynamic fields, the hash
     * code is only computed from the static fields. See
     * {@link BindingsUtil#computeHashCode(Structure) computeHashCode} for
     * more information.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of the field values.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Compares the types of the current structure with the type of the
     * provided structure.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The check builds a full data value, so a name taken from the dynamic fields decides the
        // result.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Returns a corresponding structure using the provided data value as its
     * contents.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets dynamic structure fields in the structure. The method can be used to
     * add a field that is not represented by the static structure. However,
     * only the fields with names that are not the same as the ones that
     * represented by the static structure is supported. The method is useful
     * for manipulating the unknown field values returned by server. The unknown
     * fields are accessible using the the
     * {@link Structure#_getDynamicFieldNames() _getDynamicFieldNames} and
     * {@link Structure#_getDynamicField(String) _getDynamicField} methods.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A static field name is rejected here because _updateDataValue would overwrite it when
        // building the data value, so the dynamic copy would be lost without notice.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        // The dynamic store is created lazily, so an instance built with the default constructor
        // or the builder carries no dynamic fields until one is set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the dynamic field with the given name.
     * Note: The {@link #_setDynamicField(String, DataValue) _setDyanmicField}
     * method should be used to first set the field and then use the method for
     * retrieving it.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Both a missing store and a missing name throw, so callers should check
        // _getDynamicFieldNames first rather than expect null for an absent field.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic"
                    + " field with name " + fieldName);
        }
    }

    /**
     * Returns the names of the dynamic fields in the structure.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        // An immutable empty set is returned when no dynamic fields exist; callers must not try to
        // add names to it.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // This returns whatever set the stored value exposes, so its contents track later calls to
        // _setDynamicField on this instance.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@link StructType type definition} of the current
     * instance.
     * 

     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.selfResourceLink;
    }

    /**
     * Returns the canonical type name.
     */
    @Override
    public String _getCanonicalName() {
        // If the object has dynamic field, return the name of the
        // dynamic structure type. Else, return the name of the
        // static structure type.
        if (__dynamicStructureFields != null) {
            // An instance built through _newInstance reports the name carried by the given struct
            // value, which can differ from this class's static type name.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.selfResourceLink.getName();
    }

    /**
     * Returns the canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns an empty structure value instance with the structure type
     * name intialized.
     */
    private static StructValue createEmptyStructValue() {
        // The empty value is named with the static type name, so dynamic fields added to a fresh
        // instance still report this structure's canonical name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static SelfResourceLink _newInstance(StructValue structValue) {
        // The given value is kept as the dynamic-field store without copying and without filling
        // the static fields; they stay null until set.
        return new SelfResourceLink(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static SelfResourceLink _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new SelfResourceLink(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link SelfResourceLink
     * SelfResourceLink}
     * 

     *          includes a list of applicable actions on the resource, as well as
     *          self link
     */
    public static final class Builder {


        private String action;
        private String href;
        private String rel;


        /**
         * Sets the {@link #action} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param action
         *            The name of the action that can be performed on
         *            the resource indicated by the {@term href}
         * @see #getAction()
         */
        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the {@link #href} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param href
         *            The link that implements the action
         * @see #getHref()
         */
        public Builder setHref(String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the {@link #rel} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param rel
         *            The name of the action that can be performed on
         *            the resource indicated by the {@term rel}
         * @see #getRel()
         */
        public Builder setRel(String rel) {
            this.rel = rel;
            return this;
        }

        /**
         * Builds a new {@link SelfResourceLink SelfResourceLink}
         * instance with the specified builder parameters.
         *

         * @return SelfResourceLink
         */
        public SelfResourceLink build() {
            // Each build call creates a new instance, so one builder can produce several
            // independent objects; unset fields stay null.
            SelfResourceLink result = new SelfResourceLink();
            result.setAction(action);
            result.setHref(href);
            result.setRel(rel);
            return result;
        }
    }

    /**
     * Builds the structure type of {@link SelfResourceLink
     * SelfResourceLink} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // No cross-field validators are defined, so validation only checks each field against its
        // own optional type.
        List<ConstraintValidator> fieldValidators = null;
        // Stores field definitions
        Map<String, Type> fieldDefinitions = new LinkedHashMap<String, Type>();
        // Stores field names details like name, getter and setter method names,
        // etc of the fields present in this structure.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Define the fields
        
        fieldDefinitions.put("action",
            new OptionalType(new StringType()));
        // The field name details link the wire name to the getter and setter names that the
        // bindings runtime uses for reflection.
        fieldNameDetail = new StructType.FieldNameDetails("action",
            "action",
            "getAction",
            "setAction");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("href",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("href",
            "href",
            "getHref",
            "setHref");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("rel",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("rel",
            "rel",
            "getRel",
            "setRel");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        

        
        // The canonical name given here is what _getCanonicalTypeName and createEmptyStructValue
        // return, so changing it changes the name on every serialized value.
        return new StructType(
            "com.vmware.nsx_policy.model.self_resource_link",
            fieldDefinitions,
            SelfResourceLink.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
