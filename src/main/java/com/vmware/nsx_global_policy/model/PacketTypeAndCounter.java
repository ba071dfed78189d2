package com.vmware.nsx_global_policy.model;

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
 * Packet type and counter value.
 */
public final class PacketTypeAndCounter implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    /**
     * <code>counter</code> : optional counter value.
     */
    private Long counter;
    /**
     * <code>packet_type</code> : optional group of packet types.
     */
    private String packetType;

    // Dynamic fields not declared by this structure
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public PacketTypeAndCounter() {
    }

    /**
     * Constructor that assembles the object from a StructValue
     */
    protected PacketTypeAndCounter(StructValue dataValue) {
        // Keeps the whole incoming value as dynamic fields. It does not fill counter or
        // packetType, so their getters return null until set.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Counter value.
     * 
     * @return counter
     */
    public Long getCounter() {
        return this.counter;
    }

    /**
     * Counter value.
     * 
     * @param counter
     *            New value of the property.
     */
    public void setCounter(final Long counter) {
        this.counter = counter;
    }

    /**
     * Group of packet types.
     * 
     * @return packetType
     */
    public String getPacketType() {
        return this.packetType;
    }

    /**
     * Group of packet types.
     * 
     * @param packetType
     *            New value of the property.
     */
    public void setPacketType(final String packetType) {
        this.packetType = packetType;
    }

    /**
     * Return the StructType associated with this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.packetTypeAndCounter;
    }

    /**
     * Return the {@link StructValue} corresponding to this Java object
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copies so that writing counter and packet_type does not change the held dynamic
            // value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so the Java fields replace same-named entries from the dynamic
        // value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // A null counter still gets an entry, converted through the field's OptionalType.
        dataValue.setField("counter", BindingsUtil.toDataValue(this.counter, _getType().getField("counter")));
        dataValue.setField("packet_type", BindingsUtil.toDataValue(this.packetType, _getType()
                .getField("packet_type")));
    }

    @Override
    public void _validate() {
        // Both fields are optional, so an empty instance passes. Dynamic fields are included in
        // the checked value.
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
    public boolean _hasTypeNameOf(Class<? extends Structure> structType) {
        // Builds a full data value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), structType);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused, so a dynamic entry cannot shadow counter or packet_type.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily, named with this type's canonical name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws for an unknown name, including when no dynamic fields exist.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override 
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            // After construction from a StructValue, this holds every field name of that value,
            // static ones included.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the {@link StructType} of this class. The implementation is same as {@link #_getType()}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.packetTypeAndCounter;
    }

    /**
     * Return the full canonical name of this structure.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // Reports the held value's name, which may differ from this type's name when it came
            // from a StructValue.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.packetTypeAndCounter.getName();
        }
    }

    /**
    * Return the full canonical Type name of this structure.
    */
    public static String _getCanonicalTypeName() {
        return PacketTypeAndCounter._getClassType().getName();
    }

    /**
     * Return a new empty {@link StructValue} associated with the current structure definition
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(PacketTypeAndCounter._getCanonicalTypeName());
    }

    /**
     * Create the Java structure with the specified struct value. 
     */
    public static PacketTypeAndCounter _newInstance(StructValue dataValue) {
        return new PacketTypeAndCounter(dataValue);
    }

    /**
     * Create the Java structure with the specified struct value. 
     */
    public static PacketTypeAndCounter _newInstance2(StructValue dataValue) {
        // Same as _newInstance.
        return new PacketTypeAndCounter(dataValue);
    }



    /**
     * Builder class for {@link PacketTypeAndCounter} instances.
     */
    public static final class Builder {

        private Long counter;
        private String packetType;

        /**
         * Counter value.
         * 
         * @param counter
         *            New value of the property.
         */
        public Builder setCounter(final Long counter) {
            this.counter = counter;
            return this;
        }

        /**
         * Group of packet types.
         * 
         * @param packetType
         *            New value of the property.
         */
        public Builder setPacketType(final String packetType) {
            this.packetType = packetType;
            return this;
        }

        /**
         * Build the {@link PacketTypeAndCounter} instance with the attributes set on this builder
         *
         */
        public PacketTypeAndCounter build() {
            // The built instance has no dynamic fields. Unset builder fields stay null.
            final PacketTypeAndCounter dataValue = new PacketTypeAndCounter();
            dataValue.setCounter(this.counter);
            dataValue.setPacketType(this.packetType);
            return dataValue;
        }
    }

    /** 
     * Initialize the structure type data for {@link PacketTypeAndCounter} instances.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> allValidators = null;
        // LinkedHashMap keeps counter before packet_type, the declaration order.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // IntegerType values map to the Long counter. OptionalType allows null.
        fields.put("counter", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("counter", "counter", "getCounter", "setCounter");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("packet_type", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("packet_type", "packetType", "getPacketType", "setPacketType");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // The trailing nulls give no field name and value pair, unlike PacketData's resource_type.
        // A null validator list adds no constraint checks.
        return new StructType("com.vmware.nsx_global_policy.model.packet_type_and_counter", fields, PacketTypeAndCounter.class, allValidators, false, null, fieldNameMap, null, null);
    }
}
