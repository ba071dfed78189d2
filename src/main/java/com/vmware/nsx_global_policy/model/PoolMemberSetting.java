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
 * Settings of a load balancer pool member.
 */
public final class PoolMemberSetting implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    /**
     * setAdminState accepts any string. These constants are not checked by the setter or by the
     * optional string field type in __initStructType.
     */
    public static final String ADMIN_STATE_ENABLED = "ENABLED";
    public static final String ADMIN_STATE_DISABLED = "DISABLED";
    public static final String ADMIN_STATE_GRACEFUL_DISABLED = "GRACEFUL_DISABLED";
    private String adminState;
    private String displayName;
    private String ipAddress;
    /**
     * Kept as a string rather than a number because the value may be a port range as well as a
     * single port.
     */
    private String port;
    private Long weight;
    /**
     * an opaque structure representing any subset of the form structure fields
     */
    protected StructValue __dynamicStructureFields;

    public PoolMemberSetting() {

    }
    protected PoolMemberSetting(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    /**
     * Administrative state, one of the ADMIN_STATE_* values.
     * @return property of type {@link String}
     */
    public String getAdminState() {
        return adminState;
    }
    
    /**
     * Administrative state, one of the ADMIN_STATE_* values.
     * @param adminState the updated value for property
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }
    


    
    /**
     * Display name
     * @return property of type {@link String}
     */
    public String getDisplayName() {
        return displayName;
    }
    
    /**
     * Display name
     * @param displayName the updated value for property
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    


    
    /**
     * IP address of pool member.
     * @return property of type {@link String}
     */
    public String getIpAddress() {
        return ipAddress;
    }
    
    /**
     * IP address of pool member.
     * @param ipAddress the updated value for property
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    


    
    /**
     * Port number or port range for pool member.
     * @return property of type {@link String}
     */
    public String getPort() {
        return port;
    }
    
    /**
     * Port number or port range for pool member.
     * @param port the updated value for property
     */
    public void setPort(String port) {
        this.port = port;
    }
    


    
    /**
     * Ratio of load balancer distribution the server will receive.
     * @return property of type {@link Long}
     */
    public Long getWeight() {
        return weight;
    }
    
    /**
     * Ratio of load balancer distribution the server will receive.
     * @param weight the updated value for property
     */
    public void setWeight(Long weight) {
        this.weight = weight;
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
        return StructDefinitions.poolMemberSetting;
    }

    /**
     * Returns the {@link StructValue} representing the current instance.
     * @return The {@link StructValue} corresponding to the current instance
     */
    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // The dynamic fields are copied in first and the static fields are written over them
        // afterwards. A static value therefore always wins over a dynamic entry of the same name.
        // All setField calls act on the copy, never on the stored struct.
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
        value.setField("admin_state", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(adminState,
                _getType().getField("admin_state")));
        value.setField("display_name", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName,
                _getType().getField("display_name")));
        value.setField("ip_address", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ipAddress,
                _getType().getField("ip_address")));
        value.setField("port", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(port,
                _getType().getField("port")));
        value.setField("weight", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(weight,
                _getType().getField("weight")));
    }

    @Override
    public void _validate() {
        // The value checked here is built by _getDataValue, so it holds any dynamic fields as well
        // as the static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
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
        // This builds a complete data value on every call only to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), c);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> c) {
        return BindingsUtil.convertTo(this, c);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static names are refused because _getDataValue would silently overwrite such an entry
        // with the static field's value.
        if (_getType().getFieldNames().contains(name) ) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The dynamic struct is created lazily under this type's canonical name, so creating it
        // here never changes what _getCanonicalName reports.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // A missing name throws instead of returning null. This also happens when no dynamic field
        // was ever set.
        if ((__dynamicStructureFields != null) && __dynamicStructureFields.getFieldNames().contains(name) ) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // When no dynamic fields exist, callers get an immutable empty set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link StructType} representing the
     * com.vmware.nsx_global_policy.model.pool_member_setting
     */
    public static StructType _getClassType() {
        return StructDefinitions.poolMemberSetting;
    }

    /**
     * @return The name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // A struct handed to _newInstance keeps its own name, which may differ from the class type
        // name. That name wins here.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.poolMemberSetting.getName();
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
     * The struct is stored by reference, so a later _setDynamicField writes into the caller's
     * struct. _newInstance2 behaves the same way.
     */
    public static PoolMemberSetting _newInstance(StructValue __dynamicStructureFields) {
        PoolMemberSetting result = new PoolMemberSetting(__dynamicStructureFields);
        return result;
    }

    public static PoolMemberSetting _newInstance2(StructValue __dynamicStructureFields) {
        PoolMemberSetting result = new PoolMemberSetting(__dynamicStructureFields);
        return result;
    }

    /*
     * Builder
     */

    /**
     * Builder class for {@link PoolMemberSetting} instances
     */
    public static final class Builder {
        private String adminState;
        private String displayName;
        private String ipAddress;
        private String port;
        private Long weight;
        
        public Builder() {
        }
        
        public Builder setAdminState(String adminState) {
            this.adminState = adminState;
            return this;
        }


        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }


        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }


        public Builder setPort(String port) {
            this.port = port;
            return this;
        }


        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }


        /**
         * Each call returns a fresh instance built from the builder's current values, with no
         * dynamic fields. The builder stays usable afterwards.
         */
        public PoolMemberSetting build() {
            PoolMemberSetting result = new PoolMemberSetting();
            result.setAdminState(adminState);
            result.setDisplayName(displayName);
            result.setIpAddress(ipAddress);
            result.setPort(port);
            result.setWeight(weight);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails __details = null;
        // No constraint validators are given, so no rule across fields is checked.
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps the fields in insertion order, which matches the order used in
        // _updateDataValue.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Every field is optional, so _validate accepts an instance whose properties are all null.
        fields.put("admin_state", new OptionalType(new StringType()));
        // FieldNameDetails ties the wire name to the Java property and accessor names. Renaming a
        // getter or setter means changing these strings too.
        __details = new StructType.FieldNameDetails("admin_state", "adminState", "getAdminState", "setAdminState");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        fields.put("display_name", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        fields.put("ip_address", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("ip_address", "ipAddress", "getIpAddress", "setIpAddress");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        fields.put("port", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        // IntegerType backs the Long weight property. No range is imposed on it here.
        fields.put("weight", new OptionalType(new IntegerType()));
        __details = new StructType.FieldNameDetails("weight", "weight", "getWeight", "setWeight");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        

        return new StructType("com.vmware.nsx_global_policy.model.pool_member_setting", fields,
                PoolMemberSetting.class, validators, false,
                null, fieldNameDetails, null, null);
    }
}
