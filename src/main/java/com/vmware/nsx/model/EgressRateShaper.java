package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Egress rate shapers impose a certain average bandwidth on packets sent out by
 * VDRs
 */
public final class EgressRateShaper implements Serializable, StaticStructure
{
    private static final long serialVersionUID = 1L;

    /** 
     * Constant identifier for this type
     */
    public static final String _TYPE_IDENTIFIER = "EgressRateShaper";

    /**
     * Target average bandwidth in Mbps
    * 
     * This attribute can be <code>null</code>.
     */
    private Long averageBandwidthMbps;
    /**
     * Maximum burst size in bytes, only applicable if average_bandwidth_mbps set
    * 
     * This attribute can be <code>null</code>.
     */
    private Long burstSizeBytes;
    /**
     * Maximum bandwidth in Mbps to which bandwidth permitted by the average
    *  rate can burst
     * 
     * This attribute can be <code>null</code>.
     */
    private Long peakBandwidthMbps;
    /**
     * Enable/disable egress traffic shaping
    * 
     * This attribute can be <code>null</code>.
     */
    private Boolean enabled;
    /**
     * Using resource_type field, NSX infrastructure identifies the type of data
    * structure which actual payload contains.
     */
    private final String resourceType = _TYPE_IDENTIFIER;

    /**
     * Re-use StructValue instance provided by the infrastructure to deserialize
     * data. Additional information about dynamic structure can be found in{@link
     * DynamicStructure}.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for borrowing
     */
    public EgressRateShaper() {
    }

    /**
     * Constructor using StructValue for borrowing
     * 
     * @param value
     * StructValue with data
     */
    protected EgressRateShaper(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    /**
     * Target average bandwidth in Mbps
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Long}.
     */
    public Long getAverageBandwidthMbps() {
        return averageBandwidthMbps;
    }

    /**
     * 
     * @see #getAverageBandwidthMbps()
     */
    public void setAverageBandwidthMbps(Long averageBandwidthMbps) {
        this.averageBandwidthMbps = averageBandwidthMbps;
    }

    /**
     * Maximum burst size in bytes, only applicable if average_bandwidth_mbps set
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Long}.
     */
    public Long getBurstSizeBytes() {
        return burstSizeBytes;
    }

    /**
     * 
     * @see #getBurstSizeBytes()
     */
    public void setBurstSizeBytes(Long burstSizeBytes) {
        this.burstSizeBytes = burstSizeBytes;
    }

    /**
     * Maximum bandwidth in Mbps to which bandwidth permitted by the average
    *  rate can burst.
     * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Long}.
     */
    public Long getPeakBandwidthMbps() {
        return peakBandwidthMbps;
    }

    /**
     * 
     * @see #getPeakBandwidthMbps()
     */
    public void setPeakBandwidthMbps(Long peakBandwidthMbps) {
        this.peakBandwidthMbps = peakBandwidthMbps;
    }

    /**
     * Enable/disable egress traffic shaping
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Boolean}.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * @see #getEnabled()
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Type name by which NSX infrastructure identifies this structure.
    * 
     * This attribute has a fixed value.
     * 
     * @return always {@link #_TYPE_IDENTIFIER}.
     */
    public String getResourceType() {
        // Always returns _TYPE_IDENTIFIER, because the field is final and initialized from that
        // constant.
        return this.resourceType;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx.model.StructDefinitions.egressRateShaper;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Create the generic StructValue representing this structure
        com.vmware.vapi.data.StructValue __result = null;
        // A borrowed value is copied so that callers can change the result without touching this
        // instance. Its unknown fields are carried over.
        if (__dynamicStructureFields != null) {
            // start from a copy of the dynamic fields
            __result = __dynamicStructureFields.copy();
        } else {
            // Create the generic StructValue representing this structure
            __result = createEmptyStructValue();
        }
        // Call to set the struct value with data from this structure
        _updateDataValue(__result);
        // The static fields are written after the copy and replace same-named entries, including
        // with nulls.
        return __result;
    }

    /**
     * Update the template StructValue with the data from the structure
     * @param result StructValue which will be filled in
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue result) {
        result.setField("average_bandwidth_mbps", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(averageBandwidthMbps, _getType().getField("average_bandwidth_mbps")));
        result.setField("burst_size_bytes", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(burstSizeBytes, _getType().getField("burst_size_bytes")));
        result.setField("peak_bandwidth_mbps", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(peakBandwidthMbps, _getType().getField("peak_bandwidth_mbps")));
        result.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        // resource_type is always written from the fixed field. Borrowed data therefore cannot
        // change it in the output.
        result.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
    }

    @Override
    public void _validate() {
        com.vmware.vapi.data.StructValue structValue = _getDataValue();
        // Validation also checks the required resource_type, which this class always fills in.
        _getType().validate(structValue);
    }

    @Override
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetClass) {
        com.vmware.vapi.data.StructValue value = _getDataValue();
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(value, targetClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> target) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, target);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
        // Check for static field name
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names, including resource_type, cannot be set as dynamic fields, so the fixed
            // type cannot be overridden.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Check if dynamic fields value exists
        if (__dynamicStructureFields == null) {
            // Create an empty StructValue
            __dynamicStructureFields = createEmptyStructValue();
        }
        // The dynamic value is created on the first dynamic field.
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws instead of returning null.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        // For a borrowed instance, this includes the names of static fields held by the borrowed
        // value.
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx.model.StructDefinitions.egressRateShaper;
    }

    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // A borrowed value's own name takes precedence over the static definition's name.
            return this.__dynamicStructureFields.getName();
        }
        return com.vmware.nsx.model.StructDefinitions.egressRateShaper.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static EgressRateShaper _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Only the borrowed value is kept. The typed getters return null until set.
        return new EgressRateShaper(structValue);
    }

    /**
     * Factory method with same signature as used by bindings generator
     * @param structValue StructValue used for the borrowing
     */
    public static EgressRateShaper _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new EgressRateShaper(structValue);
    }

    /**
     * Builder class to construct EgressRateShaper.
     */
    public final static class Builder {

        public Builder() {
        }

        /**
         * Set Value for {@link EgressRateShaper#averageBandwidthMbps}
         * 
         * @param averageBandwidthMbps 
         */
        public Builder setAverageBandwidthMbps(Long averageBandwidthMbps) {
            this.averageBandwidthMbps = averageBandwidthMbps;
            return this;
        }

        /**
         * Set Value for {@link EgressRateShaper#burstSizeBytes}
         * 
         * @param burstSizeBytes 
         */
        public Builder setBurstSizeBytes(Long burstSizeBytes) {
            this.burstSizeBytes = burstSizeBytes;
            return this;
        }

        /**
         * Set Value for {@link EgressRateShaper#peakBandwidthMbps}
         * 
         * @param peakBandwidthMbps 
         */
        public Builder setPeakBandwidthMbps(Long peakBandwidthMbps) {
            this.peakBandwidthMbps = peakBandwidthMbps;
            return this;
        }

        /**
         * Set Value for {@link EgressRateShaper#enabled}
         * 
         * @param enabled 
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Build the final {@link EgressRateShaper}
         */
        public EgressRateShaper build() {
            // Each build creates a new instance. The resource type comes from the field
            // initializer, not from the builder.
            EgressRateShaper obj = new EgressRateShaper();
            obj.setAverageBandwidthMbps(this.averageBandwidthMbps);
            obj.setBurstSizeBytes(this.burstSizeBytes);
            obj.setPeakBandwidthMbps(this.peakBandwidthMbps);
            obj.setEnabled(this.enabled);
            return obj;
        }

        private Long averageBandwidthMbps;
        private Long burstSizeBytes;
        private Long peakBandwidthMbps;
        private Boolean enabled;

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        String __structName = "com.vmware.nsx.model.egress_rate_shaper";
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> assertions = null;
        // LinkedHashMap keeps the fields in declaration order.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // All three numeric fields use IntegerType to match their Long fields. Nothing here checks
        // that peak is at least the average or that burst is only given with an average.
        fields.put("average_bandwidth_mbps", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("average_bandwidth_mbps", "averageBandwidthMbps", "getAverageBandwidthMbps", "setAverageBandwidthMbps");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("burst_size_bytes", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("burst_size_bytes", "burstSizeBytes", "getBurstSizeBytes", "setBurstSizeBytes");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("peak_bandwidth_mbps", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("peak_bandwidth_mbps", "peakBandwidthMbps", "getPeakBandwidthMbps", "setPeakBandwidthMbps");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("enabled", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enabled", "enabled", "getEnabled", "setEnabled");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // Unlike the other fields, resource_type is not wrapped in OptionalType, so validation
        // requires it to be present.
        fields.put("resource_type", new com.vmware.vapi.bindings.type.StringType());
        // The setter is null because the type value is fixed. The Builder likewise has no way to
        // set it.
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", null);
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // resource_type is declared as the discriminator, with "EgressRateShaper" as its value.
        // This must stay equal to _TYPE_IDENTIFIER.
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType(__structName, fields, EgressRateShaper.class, assertions, false, null, fieldNameDetails, "resource_type", "EgressRateShaper");
        return structType;
    }

}
