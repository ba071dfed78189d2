package com.vmware.nsx_global_policy.model;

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

public final class NetworkInfo implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
    * Destination IP address
    */
    private String dstIp;
    /**
    * Source IP address
    */
    private String srcIp;
    protected StructValue __dynamicStructureFields;

    /**
     * {@link Builder} class for creating instances of {@link NetworkInfo}
     */
    public final static class Builder {

        /**
         * Field defining the Destination IP address
        */
        private String dstIp;

        /**
         * Field defining the Source IP address
        */
        private String srcIp;
    
        /**
        * Field defining the Destination IP address
        *
        * @param value field value for dstIp
        * @return Builder instance
        *
        */
        public Builder setDstIp(String value) {
            this.dstIp = value;
            return this;
        }
    
        /**
        * Field defining the Source IP address
        *
        * @param value field value for srcIp
        * @return Builder instance
        *
        */
        public Builder setSrcIp(String value) {
            this.srcIp = value;
            return this;
        }
    
        /**
        * Build a new instance of {@link NetworkInfo}
        *
        * @return instance of {@link NetworkInfo}
        *
        */
        public NetworkInfo build() {
            // build goes through the public setters, so it produces the same state as setting each
            // field by hand. Unset fields stay null.
            NetworkInfo ret = new NetworkInfo();
            ret.setDstIp(dstIp);
            ret.setSrcIp(srcIp);
            return ret;
        }
    
        /**
        * Default constructor for {@link Builder}
        */
        public Builder() {}
    }


    /**
    * Default constructor
    */
    public NetworkInfo() {}

    /**
     * Only the dynamic struct is kept here. dstIp and srcIp stay null until the setters run, so
     * the static fields of the passed value do not show up through the getters.
     */
    protected NetworkInfo(StructValue __structValue) {
        this.__dynamicStructureFields = __structValue;
    }

    /**
    * Field defining the Destination IP address
    * @return string getDstIp
    *
    */
    public String getDstIp() {
        return this.dstIp;
    }

    /**
    * Field defining the Destination IP address
    * @param dstIp Custom value for dstIp
    *
    */
    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
    }
    
    /**
    * Field defining the Source IP address
    * @return string getSrcIp
    *
    */
    public String getSrcIp() {
        return this.srcIp;
    }

    /**
    * Field defining the Source IP address
    * @param srcIp Custom value for srcIp
    *
    */
    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }
    
    /**
    * @return StructType
    *
    */
    @Override
    public StructType _getType(){
        return StructDefinitions.networkInfo;
    }

    /**
    * @return StructValue
    *
    */
    @Override
    public StructValue _getDataValue() {

        StructValue result;
        // Output starts from the dynamic struct when there is one, so extra fields received from
        // the wire stay in the output. The struct is reached through copy() rather than used
        // directly, and then the static fields are written on top.
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }
    /**
     * Static fields are written last, so for names shared with the dynamic struct the Java field
     * values always win. Static names cannot be added as dynamic fields, because _setDynamicField
     * rejects them.
     */
    protected void _updateDataValue(StructValue __result) {
        __result.setField("dst_ip", BindingsUtil.toDataValue(dstIp, _getType().getField("dst_ip")));
        __result.setField("src_ip", BindingsUtil.toDataValue(srcIp, _getType().getField("src_ip")));
    }
    
    /**
    * Perform validation of the entire structure
    *
    */
    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
    * Checks equality of {@link NetworkInfo} with another
    * object
    *
    */
    @Override
    public boolean equals(Object __o) {
        return BindingsUtil.areEqual(this, __o);
    }

    /**
    * Computes the hash code of the {@link NetworkInfo}
    *
    */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
    * Prints the {@link NetworkInfo} as a string
    *
    */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> typeDefClass) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), typeDefClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> typeDefClass) {
        return BindingsUtil.convertTo(this, typeDefClass);
    }

    @Override
    public void _setDynamicField(final String name, final DataValue value) {
        // Static field names are rejected here, so the dynamic struct never shadows dst_ip or
        // src_ip. Without this check, _updateDataValue would silently overwrite the value set
        // here.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The dynamic struct is created lazily and named after this type, so _getCanonicalName
        // keeps reporting the same type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(final String name) {
        // A null dynamic struct and an absent name both end in the same exception, so callers get
        // an error rather than null for unknown names.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.networkInfo;
    }

    @Override
    public String _getCanonicalName() {
        // A struct handed in through _newInstance may carry its own name, and that name is
        // reported ahead of the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.networkInfo.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static NetworkInfo _newInstance(StructValue __structValue) {
        return new NetworkInfo(__structValue);
    }

    public static NetworkInfo _newInstance2(StructValue __structValue) {
        return new NetworkInfo(__structValue);
    }

    static StructType __initStructType() {
        // LinkedHashMap keeps the field order as declared: dst_ip, then src_ip.
        final Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        final Map<String, StructType.FieldNameDetails> __fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        final List<ConstraintValidator> __validators = null;
        StructType.FieldNameDetails fieldDetail = null;
        {
            // Both fields are optional strings, so a NetworkInfo with either IP left null still
            // passes _validate.
            __fields.put("dst_ip", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("dst_ip",
                "dstIp",
                "getDstIp",
                "setDstIp");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("src_ip", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("src_ip",
                "srcIp",
                "getSrcIp",
                "setSrcIp");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        // The struct has no validators, and the false flag is passed as the constructor expects.
        // The FieldNameDetails map ties each wire name to its Java property, getter and setter;
        // they must match the method names above.
        StructType structTypeObj = new StructType("com.vmware.nsx_global_policy.model.network_info", __fields,
                NetworkInfo.class, __validators, false,
                null, __fieldNameDetailsMap, null, null);
        return structTypeObj;
    }
}
