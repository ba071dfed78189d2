/*
 * Records the entity and the host that attach a port, as two optional strings, and converts them
 * to and from the vAPI StructValue form. Values set through the setters or the Builder are written
 * by _getDataValue over any dynamic fields held in __dynamicStructureFields. Validation, type-name
 * checks and the two factories all work with that struct form. Dynamic fields appear only through
 * _newInstance or _setDynamicField, and they may not use the names entity or host.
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

public final class PortAttacher implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    /**
     * Both fields are plain strings with no format checks here; whatever the caller sets is passed
     * on as-is.
     */
    private String entity;
    private String host;
    /**
     * an opaque structure representing any subset of the form structure fields
     */
    protected StructValue __dynamicStructureFields;

    public PortAttacher() {

    }
    /**
     * Stores the given struct as the dynamic field store without copying entity or host out of it,
     * so both stay null.
     */
    protected PortAttacher(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    
    /**
     * Entity Unique Identification like VM uuid etc
     * @return property of type {@link String}
     */
    public String getEntity() {
        return entity;
    }
    
    /**
     * Entity Unique Identification like VM uuid etc
     * @param entity the updated value for property
     */
    public void setEntity(String entity) {
        this.entity = entity;
    }
    


    
    /**
     * Identification of the host attaching the port
     * @return property of type {@link String}
     */
    public String getHost() {
        return host;
    }
    
    /**
     * Identification of the host attaching the port
     * @param host the updated value for property
     */
    public void setHost(String host) {
        this.host = host;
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
        return StructDefinitions.portAttacher;
    }

    /**
     * Returns the {@link StructValue} representing the current instance.
     * @return The {@link StructValue} corresponding to the current instance
     */
    @Override
    public StructValue _getDataValue() {
        // Starts from the dynamic fields when present, otherwise from an empty struct named after
        // this type; entity and host are then written on top, so their Java values always win over
        // same-named struct entries.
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
        // The field names here must match the keys in __initStructType, because each value is
        // converted with the type found under that name.
        value.setField("entity", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(entity,
                _getType().getField("entity")));
        value.setField("host", 
            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(host,
                _getType().getField("host")));
    }

    @Override
    public void _validate() {
        // Validation runs on a newly built value, so a struct with dynamic fields is checked as a
        // whole.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Equality is delegated to BindingsUtil, which hashCode also uses; keep the two
        // delegations together.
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
        // Rebuilds the data value on every call, so the struct name from __dynamicStructureFields
        // is what gets compared when that store exists.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), c);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> c) {
        return BindingsUtil.convertTo(this, c);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Rejecting entity and host keeps a dynamic entry from being replaced when _getDataValue
        // writes the static fields.
        if (_getType().getFieldNames().contains(name) ) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // Created on first use, named after this type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // A missing store and a missing name both end in the same exception.
        if ((__dynamicStructureFields != null) && __dynamicStructureFields.getFieldNames().contains(name) ) {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set rather than null when no dynamic fields were ever set.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link StructType} representing the
     * com.vmware.nsx_global_policy.model.port_attacher
     */
    public static StructType _getClassType() {
        return StructDefinitions.portAttacher;
    }

    /**
     * @return The name of this structure
     */
    @Override
    public String _getCanonicalName() {
        // An instance made by _newInstance reports the name of its wrapped struct, which need not
        // equal the class type's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.portAttacher.getName();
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
     * Both factories only wrap the struct; entity and host must be set afterwards if needed.
     */
    public static PortAttacher _newInstance(StructValue __dynamicStructureFields) {
        PortAttacher result = new PortAttacher(__dynamicStructureFields);
        return result;
    }

    public static PortAttacher _newInstance2(StructValue __dynamicStructureFields) {
        PortAttacher result = new PortAttacher(__dynamicStructureFields);
        return result;
    }

    /*
     * Builder
     */

    /**
     * Builder class for {@link PortAttacher} instances
     */
    public static final class Builder {
        private String entity;
        private String host;
        
        public Builder() {
        }
        
        public Builder setEntity(String entity) {
            this.entity = entity;
            return this;
        }


        public Builder setHost(String host) {
            this.host = host;
            return this;
        }


        public PortAttacher build() {
            // Uses the no-arg constructor, so built instances carry no dynamic fields.
            PortAttacher result = new PortAttacher();
            result.setEntity(entity);
            result.setHost(host);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails __details = null;
        List<ConstraintValidator> validators = null;

        // Insertion order is kept by LinkedHashMap; fieldNameDetails links each wire name to its
        // Java property and accessors.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Both fields are optional strings, so an instance with neither set still matches this
        // type.
        fields.put("entity", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("entity", "entity", "getEntity", "setEntity");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        
        fields.put("host", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("host", "host", "getHost", "setHost");
        fieldNameDetails.put(__details.getCanonicalName(), __details);
        

        return new StructType("com.vmware.nsx_global_policy.model.port_attacher", fields,
                PortAttacher.class, validators, false,
                null, fieldNameDetails, null, null);
    }
}
