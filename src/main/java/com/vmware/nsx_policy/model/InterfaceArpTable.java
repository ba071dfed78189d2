package com.vmware.nsx_policy.model;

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
 * IP-MAC resolution table of an interface. It has no static fields: what the
 * server sends is read with {@link #_getDynamicField(String) _getDynamicField}.
 */
public final class InterfaceArpTable implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    /**
     * Null until a dynamic field is first set or an instance is made from a StructValue. Every
     * reader below checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public InterfaceArpTable() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected InterfaceArpTable(StructValue __dynamicStructureFields) {
        // Stores the given StructValue reference itself. Later changes made through that reference
        // show up in this instance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.interfaceArpTable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starts from copy() of the stored fields, so the result carries every dynamic field
            // this instance holds.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the empty value still carries the canonical type name.
            dataValue = createEmptyStructValue();
        }
        // Static fields would be written over the dynamic ones here. This type has none, so the
        // result holds only dynamic fields.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the data value with the values from the current instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // No static fields: everything the server sends stays in the dynamic fields.
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // Validates the value built by _getDataValue, dynamic fields included.
        _getType().validate(_getDataValue());
    }

    /**
     * Returns true if the structures have the same values for the fields.
     * Note: As this structure contains dynamic fields, this will only
     * compare the static fields. See {@link BindingsUtil#areEqual(Structure,
     * Object) areEqual} for more information.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code of the structure field values.
     * Note: As this structure contains dynamic fields, the hash
     * code is only computed from the static fields. See
     * {@link BindingsUtil#computeHashCode(Structure) computeHashCode} for
     * more information.
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals. Both ignore the dynamic fields, so equal instances get
        // equal hash codes.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of the field values.
     */
    @Override
    public String toString() {
        // The dynamic fields are passed in explicitly because they are all this type holds.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Compares the types of the current structure with the type of the
     * provided structure.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a fresh data value on every call, so its type name reflects the current dynamic
        // fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Returns a corresponding structure using the provided data value as its
     * contents.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets dynamic structure fields in the structure. The method can be used to
     * add a field that is not represented by the static structure. However,
     * only the fields with names that are not the same as the ones that
     * represented by the static structure is supported. The method is useful
     * for manipulating the unknown field values returned by server. The unknown
     * fields are accessible using the the
     * {@link Structure#_getDynamicFieldNames() _getDynamicFieldNames} and
     * {@link Structure#_getDynamicField(String) _getDynamicField} methods.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A name owned by a static field is refused, which keeps static and dynamic names apart.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        // Created lazily on the first set and named with the canonical type name.
        // _getCanonicalName therefore gives the same answer before and after.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the dynamic field with the given name.
     * Note: The {@link #_setDynamicField(String, DataValue) _setDyanmicField}
     * method should be used to first set the field and then use the method for
     * retrieving it.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Null storage and an unknown name both end in the same exception. Callers can consult
        // _getDynamicFieldNames first to avoid it.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic"
                    + " field with name " + fieldName);
        }
    }

    /**
     * Returns the names of the dynamic fields in the structure.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set, never null, when no dynamic field exists.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the {@link StructType type definition} of the current
     * instance.
     * 

     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.interfaceArpTable;
    }

    /**
     * Returns the canonical type name.
     */
    @Override
    public String _getCanonicalName() {
        // If the object has dynamic field, return the name of the
        // dynamic structure type. Else, return the name of the
        // static structure type.
        if (__dynamicStructureFields != null) {
            // A StructValue handed to the constructor may carry a different type name. That name
            // then takes precedence over the static one.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.interfaceArpTable.getName();
    }

    /**
     * Returns the canonical type name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Returns an empty structure value instance with the structure type
     * name intialized.
     */
    private static StructValue createEmptyStructValue() {
        // Using the canonical name keeps values created here consistent with _getCanonicalName.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static InterfaceArpTable _newInstance(StructValue structValue) {
        // Wraps the given value without checking its name or contents. Null yields an instance
        // with no dynamic fields.
        return new InterfaceArpTable(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static InterfaceArpTable _newInstance2(StructValue structValue) {
        // Does exactly what _newInstance does: the value is stored as is, unchecked.
        return new InterfaceArpTable(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link InterfaceArpTable
     * InterfaceArpTable}
     */
    public static final class Builder {


        /**
         * Builds a new {@link InterfaceArpTable InterfaceArpTable}
         * instance with the specified builder parameters.
         *

         * @return InterfaceArpTable
         */
        public InterfaceArpTable build() {
            // The builder has no setters, so it always yields an instance with no dynamic fields.
            InterfaceArpTable result = new InterfaceArpTable();
            return result;
        }
    }

    /**
     * Builds the structure type of {@link InterfaceArpTable
     * InterfaceArpTable} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // No fields are defined, so the definition and name maps stay empty and no validators are
        // passed.
        List<ConstraintValidator> fieldValidators = null;
        // Stores field definitions
        Map<String, Type> fieldDefinitions = new LinkedHashMap<String, Type>();
        // Stores field names details like name, getter and setter method names,
        // etc of the fields present in this structure.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Define the fields
        
        

        
        return new StructType(
            "com.vmware.nsx_policy.model.interface_arp_table",
            fieldDefinitions,
            InterfaceArpTable.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
