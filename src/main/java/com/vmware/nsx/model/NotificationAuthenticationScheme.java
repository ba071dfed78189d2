/*
 * Holds a notification authentication scheme as four optional string fields and maps it to the
 * vAPI StructValue form. Setters and the nested Builder fill plain Java fields. _getDataValue
 * starts from a copy of any dynamic fields, which are stored when a StructValue is passed in or
 * set through _setDynamicField, then writes the four declared fields over it. Validation,
 * type-name checks and string output work from the dynamic struct or a data value built this way,
 * so they see both declared and dynamic fields. __initStructType describes each field's canonical
 * name, type, Java field name and accessor names.
 */
package com.vmware.nsx.model;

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

/**
 * A structure identifying the authentication scheme used for notifications.
 */
public final class NotificationAuthenticationScheme implements Serializable, StaticStructure {
    /**
     * Scheme name for certificate based authentication.
     */
    public static final String SCHEME_NAME_CERTIFICATE = "CERTIFICATE";
    /**
     * Scheme name for basic (username and password) authentication.
     */
    public static final String SCHEME_NAME_BASIC_AUTH = "BASIC_AUTH";

    private final static long serialVersionUID = 1L;

    private String certificateId;
    private String password;
    private String schemeName;
    private String username;

    /**
     * Holds fields beyond the four declared ones, together with a struct type name. It stays null
     * until a StructValue reaches the protected constructor or a dynamic field is set.
     */
    protected StructValue __dynamicStructureFields;

    public NotificationAuthenticationScheme() {
    }

    /**
     * Stores the given struct as it is, without copying it. Its entries are not read into the four
     * Java fields here, so their getters return null until set.
     */
    protected NotificationAuthenticationScheme(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Get the value of the {@code certificateId} field.
     *
     * @return
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Set the value of the {@code certificateId} field.
     *
     * @param certificateId
     */
    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * Get the value of the {@code password} field.
     *
     * @return
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set the value of the {@code password} field.
     *
     * @param password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Get the value of the {@code schemeName} field.
     *
     * @return
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Set the value of the {@code schemeName} field.
     *
     * @param schemeName
     */
    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    /**
     * Get the value of the {@code username} field.
     *
     * @return
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set the value of the {@code username} field.
     *
     * @param username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.notificationAuthenticationScheme;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Copying keeps the stored dynamic struct unchanged while the declared fields are written
        // into the result. Without the copy, every call would write those fields into
        // __dynamicStructureFields.
        if (this.__dynamicStructureFields!= null) {
             dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Declared fields are written after the dynamic entries, so they replace any same-named
        // entry in the copied struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Each value is converted with the type declared for its canonical name. All four are
        // OptionalType of StringType, so a null Java field is allowed.
        dataValue.setField("certificate_id", BindingsUtil.toDataValue(this.certificateId, this._getType().getField("certificate_id")));
        dataValue.setField("password", BindingsUtil.toDataValue(this.password, this._getType().getField("password")));
        dataValue.setField("scheme_name", BindingsUtil.toDataValue(this.schemeName, this._getType().getField("scheme_name")));
        dataValue.setField("username", BindingsUtil.toDataValue(this.username, this._getType().getField("username")));
    }

    @Override
    public void _validate() {
        // Builds a fresh data value, so validation sees the Java fields as they are now, together
        // with any dynamic fields.
        _getType().validate(this._getDataValue());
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
        // Hands over the raw dynamic struct, not a built data value, alongside the object itself.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds a full data value on every call just to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> cls) {
        return BindingsUtil.convertTo(this, cls);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // A name already declared by the type, such as "scheme_name", throws BindingsException.
        // The Java-style name "schemeName" is not a declared canonical name, so it would be
        // accepted as a dynamic field.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // Created on first use and named with the canonical type name, like the empty value that
        // _getDataValue starts from.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Fails the same way whether no dynamic struct exists or the name is absent. It never
        // returns null for a missing field.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(name)) {
            return this.__dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.notificationAuthenticationScheme;
    }

    @Override
    public String _getCanonicalName() {
        // Prefers the name carried by a received struct, which can differ from this type's own
        // canonical name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.notificationAuthenticationScheme.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories only wrap the given value, through the protected constructor.
     */
    public static NotificationAuthenticationScheme _newInstance(StructValue value) {
        return new NotificationAuthenticationScheme(value);
    }

    public static NotificationAuthenticationScheme _newInstance2(StructValue value) {
        return new NotificationAuthenticationScheme(value);
    }

    /**
     * Gathers values and copies them into a new instance on each build. Values that were never set
     * stay null, and the built object has no dynamic fields.
     */
    public final static class Builder {

        private String certificateId;
        private String password;
        private String schemeName;
        private String username;

        public Builder() {
        }

        public Builder setCertificateId(String certificateId) {
            this.certificateId = certificateId;
            return this;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder setSchemeName(String schemeName) {
            this.schemeName = schemeName;
            return this;
        }

        public Builder setUsername(String username) {
            this.username = username;
            return this;
        }

        public NotificationAuthenticationScheme build() {
            NotificationAuthenticationScheme obj=new NotificationAuthenticationScheme();
            obj.setCertificateId(this.certificateId);
            obj.setPassword(this.password);
            obj.setSchemeName(this.schemeName);
            obj.setUsername(this.username);
            return obj;
        }

    }

    /**
     * Describes the struct type. The LinkedHashMap keeps the fields in declared order, and
     * fieldsToName maps each canonical name, for example "certificate_id", to its Java field
     * "certificateId" and its getter and setter names. The validators list stays null, so no
     * cross-field constraint validators are passed to the StructType built here.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;

        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;
        fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldsToName = new HashMap<String, StructType.FieldNameDetails>();
        // Every field is optional, so a scheme with none of the four values set is still a valid
        // instance of this type.
        fields.put("certificate_id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("certificate_id", "certificateId", "getCertificateId", "setCertificateId");
        fieldsToName.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("password", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("password", "password", "getPassword", "setPassword");
        fieldsToName.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("scheme_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("scheme_name", "schemeName", "getSchemeName", "setSchemeName");
        fieldsToName.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("username", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("username", "username", "getUsername", "setUsername");
        fieldsToName.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);


        return new StructType("com.vmware.nsx.model.notification_authentication_scheme", fields, NotificationAuthenticationScheme.class, validators, false, null, fieldsToName, null, null);
    }



}
