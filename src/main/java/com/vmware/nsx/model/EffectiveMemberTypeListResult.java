package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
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
 * Provides information about the different resource types of effective members.
 * 
 */
public final class EffectiveMemberTypeListResult
    implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /** The resultCount feild. */
    private Long resultCount;
    /** The results feild. */
    private java.util.List<String> results;

    /** Extra field to cover forward compatibility for JAVA binding. */
    protected StructValue __dynamicStructureFields;


    /**
     * Creates an empty EffectiveMemberTypeListResult.
     */
    public EffectiveMemberTypeListResult() {
    }

    /**
     * Constructor which wraps the given underlying value as the dynamic
     * fields of this structure.
     *
     * @param dataValue The underlying value for this structure
     */
    protected EffectiveMemberTypeListResult(StructValue dataValue) {
        // Only stores the wrapped value. resultCount and results are not read from it, so their
        // getters return null until set.
        __dynamicStructureFields = dataValue;
    }

    /**
     * Get count of results found.
     * 
     * @return resultCount
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Set count of results found.
     * 
     * @param resultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Get the results.
     * 
     * @return results
     */
    public java.util.List<String> getResults() {
        return results;
    }

    /**
     * Set the results.
     * 
     * @param results
     */
    public void setResults(java.util.List<String> results) {
        this.results = results;
    }

    /**
     * Return the type information for this object
     * 
     * @return Type for this instance
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.effectiveMemberTypeListResult;
    }

    /**
     * Return the value of this object as a DataValue.
     *
     * @return The DataValue corresponding to this instance.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copy the wrapped value rather than writing into it, so building a data value leaves
            // this instance's dynamic fields unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Both static fields are written on each call, even when null. An entry of the same name
        // in the wrapped value is always replaced.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /** 
     * Updates the underlying StructValue with the current state of this 
     * Structure instance. 
     * @param dataValue The StructValue instance that needs to be updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Keys are wire names and must match those registered in __initStructType, or getField
        // finds no type.
        dataValue.setField(
            "result_count",
            BindingsUtil.toDataValue(
                resultCount,
                _getType().getField("result_count")));
        dataValue.setField(
            "results",
            BindingsUtil.toDataValue(
                results,
                _getType().getField("results")));
    }

    /**
     * Validates this object against its structure definition.
     */
    @Override
    public void _validate() {
        // Validates a freshly built data value covering the current typed fields and any dynamic
        // fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks whether this object is equal to the specified object.
     *
     * @param object The object to compare against.
     * @return true if the objects are equal, otherwise false.
     */
    @Override
    public boolean equals(Object object) {
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * Returns the hash code value of this object.
     *
     * @return The hash code value of this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns string representation of the current value.
     *
     * @return String representation of the current value
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether the value of this Structure has the type name of the
     * given Structure class.
     *
     * @param typeName TypeName of the Structure class
     * 
     * @return True if the type name matches, false otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> typeName) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), typeName);
    }

    /**
     * Return the type represented by the Structure class type name.
     *
     * @param typeName TypeName of the Structure class
     * 
     * @return Subclass of Structure class
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> typeName) {
        return BindingsUtil.convertTo(this, typeName);
    }

    /**
     * Set the unknown dynamic fields for this Structure.
     *
     * @param name Name of the field
     * @param value Value of the field
     */
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Static field names are rejected. If allowed, _updateDataValue would overwrite them
        // whenever a data value is built.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field "
                    + "with name " + name);
        }
        // Created lazily on the first dynamic field and named after this type.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Get the value for the dynamic field by field name
     * 
     * @return Value of the dynamic field.
     */

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws for an unknown name, and also when no dynamic fields exist at all.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(name)) {
            return __dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain "
                    + "dynamic field with name " + name);
        }
    }

    /**
     * Get the field names for all the unknown dynamic fields.
     * 
     * @return Names of the dynamic field.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic fields, this returns an empty immutable set.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    public static StructType _getClassType() {
        return StructDefinitions.effectiveMemberTypeListResult;
    }
    /** 
     * Returns the canonical name of the Structure, taken from the dynamic
     * fields when present.
     * 
     * @return String Canonical name of the Structure
     */
    @Override
    public String _getCanonicalName() {
        // With wrapped fields present, the name comes from the wrapped value and may differ from
        // this class's type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.effectiveMemberTypeListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /** 
     * Returns new StructValue for the class type
     * 
     * @return StructValue 
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns new instance of the class.
     *
     * @return EffectiveMemberTypeListResult
     */
    public static EffectiveMemberTypeListResult _newInstance(
            StructValue dataValue) {
        return new EffectiveMemberTypeListResult(dataValue);
    }

    /**
     * Returns new instance of the class.
     *
     * @return EffectiveMemberTypeListResult
     */
    public static EffectiveMemberTypeListResult _newInstance2(StructValue dataValue) {
        // Behaves the same as _newInstance.
        return new EffectiveMemberTypeListResult(dataValue);
    }
    /**
     * EffectiveMemberTypeListResult Builder.
     */
    public final static class Builder {

        private Long resultCount;
        private java.util.List<String> results;

        public Builder() {
        }

        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        public Builder setResults(java.util.List<String> results) {
            this.results = results;
            return this;
        }

        /**
         * The builder's results list is passed on as is, so the instance shares it with the
         * caller.
         */
        public EffectiveMemberTypeListResult build() {
            EffectiveMemberTypeListResult newInstance = 
                new EffectiveMemberTypeListResult();
            newInstance.setResultCount(resultCount);
            newInstance.setResults(results);
            return newInstance;
        }
    }


    /** Possible value for results */
    public final static String RESULTS_NSGROUP = "NSGroup";
    /** Possible value for results */
    public final static String RESULTS_IPSET = "IPSet";
    /** Possible value for results */
    public final static String RESULTS_MACSET = "MACSet";
    /** Possible value for results */
    public final static String RESULTS_LOGICALSWITCH = "LogicalSwitch";
    /** Possible value for results */
    public final static String RESULTS_LOGICALPORT = "LogicalPort";
    /** Possible value for results */
    public final static String RESULTS_VIRTUALMACHINE = "VirtualMachine";
    /** Possible value for results */
    public final static String RESULTS_DIRECTORYGROUP = "DirectoryGroup";
    /** Possible value for results */
    public final static String RESULTS_VIRTUALNETWORKINTERFACE = "VirtualNetworkInterface";
    /** Possible value for results */
    public final static String RESULTS_TRANSPORTNODE = "TransportNode";
    /** Possible value for results */
    public final static String RESULTS_CLOUDNATIVESERVICEINSTANCE = "CloudNativeServiceInstance";
    /** Possible value for results */
    public final static String RESULTS_PHYSICALSERVER = "PhysicalServer";
    /** Possible value for results */
    public final static String RESULTS_LOGICALROUTER = "LogicalRouter";
    /** Possible value for results */
    public final static String RESULTS_LOGICALROUTERPORT = "LogicalRouterPort";

    /**
     * The LinkedHashMap keeps the put order below. nameDetailsMap ties each wire name to its Java
     * property, getter and setter.
     */
    static StructType __initStructType() {

        StructType.FieldNameDetails nameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields =
            new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> nameDetailsMap 
            =  new HashMap<String, StructType.FieldNameDetails>();
        fields.put("result_count", new OptionalType(new IntegerType()));
        nameDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        // The element type is plain string, and validators is null, so the RESULTS_ constants are
        // not checked here. Any string list passes validation.
        fields.put("results", new OptionalType(new ListType(new StringType())));
        nameDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        // This name must match the one createEmptyStructValue uses, since both come from this
        // StructType.
        return new StructType(
            "com.vmware.nsx.model.effective_member_type_list_result",
            fields,
            com.vmware.nsx.model.EffectiveMemberTypeListResult.class,
            validators,
            false,
            null,
            nameDetailsMap,
            null,
            null);
    }
}
