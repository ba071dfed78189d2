/*
 * Holds an optional CPU count and memory allocation, both nullable Long values, and converts them
 * to and from the vAPI StructValue form. _getDataValue starts from any dynamic fields and then has
 * _updateDataValue write the two static fields over them by canonical name. _validate,
 * _hasTypeNameOf and the BindingsUtil-based equals, hashCode and toString all work from that
 * instance state. Instances come from the no-argument constructor plus setters, from Builder, or
 * from _newInstance with a StructValue that becomes the dynamic-field store. __initStructType
 * describes both fields as optional integers under the same canonical names that _updateDataValue
 * writes.
 */
package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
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

public final class ResourceAssignment implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Written out under the canonical name "cpu_count"; null is allowed because the struct type
     * wraps this field in OptionalType.
     */
    private Long cpuCount;

    /**
     * Written out under the canonical name "memory_allocation_in_mb" by _updateDataValue; it may
     * stay null.
     */
    private Long memoryAllocationInMb;

    /**
     * Store for fields outside the declared struct type; it stays null until _setDynamicField
     * first runs, unless the StructValue constructor supplied it.
     */
    protected StructValue __dynamicStructureFields;

    public ResourceAssignment() { }

    /**
     * Uses the given StructValue as the dynamic-field store as it is and leaves both static fields
     * null, so a later _getDataValue writes those nulls over any cpu_count or
     * memory_allocation_in_mb the value held.
     */
    protected ResourceAssignment(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    public Long getCpuCount() {
        return cpuCount;
    }

    /**
     * @param cpuCount New value for {@link ResourceAssignment#cpuCount}
     */
    public void setCpuCount(Long cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Long getMemoryAllocationInMb() {
        return memoryAllocationInMb;
    }

    /**
     * @param memoryAllocationInMb New value for {@link ResourceAssignment#memoryAllocationInMb}
     */
    public void setMemoryAllocationInMb(Long memoryAllocationInMb) {
        this.memoryAllocationInMb = memoryAllocationInMb;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.resourceAssignment;
    }

    @Override
    public StructValue _getDataValue() {
        // Example: with cpuCount 4 and a dynamic field "extra", the result holds "extra" from the
        // store, cpu_count converted from 4 and memory_allocation_in_mb converted from null;
        // static values win over same-named store entries because they are written last.
        StructValue result;
        if (__dynamicStructureFields != null) {
            // Works on copy() of the store so that the static fields written next go into the
            // result rather than into __dynamicStructureFields.
            result = __dynamicStructureFields.copy();
        }
        else {
            result = createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }

    /**
     * Updates a {@link StructValue} with the field values of this instance.
     *
     * @param result a {@link StructValue} to be updated
     */
    protected void _updateDataValue(StructValue result) {
        // Each value is converted with the field type looked up by its canonical name, so these
        // strings must match the names declared for the struct type.
        result.setField("cpu_count", BindingsUtil.toDataValue(cpuCount, _getType().getField("cpu_count")));
        result.setField("memory_allocation_in_mb", BindingsUtil.toDataValue(memoryAllocationInMb, _getType().getField("memory_allocation_in_mb")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built data value, so any dynamic fields are part of what is
        // validated along with the static ones.
        _getType().validate(_getDataValue());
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // Rejects any declared field name, so static values change only through their setters and
        // the store never gains an entry from here that _getDataValue would overwrite.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Creates the store lazily, named after the canonical type name, so instances that never
        // set a dynamic field keep it null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException both when there is no store and when the name is absent, rather
        // than returning null.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.resourceAssignment;
    }

    @Override
    public String _getCanonicalName() {
        // An instance built from a StructValue reports that value's name, which need not equal the
        // type name; otherwise the name of the struct type from StructDefinitions is used.
        if (__dynamicStructureFields != null ) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.resourceAssignment.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static ResourceAssignment _newInstance(StructValue value) {
        return new ResourceAssignment(value);
    }

    /**
     * Behaves exactly like _newInstance: both wrap the value through the protected constructor.
     */
    public static ResourceAssignment _newInstance2(StructValue value) {
        return new ResourceAssignment(value);
    }

    /**
     * Builder class for the type resource_assignment. Use this builder
     * to set the values of the structure fields and then generate an
     * instance of the {@link ResourceAssignment} class from it.
     */
    public static final class Builder {
        private Long cpuCount;
        private Long memoryAllocationInMb;

        /**
         * Sets the field cpuCount
         * @param cpuCount a value to be assigned to the field
         */
        public Builder setCpuCount(Long cpuCount) {
            this.cpuCount = cpuCount;
            return this;
        }

        /**
         * Sets the field memoryAllocationInMb
         * @param memoryAllocationInMb a value to be assigned to the field
         */
        public Builder setMemoryAllocationInMb(Long memoryAllocationInMb) {
            this.memoryAllocationInMb = memoryAllocationInMb;
            return this;
        }

        /**
         * Creates a new instance on each call and sets only the static fields, so built objects
         * carry no dynamic fields and the builder can be reused.
         */
        public ResourceAssignment build() {
            ResourceAssignment result = new ResourceAssignment();

            result.setCpuCount(cpuCount);
            result.setMemoryAllocationInMb(memoryAllocationInMb);
            return result;
        }
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in insertion order, while fieldDetailsMap links each
        // canonical name to its Java field, getter and setter names.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("cpu_count", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("cpu_count", "cpuCount", "getCpuCount", "setCpuCount");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("memory_allocation_in_mb", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("memory_allocation_in_mb", "memoryAllocationInMb", "getMemoryAllocationInMb", "setMemoryAllocationInMb");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // No validators are passed, and both fields are OptionalType, so neither field is required
        // by the type.
        return new StructType("com.vmware.nsx.model.resource_assignment", fields, ResourceAssignment.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
