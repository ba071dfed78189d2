package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Paged collection of Profiles
 */
public final class EffectiveProfileListResult implements Serializable, StaticStructure
{
    /**
     * Changing this value breaks deserialization of instances that were serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * hypermedia links to sibling resources
    * 
     */
    private java.util.List<com.vmware.nsx.model.ResourceLink> links;
    /**
     * Schema Resource Url
    * 
     * This attribute can be <code>null</code>.
     */
    private String schema;
    /**
     * A Resource URL.
    * 
     * This attribute can be <code>null</code>.
     */
    private SelfResourceLink self;
    /**
     * {@link String} to send in subsequent list requests to continue paging.
    * 
     * This attribute can be <code>null</code>.
     */
    private String cursor;
    /**
     * Count of results found
    * 
     * This attribute can be <code>null</code>.
     */
    private Long resultCount;
    /**
     * Flag to indicate sort order
    * 
     * This attribute can be <code>null</code>.
     */
    private Boolean sortAscending;
    /**
     * Field by which records are sorted
    * 
     * This attribute can be <code>null</code>.
     */
    private String sortBy;
    /**
     * Source of profile resources
    * 
     * This attribute can be <code>null</code>.
     */
    private java.util.List<NSXProfileReference> results;

    /**
     * Re-use StructValue instance provided by the infrastructure to deserialize
     * data. Additional information about dynamic structure can be found in{@link
     * DynamicStructure}.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for borrowing
     */
    public EffectiveProfileListResult() {
    }

    /**
     * Constructor using StructValue for borrowing
     * 
     * @param value
     * StructValue with data
     */
    protected EffectiveProfileListResult(StructValue value) {
        // Borrowed data is kept as-is and is not unpacked into the typed fields.
        this.__dynamicStructureFields = value;
    }

    /**
     * hypermedia links to sibling resources
    * 
     */
    public java.util.List<com.vmware.nsx.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * 
     * @see #getLinks()
     */
    public void setLinks(java.util.List<com.vmware.nsx.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema Resource Url
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link String}.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * 
     * @see #getSchema()
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * A Resource URL.
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link com.vmware.nsx_policy.model.SelfResourceLink}.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * 
     * @see #getSelf()
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * {@link String} to send in subsequent list requests to continue paging.
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link String}.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * 
     * @see #getCursor()
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Count of results found
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Long}.
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * 
     * @see #getResultCount()
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * Flag to indicate sort order
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link Boolean}.
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * 
     * @see #getSortAscending()
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link String}.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * 
     * @see #getSortBy()
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Source of profile resources
    * 
     * This attribute can be <code>null</code>.
     * 
     * @return possibly <code>null</code> {@link java.util.List} of {@link NSXProfileReference}.
     */
    public java.util.List<NSXProfileReference> getResults() {
        return results;
    }

    /**
     * 
     * @see #getResults()
     */
    public void setResults(java.util.List<NSXProfileReference> results) {
        this.results = results;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Returns the shared definition that __initStructType builds. Every field lookup in
        // _updateDataValue and _validate goes through it, so the wire names used there must match
        // the keys registered in that method.
        return com.vmware.nsx.model.StructDefinitions.effectiveProfileListResult;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Create the generic StructValue representing this structure
        com.vmware.vapi.data.StructValue __result = null;
        // A borrowed value is copied, not reused, so the caller can change the result without
        // changing this instance. Any unknown fields it carried are kept in the copy.
        if (__dynamicStructureFields != null) {
            // start from a copy of the dynamic fields
            __result = __dynamicStructureFields.copy();
        } else {
            // Create the generic StructValue representing this structure
            __result = createEmptyStructValue();
        }
        // Call to set the struct value with data from this structure
        _updateDataValue(__result);
        // The static fields are written after the copy, so they win over any entry of the same
        // name in the borrowed value. A field left null here still overwrites whatever value the
        // borrowed struct held under that name.
        return __result;
    }

    /**
     * Update the template StructValue with the data from the structure
     * @param result StructValue which will be filled in
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue result) {
        // The string keys here are the wire names, such as "_links" and "result_count", not the
        // Java names. Each key must equal a key in __initStructType, or getField has no type to
        // convert with.
        result.setField("_links", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        result.setField("_schema", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        result.setField("_self", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        result.setField("cursor", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        result.setField("result_count", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        result.setField("sort_ascending", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        result.setField("sort_by", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        result.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // Validation runs on the full data value, so any dynamic fields are checked together with
        // the static ones.
        com.vmware.vapi.data.StructValue structValue = _getDataValue();
        _getType().validate(structValue);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing are left to BindingsUtil, so both stay consistent with each other
        // for every field.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed along so that they appear in the text next to the static ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetClass) {
        // This builds a fresh data value on every call, so the check reflects the current field
        // values.
        com.vmware.vapi.data.StructValue value = _getDataValue();
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(value, targetClass);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> target) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, target);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
        // Check for static field name
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are rejected so that a dynamic entry can never shadow a typed field.
            // _getDataValue would overwrite such an entry anyway.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Check if dynamic fields value exists
        if (__dynamicStructureFields == null) {
            // Create an empty StructValue
            __dynamicStructureFields = createEmptyStructValue();
        }
        // The dynamic value is created lazily on the first dynamic field. An instance built by the
        // default constructor stays without one until this point.
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws instead of returning null. Callers should check
            // _getDynamicFieldNames first.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no borrowed or dynamic value, this returns an empty set instead of null.
            return java.util.Collections.emptySet();
        }
        // For an instance borrowed from a StructValue, this returns every name that value holds,
        // including names of static fields.
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx.model.StructDefinitions.effectiveProfileListResult;
    }

    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // A borrowed or dynamic value supplies its own name. That name may differ from the
            // static definition's name.
            return this.__dynamicStructureFields.getName();
        }
        return com.vmware.nsx.model.StructDefinitions.effectiveProfileListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // The value is named with the canonical type name, so _getCanonicalName gives the same
        // name after a dynamic field is first added.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static EffectiveProfileListResult _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The value is kept as dynamic fields only. Getters such as getCursor still return null
        // until a setter is called.
        return new EffectiveProfileListResult(structValue);
    }

    /**
     * Factory method with same signature as used by bindings generator
     * @param structValue StructValue used for the borrowing
     */
    public static EffectiveProfileListResult _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new EffectiveProfileListResult(structValue);
    }

    /**
     * Builder class to construct EffectiveProfileListResult.
     */
    public final static class Builder {

        public Builder() {
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#links}
         * 
         * @param links 
         */
        public Builder setLinks(java.util.List<com.vmware.nsx.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#schema}
         * 
         * @param schema 
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#self}
         * 
         * @param self 
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#cursor}
         * 
         * @param cursor 
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#resultCount}
         * 
         * @param resultCount 
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#sortAscending}
         * 
         * @param sortAscending 
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#sortBy}
         * 
         * @param sortBy 
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Set Value for {@link EffectiveProfileListResult#results}
         * 
         * @param results 
         */
        public Builder setResults(java.util.List<NSXProfileReference> results) {
            this.results = results;
            return this;
        }

        /**
         * Build the final {@link EffectiveProfileListResult}
         */
        public EffectiveProfileListResult build() {
            // Each call creates a new instance. The same list references are handed to it, so
            // lists shared between builds stay shared.
            EffectiveProfileListResult obj = new EffectiveProfileListResult();
            obj.setLinks(this.links);
            obj.setSchema(this.schema);
            obj.setSelf(this.self);
            obj.setCursor(this.cursor);
            obj.setResultCount(this.resultCount);
            obj.setSortAscending(this.sortAscending);
            obj.setSortBy(this.sortBy);
            obj.setResults(this.results);
            return obj;
        }

        private java.util.List<com.vmware.nsx.model.ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private java.util.List<NSXProfileReference> results;

    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        String __structName = "com.vmware.nsx.model.effective_profile_list_result";
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldDetails = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> assertions = null;
        // LinkedHashMap keeps the fields in declaration order. fieldNameDetails is looked up only
        // by name, so a plain HashMap is enough for it.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // The element type is resolved only when resolve() is called. This definition can
                // therefore be built before the referenced one.
                return com.vmware.nsx.model.StructDefinitions.resourceLink;
            }
        })));
        // This ties the wire name to the Java field, the getter and the setter. Each name must
        // match the members of this class exactly.
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.nsx.model.StructDefinitions.selfResourceLink;
            }
        }));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // result_count is declared as an IntegerType, which matches the Long field.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // Results point to NSXProfileReference_2, not to a definition named after the
                // class.
                return com.vmware.nsx.model.StructDefinitions.NSXProfileReference_2;
            }
        })));
        fieldDetails = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameDetails.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The null arguments mean there are no constraint validators and no discriminator field
        // for this type.
        com.vmware.vapi.bindings.type.StructType structType = new com.vmware.vapi.bindings.type.StructType(__structName, fields, EffectiveProfileListResult.class, assertions, false, null, fieldNameDetails, null, null);
        return structType;
    }

}
