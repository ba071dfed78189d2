package com.vmware.nsx.model;

import com.vmware.vapi.bindings.Structure;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged collection of Node Log Properties
 * 
 */
public final class NodeLogPropertiesListResult
        implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The server will populate this field when returing the resource. Ignored on
     * PUT and POST.
     */
    private List<com.vmware.nsx.model.ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * Link to this resource
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     */
    private String cursor;

    /**
     * Number of results returned in the page
     */
    private Long resultCount;

    /**
     * "true" for ascending sorting, "false" for descending
     */
    private Boolean sortAscending;

    /**
     * Field by which records are sorted
     */
    private String sortBy;

    /**
     * Paged Collection of NodeLogProperties
     */
    private List<com.vmware.nsx.model.NodeLogProperties> results;

    /**
     * Dynamic structure fields
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor to create an empty instance.
     */
    public NodeLogPropertiesListResult() {
    }

    /**
     * This is used to instantiate dynamic structure.
     * 
     * @param dataValue Pre-constructed data value
     */
    protected NodeLogPropertiesListResult(com.vmware.vapi.data.StructValue dataValue) {
        // The given struct value becomes the dynamic field store as is; the typed fields stay null
        // until set, and building a data value then writes those nulls over it.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * The server will populate this field when returing the resource. Ignored on
     * PUT and POST.
     * 
     * @return java.util.List<com.vmware.nsx.model.ResourceLink>.
     */
    public List<com.vmware.nsx.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * @see #getLinks
     */
    public void setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * @return java.lang.String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @see #getSchema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @see #getSelf
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Opaque cursor to be used for getting next page of records (supplied by current
     * result page)
     * 
     * @return java.lang.String
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @see #getCursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Number of results returned in the page
     * 
     * @return java.lang.Long
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @see #getResultCount
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * "true" for ascending sorting, "false" for descending
     * 
     * @return java.lang.Boolean
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @see #getSortAscending
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
     * 
     * @return java.lang.String
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @see #getSortBy
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Paged Collection of NodeLogProperties
     * 
     * @return java.util.List<com.vmware.nsx.model.NodeLogProperties>.
     */
    public List<com.vmware.nsx.model.NodeLogProperties> getResults() {
        return results;
    }

    /**
     * @see #getResults
     */
    public void setResults(List<com.vmware.nsx.model.NodeLogProperties> results) {
        this.results = results;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx.model.StructDefinitions.nodeLogPropertiesListResult;
    }

    /**
     * @return com.vmware.vapi.data.StructValue representing this instance
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Working on a copy keeps the stored dynamic fields untouched while the static fields
            // are written; extra fields stay in the output.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the result holds only the canonical type name of this class
            // and the eight static fields.
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they override any dynamic entry with the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates given struct value with values from this instance
     * 
     * @param dataValue StructValue here
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // All eight fields are written even when null; conversion follows the field type in the
        // struct definition, and results entries become nested struct values.
        dataValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links,
                        _getType().getField("_links")));
        dataValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema,
                        _getType().getField("_schema")));
        dataValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self,
                        _getType().getField("_self")));
        dataValue.setField("cursor",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.cursor,
                        _getType().getField("cursor")));
        dataValue.setField("result_count",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resultCount,
                        _getType().getField("result_count")));
        dataValue.setField("sort_ascending",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortAscending,
                        _getType().getField("sort_ascending")));
        dataValue.setField("sort_by",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.sortBy,
                        _getType().getField("sort_by")));
        // The results list is converted element by element through the nested struct type, so each
        // entry's own dynamic fields go into the output too.
        dataValue.setField("results",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.results,
                        _getType().getField("results")));
    }

    /**
     * Validates the constraints on this instance.
     */
    @Override
    public void _validate() {
        // A full struct value is built on every call, so the cost grows with the number of
        // results.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks whether this instance is equal to the specified object.
     * 
     * @param obj The object to compare against
     * @return {@code true} if the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode share the same helper so they stay consistent.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes a hash code for this instance.
     * 
     * @return The has code value
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this instance.
     * 
     * @return The string representation
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /**
     * Returns true if the struct value of this instance has type name of the specified
     * classtype.
     * 
     * @return true or false
     */
    @Override
    public boolean _hasTypeNameOf(
            Class<? extends Structure> structureClass) {
        // The type name comes from the built value, which takes the dynamic store's name when one
        // exists.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(),
                structureClass);
    }

    /**
     * Converts this instance to the specified structure class.
     * 
     * @return An instance of the specified structure
     */
    @Override
    public <T extends Structure>
            T _convertTo(Class<T> structureClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, structureClass);
    }

    /**
     * Adds field with name {@code fieldName} and value {@code fieldValue} to this
     * structure value instance.
     * 
     * If the structure already has a field {@code fieldName} then calling method will
     * overwrite the value.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A static name is refused so the dynamic store never holds a value that would be
        // overwritten by the typed field on output.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The store is created only when the first dynamic field is set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Setting an existing dynamic name replaces its value.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Checks for the field with name {@code fieldName} exists in this structure value
     * instance.
     * 
     * @return field value
     * if exists
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws both when no store exists and when the name is absent; it never returns null for
        // a missing name.
        if ((__dynamicStructureFields != null)
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }
    }

    /**
     * Returns the set of names of the fields that are present in this structure value
     * instance.
     * 
     * @return set of field names
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // Returns an empty set when no dynamic fields were ever set or passed in.
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this class
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx.model.StructDefinitions.nodeLogPropertiesListResult;
    }

    /**
     * Retruns the CanonicalName.
     */
    @Override
    public String _getCanonicalName() {
        // A wrapped value reports its own name, not necessarily this class's type name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx.model.StructDefinitions.nodeLogPropertiesListResult.getName();
        }
    }

    /**
     * @return typeName
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return an empty com.vmware.vapi.data.StructValue of this type
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of this class represented by the specified struct value.
     * 
     * @param dataValue struct value representing the instance of this class
     * @return An instance of this class
     */
    public static NodeLogPropertiesListResult _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // Both factories just wrap the value; the typed getters, including getResults, return null
        // until set.
        return new NodeLogPropertiesListResult(dataValue);
    }

    /**
     * Returns an instance of this class represented by the specified struct value.
     * 
     * @param dataValue Struct value representing the instance of this class
     * @return An instance of this class
     */
    public static NodeLogPropertiesListResult _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new NodeLogPropertiesListResult(dataValue);
    }

    /**
     * Builder for creating instance of class
     */
    public static final class Builder {

        private List<com.vmware.nsx.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<com.vmware.nsx.model.NodeLogProperties> results;

        /**
         * @see NodeLogPropertiesListResult#getLinks
         */
        public Builder setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getSchema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getSelf
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getCursor
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getResultCount
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getSortAscending
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getSortBy
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * @see NodeLogPropertiesListResult#getResults
         */
        public Builder setResults(List<com.vmware.nsx.model.NodeLogProperties> results) {
            this.results = results;
            return this;
        }

        /**
         * @return NodeLogPropertiesListResult
         */
        public NodeLogPropertiesListResult build() {
            // A fresh instance per build; the lists are passed by reference, so later changes to
            // them show in the built instance.
            NodeLogPropertiesListResult instance__ = new NodeLogPropertiesListResult();
            instance__.setLinks(this.links);
            instance__.setSchema(this.schema);
            instance__.setSelf(this.self);
            instance__.setCursor(this.cursor);
            instance__.setResultCount(this.resultCount);
            instance__.setSortAscending(this.sortAscending);
            instance__.setSortBy(this.sortBy);
            instance__.setResults(this.results);
            return instance__;
        }
    }

    /**
     * @return Type for the structure NodeLogPropertiesListResult.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetail=null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> resourceTypeValidatorList=null;
        // Insertion order keeps the wire field order as declared below.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // All fields are optional, so an empty page with null results passes validation.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // Resolved lazily so the referenced struct types need not exist when this type
                    // is built.
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.resourceLink;
                    }
                })));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links","links","getLinks","setLinks");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema","schema","getSchema","setSchema");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.selfResourceLink;
                    }
                }));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self","self","getSelf","setSelf");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("cursor", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("cursor","cursor","getCursor","setCursor");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        // No check ties result_count to the size of results.
        fields.put("result_count", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("result_count","resultCount","getResultCount","setResultCount");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("sort_ascending", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_ascending","sortAscending","getSortAscending","setSortAscending");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("sort_by", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("sort_by","sortBy","getSortBy","setSortBy");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        // Each result entry uses the node log properties struct type.
        fields.put("results", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.nodeLogProperties;
                    }
                })));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("results","results","getResults","setResults");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        // No validators are given, so validation checks only types and optional presence.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx.model.node_log_properties_list_result", fields, NodeLogPropertiesListResult.class, resourceTypeValidatorList, false,null,fieldNameDetails,null,null);
    }
}
