/*
 * Carries a port, a server string and an SSH fingerprint string, and converts them to and from the
 * vAPI StructValue form. _getDataValue starts from any held dynamic-field struct or a new empty
 * one, and _updateDataValue then writes the three static fields under their wire names; _validate
 * and _hasTypeNameOf build on that result. Names outside the declared StructType go into
 * __dynamicStructureFields, which _setDynamicField creates on first use. __initStructType declares
 * the three optional fields with their getter and setter names, and the Builder fills a new
 * instance through the setters.
 */
package com.vmware.nsx.model;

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

public final class SshFingerprintProperties implements Serializable,
        StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * port is Long because __initStructType declares it as an optional IntegerType; all three
     * fields may be null.
     */
    private Long port;
    private String server;
    private String sshFingerprint;
    /*
     * Fields not defined by the static type
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public SshFingerprintProperties() {
    }

    /**
     * Used by both _newInstance factories: the struct becomes the dynamic-field store, and port,
     * server and sshFingerprint stay null until set.
     */
    protected SshFingerprintProperties(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getPort() {
        return port;
    }

    public void setPort(Long port) {
        this.port = port;
    }


    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }


    public String getSshFingerprint() {
        return sshFingerprint;
    }

    public void setSshFingerprint(String sshFingerprint) {
        this.sshFingerprint = sshFingerprint;
    }


    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.sshFingerprintProperties;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from the copy keeps dynamic entries in the result; the three static fields
            // are then set on top, over any entries with the same names.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic struct the result ends up holding exactly port, server and
            // ssh_fingerprint.
            dataValue = createEmptyStructValue(); 
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the given <code>structValue</code> with properties of this class.
     *
     * @param structValue Structure value to be updated
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each wire name here must match one registered in __initStructType, since the Type used
        // for conversion is fetched from there by name.
        structValue.setField("port", BindingsUtil.toDataValue(this.port, _getType().getField("port"))); 
        structValue.setField("server", BindingsUtil.toDataValue(this.server, _getType().getField("server"))); 
        structValue.setField("ssh_fingerprint", BindingsUtil.toDataValue(this.sshFingerprint, _getType().getField("ssh_fingerprint"))); 
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validates the rebuilt value, dynamic entries included, and rebuilds it on every call.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A declared name such as "port" or "ssh_fingerprint" throws BindingsException; any other
        // name is stored, creating the dynamic struct on first use.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws unless the dynamic struct exists and holds fieldName; static fields are not
        // consulted.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
          // Returns an immutable empty set when no dynamic struct exists.
          return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this class.
     *
     * @return {@link StructType} of this class
     */
     public static StructType _getClassType() { 
        return StructDefinitions.sshFingerprintProperties;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // The held struct's name takes precedence over the class's own type name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.sshFingerprintProperties.getName();
    }

    /**
     * Return the canonical type name of this class.
     *
     * @return Canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Empty structs made here carry the canonical type name taken from _getClassType.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of this class.
     * 
     * @param structValue Structure value representing the instance
     * @return New instance of this class
     */
    public static SshFingerprintProperties _newInstance(StructValue structValue) {
        return new SshFingerprintProperties(structValue);
    }

    /**
     * Create a new instance of this class for a subclass with canonical name.
     * 
     * @param structValue Structure value representing an instance of the subclass with canonical name
     * @return New instance of this class
     */
    public static SshFingerprintProperties _newInstance2(StructValue structValue) {
        return new SshFingerprintProperties(structValue);
    }

    /**
     * Builder class for {@link SshFingerprintProperties} instances
     */
    public final static class Builder {

        private Long port;
        private String server;
        private String sshFingerprint;

        public Builder setPort(Long port) {
            this.port = port;
            return this;
        }

        public Builder setServer(String server) {
            this.server = server;
            return this;
        }

        public Builder setSshFingerprint(String sshFingerprint) {
            this.sshFingerprint = sshFingerprint;
            return this;
        }

        /**
         * Build a new instance of {@link SshFingerprintProperties} 
         *
         * @return A new instance of {@link SshFingerprintProperties} 
         */
        public SshFingerprintProperties build() {
            // Each build call yields a new instance with no dynamic fields, holding the builder's
            // current three values.
            SshFingerprintProperties result = new SshFingerprintProperties();
            result.setPort(this.port);
            result.setServer(this.server);
            result.setSshFingerprint(this.sshFingerprint);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // fields keeps the order of the put calls below; fieldNameDetails is keyed by wire name.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("port", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("server", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("server", "server", "getServer", "setServer");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("ssh_fingerprint", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("ssh_fingerprint", "sshFingerprint", "getSshFingerprint", "setSshFingerprint");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Passes null for both trailing arguments, unlike SpoofGuardSwitchingProfile, which passes
        // a resource_type field and value; no constraint validators are attached.
        return new StructType("com.vmware.nsx.model.ssh_fingerprint_properties", 
            fields, SshFingerprintProperties.class, validators, false, 
            null, fieldNameDetails, null, null);
    }

}
