package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Binding for the struct node_phonehome_coordinator_service_properties.
 * Properties of the phonehome coordinator (telemetry) node service, read and updated through Telemetry.
 * It declares no static field: everything the server sends is kept in
 * __dynamicStructureFields and read or set with _getDynamicField / _setDynamicField.
 */
public final class NodePhonehomeCoordinatorServiceProperties implements Serializable,
        StaticStructure {

    private static final long serialVersionUID = 1L;

    /*
     * Fields not defined by the static type
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public NodePhonehomeCoordinatorServiceProperties() {
    }

    /**
     * The given struct value becomes the dynamic field store as is.
     */
    protected NodePhonehomeCoordinatorServiceProperties(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.nodePhonehomeCoordinatorServiceProperties;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // A copy is taken so that changes to the returned value, including _updateDataValue,
            // never reach the stored dynamic fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // This adds nothing here; the result is the copied store, or an empty struct named after
        // this type when no store exists.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the given <code>structValue</code> with properties of this class.
     *
     * @param structValue Structure value to be updated
     */
    protected void _updateDataValue(StructValue structValue) {
        // No static fields: the dynamic fields are the whole value.
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validation runs on a copy, so it never alters the stored fields.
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
        // Every call copies the whole store only to read its type name.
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
        // The name is checked first, so a refused name leaves the store exactly as it was.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is made lazily on the first write; until then it stays null, and every reader
        // here checks for that.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Both a null store and an absent name end in the exception below, never in a null return.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // This empty set is immutable and shared; callers must not modify it.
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
        return StructDefinitions.nodePhonehomeCoordinatorServiceProperties;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // The wrapped struct's own name is returned once a store exists, even if it differs
            // from this type's name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.nodePhonehomeCoordinatorServiceProperties.getName();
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
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of this class.
     *
     * @param structValue Structure value representing the instance
     * @return New instance of this class
     */
    public static NodePhonehomeCoordinatorServiceProperties _newInstance(StructValue structValue) {
        // The struct is taken without a copy, so writes through _setDynamicField are seen by
        // whoever holds that struct.
        return new NodePhonehomeCoordinatorServiceProperties(structValue);
    }

    /**
     * Create a new instance of this class for a subclass with canonical name.
     *
     * @param structValue Structure value representing an instance of the subclass with canonical name
     * @return New instance of this class
     */
    public static NodePhonehomeCoordinatorServiceProperties _newInstance2(StructValue structValue) {
        return new NodePhonehomeCoordinatorServiceProperties(structValue);
    }

    /**
     * Builder class for {@link NodePhonehomeCoordinatorServiceProperties} instances
     */
    public final static class Builder {

        /**
         * Build a new instance of {@link NodePhonehomeCoordinatorServiceProperties}
         *
         * @return A new instance of {@link NodePhonehomeCoordinatorServiceProperties}
         */
        public NodePhonehomeCoordinatorServiceProperties build() {
            // This yields an instance without a store; the first _setDynamicField call creates one
            // named after this type.
            return new NodePhonehomeCoordinatorServiceProperties();
        }
    }

    static StructType __initStructType() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The field map is empty, so the type has no field names, and no name given to
        // _setDynamicField is refused as static.
        return new StructType("com.vmware.nsx.model.node_phonehome_coordinator_service_properties",
            fields, NodePhonehomeCoordinatorServiceProperties.class, validators, false,
            null, fieldNameDetails, null, null);
    }

}
