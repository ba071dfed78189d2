package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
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
 * SPI(Service Path Identifier) information
 * 

 *          Specifies the service chain mapping details
 */
public final class ServiceChainMapping implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    public static final String DIRECTION_FORWARD = "FORWARD";
    public static final String DIRECTION_REVERSE = "REVERSE";

    /**
     * Direction of traffic through a Service Path
     * 

     *          {@term optional; constraints: possible values are {@link
     *          #DIRECTION_FORWARD}, {@link #DIRECTION_REVERSE}}
     *          Indirection of traffic
     */
    private String direction;
    /**
     * Default Service chain id for the specified direction
     * 

     *          {@term optional}
     */
    private String serviceChainId;
    /**
     * Default Service index for the specified direction
     * 

     *          {@term optional}
     */
    private Long serviceIndex;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ServiceChainMapping() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected ServiceChainMapping(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@term optional; constraints: possible values are {@link
     * #DIRECTION_FORWARD}, {@link #DIRECTION_REVERSE}}
     * 

     * @return String
     * @see #setDirection(String)
     */
    public String getDirection() {
        return direction;
    }

    /**
     * {@term optional; constraints: possible values are {@link
     * #DIRECTION_FORWARD}, {@link #DIRECTION_REVERSE}}
     * 

     * @param direction
     *            String
     * @see #getDirection()
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setServiceChainId(String)
     */
    public String getServiceChainId() {
        return serviceChainId;
    }

    /**
     * {@term optional}
     * 

     * @param serviceChainId
     *            String
     * @see #getServiceChainId()
     */
    public void setServiceChainId(String serviceChainId) {
        this.serviceChainId = serviceChainId;
    }

    /**
     * {@term optional}
     * 

     * @return Long
     * @see #setServiceIndex(Long)
     */
    public Long getServiceIndex() {
        return serviceIndex;
    }

    /**
     * {@term optional}
     * 

     * @param serviceIndex
     *            Long
     * @see #getServiceIndex()
     */
    public void setServiceIndex(Long serviceIndex) {
        this.serviceIndex = serviceIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.serviceChainMapping;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // The dynamic fields are copied so the static values written next win on any shared name,
        // and the stored dynamic fields are left unchanged.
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
        // Direction is sent as a plain string; FORWARD or REVERSE is not enforced here or in the
        // type, since the field is declared only as an optional string.
        structValue.setField("direction",
                BindingsUtil.toDataValue(direction, _getType().getField("direction")));
        structValue.setField("service_chain_id",
                BindingsUtil.toDataValue(serviceChainId, _getType().getField("service_chain_id")));
        // The Long value is converted using the IntegerType registered for service_index; a null
        // gives an empty optional.
        structValue.setField("service_index",
                BindingsUtil.toDataValue(serviceIndex, _getType().getField("service_index")));
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // Validation only checks optionality and basic types, because no validators are
        // registered; a direction outside the two constants still passes.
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
        // A static field name is refused, since _updateDataValue would overwrite a dynamic field
        // with that name.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        // The dynamic store starts null and is created on the first dynamic field set.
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
        // A missing field throws BindingsException, even when no dynamic store exists yet.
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
        return StructDefinitions.serviceChainMapping;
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
            // Instances made through _newInstance report the name of the given struct value
            // instead of the static type name.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.serviceChainMapping.getName();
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
    public static ServiceChainMapping _newInstance(StructValue structValue) {
        // The given value becomes the dynamic store without copying, and the static fields stay
        // null.
        return new ServiceChainMapping(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static ServiceChainMapping _newInstance2(StructValue structValue) {
        // Same as _newInstance.
        return new ServiceChainMapping(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link ServiceChainMapping
     * ServiceChainMapping}
     * 

     *          Specifies the service chain mapping details
     */
    public static final class Builder {


        private String direction;
        private String serviceChainId;
        private Long serviceIndex;


        /**
         * Sets the {@link #direction} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param direction
         *            Indirection of traffic
         * @see #getDirection()
         */
        public Builder setDirection(String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the {@link #serviceChainId} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param serviceChainId
         *            Default Service chain id for the specified direction
         * @see #getServiceChainId()
         */
        public Builder setServiceChainId(String serviceChainId) {
            this.serviceChainId = serviceChainId;
            return this;
        }

        /**
         * Sets the {@link #serviceIndex} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param serviceIndex
         *            Default Service index for the specified direction
         * @see #getServiceIndex()
         */
        public Builder setServiceIndex(Long serviceIndex) {
            this.serviceIndex = serviceIndex;
            return this;
        }

        /**
         * Builds a new {@link ServiceChainMapping ServiceChainMapping}
         * instance with the specified builder parameters.
         *

         * @return ServiceChainMapping
         */
        public ServiceChainMapping build() {
            // Every build returns a new instance; fields left unset on the builder stay null.
            ServiceChainMapping result = new ServiceChainMapping();
            result.setDirection(direction);
            result.setServiceChainId(serviceChainId);
            result.setServiceIndex(serviceIndex);
            return result;
        }
    }

    /**
     * Builds the structure type of {@link ServiceChainMapping
     * ServiceChainMapping} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // No validators are registered, so the DIRECTION constants are documentation only.
        List<ConstraintValidator> fieldValidators = null;
        // Stores field definitions
        Map<String, Type> fieldDefinitions = new LinkedHashMap<String, Type>();
        // Stores field names details like name, getter and setter method names,
        // etc of the fields present in this structure.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Define the fields
        
        fieldDefinitions.put("direction",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("direction",
            "direction",
            "getDirection",
            "setDirection");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("service_chain_id",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("service_chain_id",
            "serviceChainId",
            "getServiceChainId",
            "setServiceChainId");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // service_index is declared as IntegerType, which maps to the Java Long field.
        fieldDefinitions.put("service_index",
            new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("service_index",
            "serviceIndex",
            "getServiceIndex",
            "setServiceIndex");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        

        
        // The canonical type name set here feeds _getCanonicalTypeName and createEmptyStructValue.
        return new StructType(
            "com.vmware.nsx_policy.model.service_chain_mapping",
            fieldDefinitions,
            ServiceChainMapping.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
