/*
 * Holds one transport node's four optional values and converts them to and from the vAPI struct
 * form. _getDataValue starts from any dynamic fields or an empty struct, and _updateDataValue then
 * writes the four static fields over it. Validation and type-name checks run on that combined
 * value, while equality, hashing and conversion go through BindingsUtil. Extra fields that are not
 * in the struct definition live in a separate StructValue, and _setDynamicField refuses static
 * field names. Builder gathers values and copies them into a new instance, and __initStructType
 * describes the field layout that the conversions look up.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * <p>Information about a compute transport node of a transport collection</p>
 *
 */

public final class TransportNodeMemberInfo implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private String computeCollectionId;
    private List<HostSwitchInfo> hostSwitches;
    private String transportNodeDisplayName;
    private String transportNodeId;
    /**
     * Holds fields beyond the four static ones; stays null until a dynamic field is set or a
     * StructValue is passed to the constructor, and supplies the name used by toString and
     * _getCanonicalName.
     */
    protected StructValue __dynamicStructureFields;

    public TransportNodeMemberInfo() {
    }

    /**
     * Keeps the given struct whole as the dynamic part; the four Java fields stay null, and any
     * entries with static names are overwritten when _updateDataValue runs.
     */
    protected TransportNodeMemberInfo(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     *
     * @return either {@link java.lang.String} or {@code null} if the field is not set.
     */
    public String getComputeCollectionId() {
        return this.computeCollectionId;
    }
    public void setComputeCollectionId(String computeCollectionId) {
        this.computeCollectionId = computeCollectionId;
    }
    /**
     *
     * @return either {@link java.util.List} or {@code null} if the field is not set.
     */
    public List<HostSwitchInfo> getHostSwitches() {
        return this.hostSwitches;
    }
    public void setHostSwitches(List<HostSwitchInfo> hostSwitches) {
        this.hostSwitches = hostSwitches;
    }
    /**
     *
     * @return either {@link java.lang.String} or {@code null} if the field is not set.
     */
    public String getTransportNodeDisplayName() {
        return this.transportNodeDisplayName;
    }
    public void setTransportNodeDisplayName(String transportNodeDisplayName) {
        this.transportNodeDisplayName = transportNodeDisplayName;
    }
    /**
     *
     * @return either {@link java.lang.String} or {@code null} if the field is not set.
     */
    public String getTransportNodeId() {
        return this.transportNodeId;
    }
    public void setTransportNodeId(String transportNodeId) {
        this.transportNodeId = transportNodeId;
    }
    /**
     * Every field lookup in the conversion and validation methods goes through this shared
     * definition.
     */
    public StructType _getType() {
        return StructDefinitions.transportNodeMemberInfo;
    }
    public StructValue _getDataValue() {
        // Starting from copy() of the dynamic fields, when any exist, puts dynamic and static
        // fields into one value; otherwise a new struct named with the canonical type name is
        // used.
        StructValue dataValue = (__dynamicStructureFields != null) ? __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        
        // Each value is converted with its declared field type, so an unset (null) Java field is
        // converted as an OptionalType entry rather than skipped.
        dataValue.setField("compute_collection_id", BindingsUtil.toDataValue(this.computeCollectionId, _getType().getField("compute_collection_id")));
        
        dataValue.setField("host_switches", BindingsUtil.toDataValue(this.hostSwitches, _getType().getField("host_switches")));
        
        dataValue.setField("transport_node_display_name", BindingsUtil.toDataValue(this.transportNodeDisplayName, _getType().getField("transport_node_display_name")));
        
        dataValue.setField("transport_node_id", BindingsUtil.toDataValue(this.transportNodeId, _getType().getField("transport_node_id")));
    }
    
    /**
     * Builds a fresh combined value on each call, so dynamic fields are checked against the
     * definition together with the static ones.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }
    
    public boolean equals(Object that) {
        return BindingsUtil.areEqual(this, that);
    }
    
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }
    
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }
    
    /**
     * Builds the full data value just to read its type name, so the dynamic struct's name, when
     * present, decides the result.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> structClass) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), structClass);
    }
    
    public <T extends Structure> T _convertTo(Class<T> structClass) {
        return BindingsUtil.convertTo(this, structClass);
    }
    
    /**
     * Rejects any of the four static names, for example "host_switches", so those can only be
     * changed through their setters; the dynamic struct is created on the first accepted call.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }
    
    /**
     * Throws instead of returning null when no dynamic struct exists or the name is absent, so
     * callers should check _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields == null || 
            !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
         return this.__dynamicStructureFields.getField(fieldName);
    }
    
    /**
     * Returns an empty set rather than null when no dynamic field was ever set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
         return this.__dynamicStructureFields.getFieldNames();
    }
    
    public static StructType _getClassType() {
         return StructDefinitions.transportNodeMemberInfo;
    }
    
    /**
     * An instance built from a StructValue reports that value's name, which may differ from the
     * class type name returned by _getCanonicalTypeName.
     */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
             return StructDefinitions.transportNodeMemberInfo.getName();
        }
    }
 
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
 
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Both factories wrap the value the same way; neither fills the static Java fields.
     */
    public static TransportNodeMemberInfo _newInstance(StructValue dataValue) {
         return new TransportNodeMemberInfo(dataValue);
    }
    
    public static TransportNodeMemberInfo _newInstance2(StructValue dataValue) {
         return new TransportNodeMemberInfo(dataValue);
    }

    /**
    * Builder class to facilitate creation of an instance of the class {@link TransportNodeMemberInfo}.
    */
    public static final class Builder {
        /**
         * Mirror the outer fields; each starts null, so an unset builder value leaves the built
         * field unset.
         */
        private String computeCollectionId;
        private List<HostSwitchInfo> hostSwitches;
        private String transportNodeDisplayName;
        private String transportNodeId;

        /**
         * Compute-collection id of a transport collection whose members this
         * transport node belongs to
         * @param computeCollectionId the computeCollectionId to set
         * @return this {@link Builder} instance
         */
        public Builder setComputeCollectionId(String computeCollectionId) {
             this.computeCollectionId = computeCollectionId;
             return this;
        }
        /**
         * @param hostSwitches the hostSwitches to set
         * @return this {@link Builder} instance
         */
        public Builder setHostSwitches(List<HostSwitchInfo> hostSwitches) {
             this.hostSwitches = hostSwitches;
             return this;
        }
        /**
         * @param transportNodeDisplayName the transportNodeDisplayName to set
         * @return this {@link Builder} instance
         */
        public Builder setTransportNodeDisplayName(String transportNodeDisplayName) {
             this.transportNodeDisplayName = transportNodeDisplayName;
             return this;
        }
        /**
         * @param transportNodeId the transportNodeId to set
         * @return this {@link Builder} instance
         */
        public Builder setTransportNodeId(String transportNodeId) {
             this.transportNodeId = transportNodeId;
             return this;
        }
        /**
         * Build the instance of the class {@link TransportNodeMemberInfo}.
         *
         * @return An instance of {@link TransportNodeMemberInfo}
         */
        public TransportNodeMemberInfo build() {
            // Copies through the outer setters; the hostSwitches list is passed by reference, so
            // the built object and the builder share it, while later builder setter calls do not
            // affect objects already built.
            TransportNodeMemberInfo newObject = new TransportNodeMemberInfo();
             newObject.setComputeCollectionId(this.computeCollectionId);
             newObject.setHostSwitches(this.hostSwitches);
             newObject.setTransportNodeDisplayName(this.transportNodeDisplayName);
             newObject.setTransportNodeId(this.transportNodeId);
            return newObject;
        }
    }
 
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap hands the four fields to StructType in declaration order.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by canonical (snake_case) name, linking each wire name to its Java field, getter
        // and setter names.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        
        // Every field is wrapped in OptionalType, matching getters that return null when a field
        // is not set.
        fields.put("compute_collection_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("compute_collection_id", "computeCollectionId", "getComputeCollectionId", "setComputeCollectionId");
        
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The element type is reached through resolve(), so hostSwitchInfo is looked up only when
        // the type is used, not while this definition is being built.
        fields.put("host_switches", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.hostSwitchInfo;
            }
        })));
        details = new StructType.FieldNameDetails("host_switches", "hostSwitches", "getHostSwitches", "setHostSwitches");
        
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("transport_node_display_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("transport_node_display_name", "transportNodeDisplayName", "getTransportNodeDisplayName", "setTransportNodeDisplayName");
        
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("transport_node_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("transport_node_id", "transportNodeId", "getTransportNodeId", "setTransportNodeId");
        
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Binds the definition to this class; validators is still null here because no constraint
        // validators are added above.
        return new StructType("com.vmware.nsx.model.transport_node_member_info", fields, TransportNodeMemberInfo.class, validators, false, null, fieldNameDetails, null, null);
    }
    
}
