package com.vmware.nsx_policy.model;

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
 * Capabilities exposed by Partner Management VM
 * 

 *          Capabilities exposed byPartner Management VM during registration
 */
public final class ServiceCapability implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Partner Management VM capability to decrement Service Index
     * 

     *          Indicates whether Partner Management VM can decrement NSH Service
     *          Index {@term optional}
     */
    private Boolean canDecrementSi;
    /**
     * Indicates whether Partner Management VM support NSH Liveness Feature
     * 

     *          Indicates whether service supports NSH Liveness feature
     *          {@term optional}
     */
    private Boolean nshLivenessSupportEnabled;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ServiceCapability() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected ServiceCapability(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@term optional}
     * 

     * @return Boolean
     * @see #setCanDecrementSi(Boolean)
     */
    public Boolean getCanDecrementSi() {
        return canDecrementSi;
    }

    /**
     * {@term optional}
     * 

     * @param canDecrementSi
     *            Boolean
     * @see #getCanDecrementSi()
     */
    public void setCanDecrementSi(Boolean canDecrementSi) {
        this.canDecrementSi = canDecrementSi;
    }

    /**
     * {@term optional}
     * 

     * @return Boolean
     * @see #setNshLivenessSupportEnabled(Boolean)
     */
    public Boolean getNshLivenessSupportEnabled() {
        return nshLivenessSupportEnabled;
    }

    /**
     * {@term optional}
     * 

     * @param nshLivenessSupportEnabled
     *            Boolean
     * @see #getNshLivenessSupportEnabled()
     */
    public void setNshLivenessSupportEnabled(Boolean nshLivenessSupportEnabled) {
        this.nshLivenessSupportEnabled = nshLivenessSupportEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.serviceCapability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields are copied first so the static fields written next take precedence, and
        // the stored dynamic fields stay unchanged by edits to the returned value.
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
        // Wire names use snake case while the Java fields use camel case; these keys must match
        // the names registered in __initStructType, or getField finds no type.
        structValue.setField("can_decrement_si",
                BindingsUtil.toDataValue(canDecrementSi, _getType().getField("can_decrement_si")));
        structValue.setField("nsh_liveness_support_enabled",
                BindingsUtil.toDataValue(nshLivenessSupportEnabled, _getType().getField("nsh_liveness_support_enabled")));
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // Validation checks the combined data value, including any dynamic fields.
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
        // Only the static fields are compared, so dynamic fields do not affect equality or
        // hashing.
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
        // Setting a dynamic field with a static name would be silently overwritten by
        // _updateDataValue, so it is refused.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        // The dynamic store is created on first use; a plain new instance has none.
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
        // An absent field throws rather than returning null, whether or not any dynamic store
        // exists.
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
        // An immutable empty set is returned when the dynamic store was never created.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@link StructType type definition} of the current
     * instance.
     * 

     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.serviceCapability;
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
            // A value passed to _newInstance supplies its own name here, which need not match the
            // static type name.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.serviceCapability.getName();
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
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static ServiceCapability _newInstance(StructValue structValue) {
        // The struct value is kept as is for dynamic fields; the Boolean fields stay null until
        // set.
        return new ServiceCapability(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static ServiceCapability _newInstance2(StructValue structValue) {
        // Same as _newInstance.
        return new ServiceCapability(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link ServiceCapability
     * ServiceCapability}
     * 

     *          Capabilities exposed byPartner Management VM during registration
     */
    public static final class Builder {


        private Boolean canDecrementSi;
        private Boolean nshLivenessSupportEnabled;


        /**
         * Sets the {@link #canDecrementSi} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param canDecrementSi
         *            Indicates whether Partner Management VM can
         *            decrement NSH Service Index
         * @see #getCanDecrementSi()
         */
        public Builder setCanDecrementSi(Boolean canDecrementSi) {
            this.canDecrementSi = canDecrementSi;
            return this;
        }

        /**
         * Sets the {@link #nshLivenessSupportEnabled} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param nshLivenessSupportEnabled
         *            Indicates whether service supports NSH Liveness
         *            feature
         * @see #getNshLivenessSupportEnabled()
         */
        public Builder setNshLivenessSupportEnabled(Boolean nshLivenessSupportEnabled) {
            this.nshLivenessSupportEnabled = nshLivenessSupportEnabled;
            return this;
        }

        /**
         * Builds a new {@link ServiceCapability ServiceCapability}
         * instance with the specified builder parameters.
         *

         * @return ServiceCapability
         */
        public ServiceCapability build() {
            // Unset builder fields give null Booleans, meaning absent, not false.
            ServiceCapability result = new ServiceCapability();
            result.setCanDecrementSi(canDecrementSi);
            result.setNshLivenessSupportEnabled(nshLivenessSupportEnabled);
            return result;
        }
    }

    /**
     * Builds the structure type of {@link ServiceCapability
     * ServiceCapability} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // No cross-field validators exist; each field is checked only as an optional Boolean.
        List<ConstraintValidator> fieldValidators = null;
        // Stores field definitions
        Map<String, Type> fieldDefinitions = new LinkedHashMap<String, Type>();
        // Stores field names details like name, getter and setter method names,
        // etc of the fields present in this structure.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Define the fields
        
        fieldDefinitions.put("can_decrement_si",
            new OptionalType(new BooleanType()));
        // The canonical name "can_decrement_si" must match the key used in _updateDataValue, and
        // the getter and setter names must match the methods above for reflection.
        fieldNameDetail = new StructType.FieldNameDetails("can_decrement_si",
            "canDecrementSi",
            "getCanDecrementSi",
            "setCanDecrementSi");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("nsh_liveness_support_enabled",
            new OptionalType(new BooleanType()));
        fieldNameDetail = new StructType.FieldNameDetails("nsh_liveness_support_enabled",
            "nshLivenessSupportEnabled",
            "getNshLivenessSupportEnabled",
            "setNshLivenessSupportEnabled");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        

        
        // This canonical name is the one returned by _getCanonicalTypeName and stamped on empty
        // struct values.
        return new StructType(
            "com.vmware.nsx_policy.model.service_capability",
            fieldDefinitions,
            ServiceCapability.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
