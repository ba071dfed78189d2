/*
 * Holds one binding of an IP address, a MAC address and a VLAN ID, and converts it to and from the
 * vAPI StructValue form. Callers fill the three fields through the setters or the Builder.
 * _getDataValue writes them, under their snake_case wire names, over any dynamic fields kept in
 * __dynamicStructureFields, and _validate and _hasTypeNameOf work from that result. Dynamic fields
 * come only from a StructValue passed to _newInstance or from _setDynamicField, and they may not
 * reuse a static field name. __initStructType describes the three fields, all optional, which is
 * the kind of type _getType is expected to return.
 */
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
 * PortAddressBindingEntry represents a binding between IP, Mac and vlan
 * information. In the case of no vlan, the VlanId property may be null.
 */
public final class PortAddressBindingEntry implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private String ipAddress;
    private String macAddress;
    /**
     * Boxed so it can stay null when the binding has no VLAN; the struct type maps it as an
     * integer.
     */
    private Long vlanId;
    /**
     * an opaque structure representing any subset of the form structure fields
     */
    protected StructValue __dynamicStructureFields;

    public PortAddressBindingEntry() {

    }
    /**
     * Keeps the given struct as the dynamic field store; the three static fields start null and
     * are not read out of it.
     */
    protected PortAddressBindingEntry(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    /**
     * IP address.
     * @return property of type {@link String}
     */
    public String getIpAddress() {
        return ipAddress;
    }
    
    /**
     * IP address.
     * @param ipAddress the updated value for property
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    


    
    /**
     * MAC address.
     * @return property of type {@link String}
     */
    public String getMacAddress() {
        return macAddress;
    }
    
    /**
     * MAC address.
     * @param macAddress the updated value for property
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    


    
    /**
     * VLAN ID.
     * @return property of type {@link Long}
     */
    public Long getVlanId() {
        return vlanId;
    }
    
    /**
     * VLAN ID.
     * @param vlanId the updated value for property
     */
    public void setVlanId(Long vlanId) {
        this.vlanId = vlanId;
    }
    






    /*
     * Methods
     */

    /**
     * Returns the {@link StructType} corresponding to the current instance.
     * @return the type corresponding to the current instance
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.portAddressBindingEntry;
    }

    /**
     * Returns the {@link StructValue} representing the current instance.
     * @return The {@link StructValue} corresponding to the current instance
     */
    @Override
    public StructValue _getDataValue() {
        // Builds a new value on each call: it starts from the dynamic fields when there are any,
        // otherwise from an empty struct named after this type, and then writes the static fields
        // on top, so each static name always carries the value converted from the Java field.
        StructValue result;
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }

    /**
     * Updates the {@link StructValue} representing the current instance.
     */
    protected void _updateDataValue(StructValue value) {
        // Each value is converted with the type that _getType declares for that field, so these
        // names must match the keys put into the map in __initStructType.
        value.setField("ip_address", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ipAddress,
                _getType().getField("ip_address")));
        value.setField("mac_address", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(macAddress,
                _getType().getField("mac_address")));
        value.setField("vlan_id", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(vlanId,
                _getType().getField("vlan_id")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built data value, so any dynamic fields are checked along with the
        // static ones; a failure comes from the type's validate call.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Both equals and hashCode go to BindingsUtil on this object, so if one of them is changed
        // the other must change with it.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> c) {
        // Builds the full data value on each call, so the check sees the struct name taken from
        // __dynamicStructureFields when that store exists.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), c);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> c) {
        return BindingsUtil.convertTo(this, c);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused because _getDataValue writes the static fields last, which
        // would silently replace a dynamic entry stored under the same name.
        if (_getType().getFieldNames().contains(name) ) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The store is created lazily, named after this type, when the first dynamic field is
        // added.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws instead of returning null, both when no store exists and when the store lacks the
        // name.
        if ((__dynamicStructureFields != null) && __dynamicStructureFields.getFieldNames().contains(name) ) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no store an empty set is returned; otherwise the result is the store's own name
            // set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link StructType} representing the
     * com.vmware.nsx_global_policy.model.port_address_binding_entry
     */
    public static StructType _getClassType() {
        return StructDefinitions.portAddressBindingEntry;
    }

    /**
     * @return The name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // A struct passed to _newInstance keeps its own name, so this result can differ from the
        // name of _getClassType.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.portAddressBindingEntry.getName();
    }

    /**
     * @return The name of this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the given struct without reading static values out of it, so the getters
     * return null until the setters run.
     */
    public static PortAddressBindingEntry _newInstance(StructValue __dynamicStructureFields) {
        PortAddressBindingEntry result = new PortAddressBindingEntry(__dynamicStructureFields);
        return result;
    }

    public static PortAddressBindingEntry _newInstance2(StructValue __dynamicStructureFields) {
        PortAddressBindingEntry result = new PortAddressBindingEntry(__dynamicStructureFields);
        return result;
    }

    /*
     * Builder
     */

    /**
     * Builder class for {@link PortAddressBindingEntry} instances
     */
    public static final class Builder {
        private String ipAddress;
        private String macAddress;
        private Long vlanId;
        
        public Builder() {
        }
        
        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }


        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }


        public Builder setVlanId(Long vlanId) {
            this.vlanId = vlanId;
            return this;
        }


        public PortAddressBindingEntry build() {
            // Built through the no-arg constructor, so the result never has dynamic fields, and
            // any builder field left unset stays null.
            PortAddressBindingEntry result = new PortAddressBindingEntry();
            result.setIpAddress(ipAddress);
            result.setMacAddress(macAddress);
            result.setVlanId(vlanId);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails __details = null;
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps the fields in the order they are put here, while fieldNameDetails
        // maps each wire name to its Java property, getter and setter names.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("ip_address", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("ip_address", "ipAddress", "getIpAddress", "setIpAddress");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        fields.put("mac_address", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("mac_address", "macAddress", "getMacAddress", "setMacAddress");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        // vlan_id is optional like the other two fields, so the type itself requires none of the
        // three.
        fields.put("vlan_id", new OptionalType(new IntegerType()));
        __details = new StructType.FieldNameDetails("vlan_id", "vlanId", "getVlanId", "setVlanId");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        

        return new StructType("com.vmware.nsx_global_policy.model.port_address_binding_entry", fields,
                PortAddressBindingEntry.class, validators, false,
                null, fieldNameDetails, null, null);
    }
}
