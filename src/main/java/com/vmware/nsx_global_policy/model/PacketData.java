package com.vmware.nsx_global_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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
 * Wire-format binding for packet data. Every instance reports resource type "PacketData", and the
 * struct type names resource_type with that same value; the binary and fields constants list the
 * other resource types.
 */
public final class PacketData implements StaticStructure, Serializable {
    private static final long serialVersionUID = 1L;
    public static final String _TYPE_IDENTIFIER = "PacketData";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#resourceType} :
     * BinaryPacketData
     */
    public static final String RESOURCE_TYPE_BINARYPACKETDATA = "BinaryPacketData";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#resourceType} :
     * FieldsPacketData
     */
    public static final String RESOURCE_TYPE_FIELDSPACKETDATA = "FieldsPacketData";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#transportType} :
     * BROADCAST
     */
    public static final String TRANSPORT_TYPE_BROADCAST = "BROADCAST";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#transportType} :
     * UNICAST
     */
    public static final String TRANSPORT_TYPE_UNICAST = "UNICAST";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#transportType} :
     * MULTICAST
     */
    public static final String TRANSPORT_TYPE_MULTICAST = "MULTICAST";
    /**
     * com.vmware.nsx_global_policy.model.PacketData#transportType} :
     * UNKNOWN
     */
    public static final String TRANSPORT_TYPE_UNKNOWN = "UNKNOWN";


    /**
     * Size of frame.
     */
    private Long frameSize;
    /**
     * Final and fixed, with no setter and a null setter in the field details. The builder, the
     * StructValue constructor and _getDataValue never change it, so every instance serializes
     * resource_type as "PacketData".
     */
    private final String resourceType = "PacketData";
    /**
     * Boolean to set routed to true or false.
     */
    private Boolean routed;
    /**
     * Type of transport, to indicate UNICAST, MULTICAST or BROADCAST packets.
     * 
     * @see #TRANSPORT_TYPE_BROADCAST
     * @see #TRANSPORT_TYPE_UNICAST
     * @see #TRANSPORT_TYPE_MULTICAST
     * @see #TRANSPORT_TYPE_UNKNOWN
     */
    private String transportType;

    // Dynamic fields not declared by this structure
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public PacketData() {
    }

    /**
     * Constructor that assembles the object from a StructValue
     */
    protected PacketData(StructValue dataValue) {
        // Keeps the whole incoming value as dynamic fields. It does not fill frameSize, routed or
        // transportType, so their getters return null until set.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * Size of frame.
     * 
     * @return frameSize
     */
    public Long getFrameSize() {
        return this.frameSize;
    }

    /**
     * Size of frame.
     * 
     * @param frameSize
     *            New value of the property.
     */
    public void setFrameSize(final Long frameSize) {
        this.frameSize = frameSize;
    }

    /**
     * Use to identify the type of packet data and representation of packet.
     * 
     * @return resourceType
     * @see #RESOURCE_TYPE_BINARYPACKETDATA
     * @see #RESOURCE_TYPE_FIELDSPACKETDATA
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Boolean to set routed to true or false.
     * 
     * @return routed
     */
    public Boolean getRouted() {
        return this.routed;
    }

    /**
     * Boolean to set routed to true or false.
     * 
     * @param routed
     *            New value of the property.
     */
    public void setRouted(final Boolean routed) {
        this.routed = routed;
    }

    /**
     * Type of transport, to indicate UNICAST, MULTICAST or BROADCAST packets.
     * 
     * @return transportType
     * @see #TRANSPORT_TYPE_BROADCAST
     * @see #TRANSPORT_TYPE_UNICAST
     * @see #TRANSPORT_TYPE_MULTICAST
     * @see #TRANSPORT_TYPE_UNKNOWN
     */
    public String getTransportType() {
        return this.transportType;
    }

    /**
     * Type of transport, to indicate UNICAST, MULTICAST or BROADCAST packets.
     * 
     * @param transportType
     *            New value of the property.
     * @see #TRANSPORT_TYPE_BROADCAST
     * @see #TRANSPORT_TYPE_UNICAST
     * @see #TRANSPORT_TYPE_MULTICAST
     * @see #TRANSPORT_TYPE_UNKNOWN
     */
    public void setTransportType(final String transportType) {
        this.transportType = transportType;
    }

    /**
     * Return the StructType associated with this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.packetData;
    }

    /**
     * Return the {@link StructValue} corresponding to this Java object
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copies so that writing the static fields below does not change the held dynamic
            // value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy, so Java field values replace any same-named entries carried in the
        // dynamic value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // A null Java field still gets an entry, converted through the field's OptionalType.
        dataValue.setField("frame_size", BindingsUtil.toDataValue(this.frameSize, _getType().getField("frame_size")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType()
                .getField("resource_type")));
        dataValue.setField("routed", BindingsUtil.toDataValue(this.routed, _getType().getField("routed")));
        dataValue.setField("transport_type", BindingsUtil.toDataValue(this.transportType,
                _getType().getField("transport_type")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built value, so dynamic fields are checked too. resource_type is the
        // only non-optional field, and it is always set.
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
        // Rejects static names. A dynamic entry with such a name would be overwritten by
        // _updateDataValue anyway.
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
        // Throws rather than returning null, including when no dynamic fields exist.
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
        return StructDefinitions.packetData;
    }

    /**
     * Return the full canonical name of this structure.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // Uses the held value's name, which may differ from this type's name when it came from
            // a StructValue.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.packetData.getName();
        }
    }

    /**
    * Return the full canonical Type name of this structure.
    */
    public static String _getCanonicalTypeName() {
        return PacketData._getClassType().getName();
    }

    /**
     * Return a new empty {@link StructValue} associated with the current structure definition
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(PacketData._getCanonicalTypeName());
    }

    /**
     * Create the Java structure with the specified struct value. 
     */
    public static PacketData _newInstance(StructValue dataValue) {
        return new PacketData(dataValue);
    }

    /**
     * Create the Java structure with the specified struct value. 
     */
    public static PacketData _newInstance2(StructValue dataValue) {
        // Same as _newInstance.
        return new PacketData(dataValue);
    }



    /**
     * Builder class for {@link PacketData} instances.
     */
    public static final class Builder {

        private Long frameSize;
        private Boolean routed;
        private String transportType;

        /**
         * Size of frame.
         * 
         * @param frameSize
         *            New value of the property.
         */
        public Builder setFrameSize(final Long frameSize) {
            this.frameSize = frameSize;
            return this;
        }

        /**
         * Boolean to set routed to true or false.
         * 
         * @param routed
         *            New value of the property.
         */
        public Builder setRouted(final Boolean routed) {
            this.routed = routed;
            return this;
        }

        /**
         * Type of transport, to indicate UNICAST, MULTICAST or BROADCAST packets.
         * 
         * @param transportType
         *            New value of the property.
         */
        public Builder setTransportType(final String transportType) {
            this.transportType = transportType;
            return this;
        }

        /**
         * Build the {@link PacketData} instance with the attributes set on this builder
         *
         */
        public PacketData build() {
            // The built instance has no dynamic fields.
            final PacketData dataValue = new PacketData();
            dataValue.setFrameSize(this.frameSize);
            dataValue.setRouted(this.routed);
            dataValue.setTransportType(this.transportType);
            return dataValue;
        }
    }

    /** 
     * Initialize the structure type data for {@link PacketData} instances.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> allValidators = null;
        // LinkedHashMap keeps the fields in declaration order. Order in fieldNameMap does not
        // matter because it is keyed by name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // IntegerType values map to the Long field. OptionalType lets it be null.
        fields.put("frame_size", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("frame_size", "frameSize", "getFrameSize", "setFrameSize");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("resource_type", new StringType());
        // The null setter matches the final resourceType field.
        fieldDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", null);
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("routed", new OptionalType(new BooleanType()));
        fieldDetails = new StructType.FieldNameDetails("routed", "routed", "getRouted", "setRouted");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        fields.put("transport_type", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("transport_type", "transportType", "getTransportType", "setTransportType");
        fieldNameMap.put(fieldDetails.getCanonicalName(), fieldDetails);
        // Passes resource_type and "PacketData" as the last two arguments, the same name and value
        // the final field holds. A null validator list adds no constraint checks.
        return new StructType("com.vmware.nsx_global_policy.model.packet_data", fields, PacketData.class, allValidators, false, null, fieldNameMap, "resource_type", "PacketData");
    }
}
