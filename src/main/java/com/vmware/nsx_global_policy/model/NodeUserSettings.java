/*
 * Holds five optional string values for audit, CLI and root logins as a vAPI bindings structure
 * that can also be read as a generic StructValue. Callers fill it through the setters or the
 * nested Builder, and _getDataValue writes those values over a copy of any dynamic fields to
 * produce the StructValue form. Validation and type-name checks work from that StructValue form.
 * equals, hashCode and toString hand the whole object to BindingsUtil. Fields outside the static
 * type live in __dynamicStructureFields, which the protected StructValue constructor and
 * _setDynamicField fill. The field layout, optionality and Java member names are declared in
 * __initStructType.
 */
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

public final class NodeUserSettings implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    private String auditPassword;
    private String auditUsername;
    private String cliPassword;
    private String cliUsername;
    private String rootPassword;
    /**
     * Holder for fields not declared in the static type; it is null until the StructValue
     * constructor or _setDynamicField sets it, and every reader checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * {@link Builder} class for creating instances of {@link NodeUserSettings}
     */
    public final static class Builder {

        /**
         * The Builder keeps its own values; nothing reaches a NodeUserSettings until build()
         * copies them over.
         */
        private String auditPassword;

        private String auditUsername;

        private String cliPassword;

        private String cliUsername;

        private String rootPassword;
    
        /**
        * @param value field value for auditPassword
        * @return Builder instance
        *
        */
        public Builder setAuditPassword(String value) {
            this.auditPassword = value;
            // Returning this lets calls chain, as in new
            // Builder().setCliUsername(u).setCliPassword(p).build().
            return this;
        }
    
        /**
        * @param value field value for auditUsername
        * @return Builder instance
        *
        */
        public Builder setAuditUsername(String value) {
            this.auditUsername = value;
            return this;
        }
    
        /**
        * @param value field value for cliPassword
        * @return Builder instance
        *
        */
        public Builder setCliPassword(String value) {
            this.cliPassword = value;
            return this;
        }
    
        /**
        * @param value field value for cliUsername
        * @return Builder instance
        *
        */
        public Builder setCliUsername(String value) {
            this.cliUsername = value;
            return this;
        }
    
        /**
        * @param value field value for rootPassword
        * @return Builder instance
        *
        */
        public Builder setRootPassword(String value) {
            this.rootPassword = value;
            return this;
        }
    
        /**
        * Build a new instance of {@link NodeUserSettings}
        *
        * @return instance of {@link NodeUserSettings}
        *
        */
        public NodeUserSettings build() {
            // Each call makes a fresh instance through the public setters, so values never set on
            // the Builder stay null and the result has no dynamic fields.
            NodeUserSettings ret = new NodeUserSettings();
            ret.setAuditPassword(auditPassword);
            ret.setAuditUsername(auditUsername);
            ret.setCliPassword(cliPassword);
            ret.setCliUsername(cliUsername);
            ret.setRootPassword(rootPassword);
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
    public NodeUserSettings() {}

    /**
     * Keeps the given StructValue itself as the dynamic-field holder, without copying it; the five
     * static fields are not filled from it.
     */
    protected NodeUserSettings(StructValue __structValue) {
        this.__dynamicStructureFields = __structValue;
    }

    /**
    * @return string getAuditPassword
    *
    */
    public String getAuditPassword() {
        return this.auditPassword;
    }

    /**
    * @param auditPassword Custom value for auditPassword
    *
    */
    public void setAuditPassword(String auditPassword) {
        this.auditPassword = auditPassword;
    }
    
    /**
    * @return string getAuditUsername
    *
    */
    public String getAuditUsername() {
        return this.auditUsername;
    }

    /**
    * @param auditUsername Custom value for auditUsername
    *
    */
    public void setAuditUsername(String auditUsername) {
        this.auditUsername = auditUsername;
    }
    
    /**
    * @return string getCliPassword
    *
    */
    public String getCliPassword() {
        return this.cliPassword;
    }

    /**
    * @param cliPassword Custom value for cliPassword
    *
    */
    public void setCliPassword(String cliPassword) {
        this.cliPassword = cliPassword;
    }
    
    /**
    * @return string getCliUsername
    *
    */
    public String getCliUsername() {
        return this.cliUsername;
    }

    /**
    * @param cliUsername Custom value for cliUsername
    *
    */
    public void setCliUsername(String cliUsername) {
        this.cliUsername = cliUsername;
    }
    
    /**
    * @return string getRootPassword
    *
    */
    public String getRootPassword() {
        return this.rootPassword;
    }

    /**
    * @param rootPassword Custom value for rootPassword
    *
    */
    public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }
    
    /**
    * @return StructType
    *
    */
    @Override
    public StructType _getType(){
        // _updateDataValue and _setDynamicField look up field names and field types in this
        // object.
        return StructDefinitions.nodeUserSettings;
    }

    /**
    * @return StructValue
    *
    */
    @Override
    public StructValue _getDataValue() {

        StructValue result;
        // Working on copy() keeps extra fields in the output while leaving the stored holder
        // untouched by the static writes that follow.
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }
        // Static values are written after the base is chosen, so they take precedence over any
        // same-named entry; _setDynamicField refuses such names anyway.
        _updateDataValue(result);
        return result;
    }
    protected void _updateDataValue(StructValue __result) {
        // Each value is converted against its declared field type; these canonical names must
        // match the keys put into the field map in __initStructType, or the lookup by name will
        // not find that declaration.
        __result.setField("audit_password", BindingsUtil.toDataValue(auditPassword, _getType().getField("audit_password")));
        __result.setField("audit_username", BindingsUtil.toDataValue(auditUsername, _getType().getField("audit_username")));
        __result.setField("cli_password", BindingsUtil.toDataValue(cliPassword, _getType().getField("cli_password")));
        __result.setField("cli_username", BindingsUtil.toDataValue(cliUsername, _getType().getField("cli_username")));
        __result.setField("root_password", BindingsUtil.toDataValue(rootPassword, _getType().getField("root_password")));
    }
    
    /**
    * Perform validation of the entire structure
    *
    */
    @Override
    public void _validate() {
        // Checks a freshly built StructValue, so static and dynamic fields are checked together;
        // no extra constraint validators are registered, since __initStructType passes a null
        // list.
        _getType().validate(_getDataValue());
    }

    /**
    * Checks equality of {@link NodeUserSettings} with another
    * object
    *
    */
    @Override
    public boolean equals(Object __o) {
        // equals and hashCode both delegate to BindingsUtil, so a change to one should be matched
        // in the other.
        return BindingsUtil.areEqual(this, __o);
    }

    /**
    * Computes the hash code of the {@link NodeUserSettings}
    *
    */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
    * Prints the {@link NodeUserSettings} as a string
    *
    */
    @Override
    public String toString() {
        // The holder, which may be null, is passed along with this object.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> typeDefClass) {
        // Builds a full StructValue on every call just to check its type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), typeDefClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> typeDefClass) {
        return BindingsUtil.convertTo(this, typeDefClass);
    }

    @Override
    public void _setDynamicField(final String name, final DataValue value) {
        // A name already declared in the static type, such as "cli_username", is rejected with a
        // BindingsException, so a dynamic entry cannot collide with a static field.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The holder is created lazily with this structure's canonical type name, so the first
        // dynamic field also works on a default-constructed object.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(final String name) {
        // A missing holder and an absent name both throw rather than return null, so callers can
        // check _getDynamicFieldNames first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set, not null, when no dynamic field was ever stored.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.nodeUserSettings;
    }

    @Override
    public String _getCanonicalName() {
        // When a holder exists, its name is used instead of the static definition's name, which
        // matters for objects built from a received StructValue.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.nodeUserSettings.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The new value carries only the type name; fields are added later by _updateDataValue or
     * _setDynamicField.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the given StructValue through the protected constructor and behave the
     * same.
     */
    public static NodeUserSettings _newInstance(StructValue __structValue) {
        return new NodeUserSettings(__structValue);
    }

    public static NodeUserSettings _newInstance2(StructValue __structValue) {
        return new NodeUserSettings(__structValue);
    }

    static StructType __initStructType() {
        // LinkedHashMap keeps the five fields in declaration order, while the name-details map is
        // only looked up by key.
        final Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        final Map<String, StructType.FieldNameDetails> __fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        final List<ConstraintValidator> __validators = null;
        StructType.FieldNameDetails fieldDetail = null;
        {
            // Every field is an optional string, so an instance with all values left null still
            // matches the declared type.
            __fields.put("audit_password", new OptionalType(new StringType()));
            // Links the canonical name to the Java field, getter and setter; these strings must
            // match the members declared above.
            fieldDetail = new StructType.FieldNameDetails("audit_password",
                "auditPassword",
                "getAuditPassword",
                "setAuditPassword");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("audit_username", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("audit_username",
                "auditUsername",
                "getAuditUsername",
                "setAuditUsername");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("cli_password", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("cli_password",
                "cliPassword",
                "getCliPassword",
                "setCliPassword");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("cli_username", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("cli_username",
                "cliUsername",
                "getCliUsername",
                "setCliUsername");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("root_password", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("root_password",
                "rootPassword",
                "getRootPassword",
                "setRootPassword");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        // Ties the canonical type name, the ordered field map and the name details to
        // NodeUserSettings.class.
        StructType structTypeObj = new StructType("com.vmware.nsx_global_policy.model.node_user_settings", __fields,
                NodeUserSettings.class, __validators, false,
                null, __fieldNameDetailsMap, null, null);
        return structTypeObj;
    }
}
