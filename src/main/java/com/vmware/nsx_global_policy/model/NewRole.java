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

public final class NewRole implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
    * description for new role
    */
    private String newRoleDescription;
    /**
    * New Identifier for new role
    */
    private String newRoleId;
    /**
    * Name of new role
    */
    private String newRoleName;
    protected StructValue __dynamicStructureFields;

    /**
     * {@link Builder} class for creating instances of {@link NewRole}
     */
    public final static class Builder {

        /**
         * Field defining the new role description
        */
        private String newRoleDescription;

        /**
         * Field This is the New Identifier for a new role
        */
        private String newRoleId;

        /**
         * Field defining the New Name of new role
        */
        private String newRoleName;
    
        /**
        * Field defining the new role description
        *
        * @param value field value for newRoleDescription
        * @return Builder instance
        *
        */
        public Builder setNewRoleDescription(String value) {
            this.newRoleDescription = value;
            return this;
        }
    
        /**
        * Field This is the New Identifier for a new role
        *
        * @param value field value for newRoleId
        * @return Builder instance
        *
        */
        public Builder setNewRoleId(String value) {
            this.newRoleId = value;
            return this;
        }
    
        /**
        * Field defining the New Name of new role
        *
        * @param value field value for newRoleName
        * @return Builder instance
        *
        */
        public Builder setNewRoleName(String value) {
            this.newRoleName = value;
            return this;
        }
    
        /**
        * Build a new instance of {@link NewRole}
        *
        * @return instance of {@link NewRole}
        *
        */
        public NewRole build() {
            // Builder values go through the setters. Fields never set on the builder stay null.
            NewRole ret = new NewRole();
            ret.setNewRoleDescription(newRoleDescription);
            ret.setNewRoleId(newRoleId);
            ret.setNewRoleName(newRoleName);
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
    public NewRole() {}

    /**
     * Only the raw struct is kept. The three string fields start out null, whatever the struct
     * holds.
     */
    protected NewRole(StructValue __structValue) {
        this.__dynamicStructureFields = __structValue;
    }

    /**
    * Field defining the new role description
    * @return string getNewRoleDescription
    *
    */
    public String getNewRoleDescription() {
        return this.newRoleDescription;
    }

    /**
    * Field defining the new role description
    * @param newRoleDescription Custom value for newRoleDescription
    *
    */
    public void setNewRoleDescription(String newRoleDescription) {
        this.newRoleDescription = newRoleDescription;
    }
    
    /**
    * Field This is the New Identifier for a new role
    * @return string getNewRoleId
    *
    */
    public String getNewRoleId() {
        return this.newRoleId;
    }

    /**
    * Field This is the New Identifier for a new role
    * @param newRoleId Custom value for newRoleId
    *
    */
    public void setNewRoleId(String newRoleId) {
        this.newRoleId = newRoleId;
    }
    
    /**
    * Field defining the New Name of new role
    * @return string getNewRoleName
    *
    */
    public String getNewRoleName() {
        return this.newRoleName;
    }

    /**
    * Field defining the New Name of new role
    * @param newRoleName Custom value for newRoleName
    *
    */
    public void setNewRoleName(String newRoleName) {
        this.newRoleName = newRoleName;
    }
    
    /**
    * @return StructType
    *
    */
    @Override
    public StructType _getType(){
        return StructDefinitions.newRole;
    }

    /**
    * @return StructValue
    *
    */
    @Override
    public StructValue _getDataValue() {

        StructValue result;
        // Dynamic fields go out first and the static ones after, so unknown fields received
        // earlier are kept in the output. A static value with the same name replaces any dynamic
        // one.
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        } else {
            result = createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }
    /**
     * Each static field is written under its wire name, using the field type from
     * StructDefinitions. The three names must match the keys in __initStructType, or getField
     * finds no type for them.
     */
    protected void _updateDataValue(StructValue __result) {
        __result.setField("new_role_description", BindingsUtil.toDataValue(newRoleDescription, _getType().getField("new_role_description")));
        __result.setField("new_role_id", BindingsUtil.toDataValue(newRoleId, _getType().getField("new_role_id")));
        __result.setField("new_role_name", BindingsUtil.toDataValue(newRoleName, _getType().getField("new_role_name")));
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
    * Checks equality of {@link NewRole} with another
    * object
    *
    */
    @Override
    public boolean equals(Object __o) {
        return BindingsUtil.areEqual(this, __o);
    }

    /**
    * Computes the hash code of the {@link NewRole}
    *
    */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
    * Prints the {@link NewRole} as a string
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
        // Rejecting static names keeps new_role_description, new_role_id and new_role_name from
        // being stored twice. Otherwise _getDataValue would overwrite the dynamic copy with the
        // static value.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The dynamic struct is made on first use, carrying the canonical type name of NewRole.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(final String name) {
        // An error is thrown both when no dynamic struct exists yet and when the name is missing
        // from it. null is never returned for an unknown name.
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
        return StructDefinitions.newRole;
    }

    @Override
    public String _getCanonicalName() {
        // A struct supplied through _newInstance can carry its own name, and that name is reported
        // in preference to StructDefinitions.newRole.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.newRole.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static NewRole _newInstance(StructValue __structValue) {
        return new NewRole(__structValue);
    }

    public static NewRole _newInstance2(StructValue __structValue) {
        return new NewRole(__structValue);
    }

    static StructType __initStructType() {
        // Insertion order here fixes the field order of the type: description, then id, then name.
        final Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        final Map<String, StructType.FieldNameDetails> __fieldNameDetailsMap = new HashMap<String, StructType.FieldNameDetails>();
        final List<ConstraintValidator> __validators = null;
        StructType.FieldNameDetails fieldDetail = null;
        {
            // Every field is an optional string, so an all-null NewRole passes _validate.
            __fields.put("new_role_description", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("new_role_description",
                "newRoleDescription",
                "getNewRoleDescription",
                "setNewRoleDescription");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("new_role_id", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("new_role_id",
                "newRoleId",
                "getNewRoleId",
                "setNewRoleId");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        {
            __fields.put("new_role_name", new OptionalType(new StringType()));
            fieldDetail = new StructType.FieldNameDetails("new_role_name",
                "newRoleName",
                "getNewRoleName",
                "setNewRoleName");
            __fieldNameDetailsMap.put(fieldDetail.getCanonicalName(), fieldDetail);
        }
        // The struct has no constraint validators. The details map links each wire name to its
        // Java property and accessors, so renaming a getter or setter needs a matching change
        // here.
        StructType structTypeObj = new StructType("com.vmware.nsx_global_policy.model.new_role", __fields,
                NewRole.class, __validators, false,
                null, __fieldNameDetailsMap, null, null);
        return structTypeObj;
    }
}
