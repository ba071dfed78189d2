package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * Provides information about the result of effective members query.
 * 
 */
public final class EffectiveMemberResourceListResult
    implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /** The links feild. */
    private java.util.List<ResourceLink> links;
    /** The schema feild. */
    private String schema;
    /** The self feild. */
    private SelfResourceLink self;
    /** The cursor feild. */
    private String cursor;
    /** The resultCount feild. */
    private Long resultCount;
    /** The sortAscending feild. */
    private Boolean sortAscending;
    /** The sortBy feild. */
    private String sortBy;
    /** The results feild. */
    private java.util.List<ResourceReference> results;

    /** Extra field to cover forward compatibility for JAVA binding. */
    protected StructValue __dynamicStructureFields;


    /**
     * Creates an empty EffectiveMemberResourceListResult.
     */
    public EffectiveMemberResourceListResult() {
    }

    /**
     * Constructor which wraps the given underlying value as the dynamic
     * fields of this structure.
     *
     * @param dataValue The underlying value for this structure
     */
    protected EffectiveMemberResourceListResult(StructValue dataValue) {
        // Only stores the wrapped value. The typed fields are not read from it, so the getters
        // return null until they are set.
        __dynamicStructureFields = dataValue;
    }

    /**
     * Get the links.
     * 
     * @return links
     */
    public java.util.List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Set the links.
     * 
     * @param links
     */
    public void setLinks(java.util.List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Get the schema.
     * 
     * @return schema
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Set the schema.
     * 
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Get the self.
     * 
     * @return self
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Set the self.
     * 
     * @param self
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Get the cursor to be used for getting next page of records.
     * 
     * @return cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Set the cursor to be used for getting next page of records.
     * 
     * @param cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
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
     * Get true value denotes ascending sort order, false maps to descending
     * order
     * 
     * @return sortAscending
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Set true value denotes ascending sort order, false maps to descending
     * order
     * 
     * @param sortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Get attribute on which sorting has been performed.
     * 
     * @return sortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Set attribute on which sorting has been performed.
     * 
     * @param sortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get the results.
     * 
     * @return results
     */
    public java.util.List<ResourceReference> getResults() {
        return results;
    }

    /**
     * Set the results.
     * 
     * @param results
     */
    public void setResults(java.util.List<ResourceReference> results) {
        this.results = results;
    }

    /**
     * Return the type information for this object
     * 
     * @return Type for this instance
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.effectiveMemberResourceListResult;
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
            // Copy the wrapped value rather than writing into it, so building a data value never
            // changes the dynamic fields kept on this instance.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Every static field is written on each call, even when unset. An entry of the same name
        // in the wrapped value is always replaced by the field's current state.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /** 
     * Updates the underlying StructValue with the current state of this 
     * Structure instance. 
     * @param dataValue The StructValue instance that needs to be updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // These keys are the wire names ("_links", "result_count"), not the Java names. They must
        // match the keys registered in __initStructType, or getField finds no type for them.
        dataValue.setField(
            "_links",
            BindingsUtil.toDataValue(
                links,
                _getType().getField("_links")));
        dataValue.setField(
            "_schema",
            BindingsUtil.toDataValue(
                schema,
                _getType().getField("_schema")));
        dataValue.setField(
            "_self",
            BindingsUtil.toDataValue(
                self,
                _getType().getField("_self")));
        dataValue.setField(
            "cursor",
            BindingsUtil.toDataValue(
                cursor,
                _getType().getField("cursor")));
        dataValue.setField(
            "result_count",
            BindingsUtil.toDataValue(
                resultCount,
                _getType().getField("result_count")));
        dataValue.setField(
            "sort_ascending",
            BindingsUtil.toDataValue(
                sortAscending,
                _getType().getField("sort_ascending")));
        dataValue.setField(
            "sort_by",
            BindingsUtil.toDataValue(
                sortBy,
                _getType().getField("sort_by")));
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
        // Checks a freshly built data value, so both the current typed fields and any dynamic
        // fields are validated.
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
        // Builds a full data value on every call.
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
        // Names of static fields are rejected. If allowed, _updateDataValue would overwrite them
        // with the typed field whenever a data value is built.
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
        // Throws rather than returning null, both for an unknown name and when no dynamic fields
        // were ever set.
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

    /**
     * Returns the same definition as _getType, without needing an instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.effectiveMemberResourceListResult;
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
        return StructDefinitions.effectiveMemberResourceListResult.getName();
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
     * @return EffectiveMemberResourceListResult
     */
    public static EffectiveMemberResourceListResult _newInstance(
            StructValue dataValue) {
        return new EffectiveMemberResourceListResult(dataValue);
    }

    /**
     * Returns new instance of the class.
     *
     * @return EffectiveMemberResourceListResult
     */
    public static EffectiveMemberResourceListResult _newInstance2(StructValue dataValue) {
        // Behaves the same as _newInstance.
        return new EffectiveMemberResourceListResult(dataValue);
    }
    /**
     * EffectiveMemberResourceListResult Builder.
     */
    public final static class Builder {

        private java.util.List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<ResourceReference> results;

        public Builder() {
        }

        public Builder setLinks(java.util.List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder setResults(java.util.List<ResourceReference> results) {
            this.results = results;
            return this;
        }

        /**
         * The builder's list references are handed over as they are, so the new instance shares
         * the same list objects the caller passed in. Nothing is validated here.
         */
        public EffectiveMemberResourceListResult build() {
            EffectiveMemberResourceListResult newInstance = 
                new EffectiveMemberResourceListResult();
            newInstance.setLinks(links);
            newInstance.setSchema(schema);
            newInstance.setSelf(self);
            newInstance.setCursor(cursor);
            newInstance.setResultCount(resultCount);
            newInstance.setSortAscending(sortAscending);
            newInstance.setSortBy(sortBy);
            newInstance.setResults(results);
            return newInstance;
        }
    }

    /**
     * Builds the type that StructDefinitions.effectiveMemberResourceListResult returns. The
     * LinkedHashMap keeps fields in the order put below, and nameDetailsMap links each wire name
     * to its Java property, getter and setter.
     */
    static StructType __initStructType() {

        StructType.FieldNameDetails nameDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields =
            new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> nameDetailsMap 
            =  new HashMap<String, StructType.FieldNameDetails>();
        // The element type is a TypeReference resolved on demand rather than at construction, so
        // the referenced definition need not exist yet when this runs.
        fields.put(
            "_links",
            new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceLink;
                }
            })));
        nameDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put("_schema", new OptionalType(new StringType()));
        nameDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        nameDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put("cursor", new OptionalType(new StringType()));
        nameDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        // IntegerType carries this value, which the Java side holds as Long.
        fields.put("result_count", new OptionalType(new IntegerType()));
        nameDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        nameDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put("sort_by", new OptionalType(new StringType()));
        nameDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        fields.put(
            "results",
            new OptionalType(new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.resourceReference;
                }
            })));
        nameDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        nameDetailsMap.put(nameDetails.getCanonicalName(), nameDetails);
        // This name must match the one createEmptyStructValue uses via _getCanonicalTypeName,
        // since both come from this StructType.
        return new StructType(
            "com.vmware.nsx.model.effective_member_resource_list_result",
            fields,
            com.vmware.nsx.model.EffectiveMemberResourceListResult.class,
            validators,
            false,
            null,
            nameDetailsMap,
            null,
            null);
    }
}
