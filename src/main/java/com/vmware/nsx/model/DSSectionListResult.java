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
 * Paged Collection of DistributedServiceSections
 * 
 * This result class is useful when result set is large and might need to be
 * retrieved across multiple pages.
 * 
 */
public final class DSSectionListResult implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    protected StructValue __dynamicStructureFields;

    /**
     * Create an instance of the <code>DSSectionListResult</code> class.
     */
    public DSSectionListResult() {
    }

    /**
     * The struct is kept by reference, not copied, so later _setDynamicField calls write into it.
     * The static fields stay null here and are not read from it.
     */
    protected DSSectionListResult(final StructValue dynamicStructureFields) {
        __dynamicStructureFields = dynamicStructureFields;
    }
    
    /**
     * Links related to this result
     * 
     * @return List&lt;ResourceLink&gt;
     * <p>May be {@code null} </p>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Links related to this result
     * 
     * 
     * @param links List&lt;ResourceLink&gt;
     * <p>May be set to {@code null} </p>
     */
    public void setLinks(final List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Link to corresponding schema definition
     * 
     * @return String
     * <p>May be {@code null} </p>
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Link to corresponding schema definition
     * 
     * 
     * @param schema String
     * <p>May be set to {@code null} </p>
     */
    public void setSchema(final String schema) {
        this.schema = schema;
    }

    /**
     * Link back to the list query used to generate this result
     * 
     * @return SelfResourceLink
     * <p>May be {@code null} </p>
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Link back to the list query used to generate this result
     * 
     * 
     * @param self SelfResourceLink
     * <p>May be set to {@code null} </p>
     */
    public void setSelf(final SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Used for page navigation
     * 
     * @return String
     * <p>May be {@code null} </p>
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Used for page navigation
     * 
     * 
     * @param cursor String
     * <p>May be set to {@code null} </p>
     */
    public void setCursor(final String cursor) {
        this.cursor = cursor;
    }

    /**
     * Total number of results across all pages for the queried filter
     * 
     * @return Long
     * <p>May be {@code null} </p>
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * Total number of results across all pages for the queried filter
     * 
     * 
     * @param resultCount Long
     * <p>May be set to {@code null} </p>
     */
    public void setResultCount(final Long resultCount) {
        this.resultCount = resultCount;
    }

    /**
     * If this flag is set to false, then the return list will have
     * descending sort order.
     * 
     * @return Boolean
     * <p>May be {@code null} </p>
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * If this flag is set to false, then the return list will have
     * descending sort order.
     * 
     * 
     * @param sortAscending Boolean
     * <p>May be set to {@code null} </p>
     */
    public void setSortAscending(final Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * Field by which records are sorted
     * 
     * @return String
     * <p>May be {@code null} </p>
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Field by which records are sorted
     * 
     * 
     * @param sortBy String
     * <p>May be set to {@code null} </p>
     */
    public void setSortBy(final String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Get the common data representation of this type.
     * 
     * @return StructType
     */
    public StructType _getType() {
        // _getClassType returns the same definition; _updateDataValue and _validate look up field
        // types through it.
        return StructDefinitions.DSSectionListResult_2;
    }

    /**
     * Get the common dynamic data representation of this type.
     * 
     * @return StructValue
     */   
    public StructValue _getDataValue() {
        // The result starts from a copy of the dynamic fields, so building a data value never
        // writes static fields into the struct this object keeps.
        final StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so each static value replaces any
        // dynamic entry of the same name. Every static field is set, even when its Java value is
        // null.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Keys here are wire names such as "_links" and "result_count", not Java names. Each must
     * match a key put in __initStructType, because the field's type is looked up by that key.
     */
    protected void _updateDataValue(final StructValue dataValue) {
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links,_getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema,_getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self,_getType().getField("_self")));
        dataValue.setField("cursor", BindingsUtil.toDataValue(this.cursor,_getType().getField("cursor")));
        dataValue.setField("result_count", BindingsUtil.toDataValue(this.resultCount,_getType().getField("result_count")));
        dataValue.setField("sort_ascending", BindingsUtil.toDataValue(this.sortAscending,_getType().getField("sort_ascending")));
        dataValue.setField("sort_by", BindingsUtil.toDataValue(this.sortBy,_getType().getField("sort_by")));
    }
    
    /**
     * Validation runs on the full data value, so dynamic fields are checked along with the static
     * ones.
     */
    public void _validate() {
        final StructType type = _getType();
        type.validate(_getDataValue());
    }

    /**
     * equals and hashCode both delegate to BindingsUtil, which keeps them consistent; change both
     * or neither.
     */
    @Override
    public boolean equals(final Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic fields are passed in so they appear in the text as well.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }
    
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }
    
    public <T extends Structure> T _convertTo(final Class<T> clazz) { 
        return BindingsUtil.convertTo(this, clazz);
    }
    
    /**
     * Static names are refused so that a dynamic entry can never shadow a typed field;
     * _getDataValue would overwrite it anyway. The dynamic struct is created on first use with
     * this type's canonical name.
     */
    public void _setDynamicField(final String name, final DataValue value) {
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
        
    }
    
    /**
     * Throws rather than returning null when there are no dynamic fields or the name is absent.
     * Check _getDynamicFieldNames first to avoid the exception.
     */
    public DataValue _getDynamicField(final String name) {
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(name)) {
            return this.__dynamicStructureFields.getField(name);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
    }
    
    /**
     * Returns an empty set, never null, when no dynamic field was ever set.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }
    
    public static StructType _getClassType() {
        return StructDefinitions.DSSectionListResult_2;
    }
    
    /**
     * A struct passed to _newInstance keeps its own name, so this can differ from
     * _getCanonicalTypeName.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.DSSectionListResult_2.getName();
        }
    }  
    
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories do the same thing. The struct becomes the dynamic-field store, and the static
     * fields start null.
     */
    public static DSSectionListResult _newInstance(final StructValue dataValue) {
        return new DSSectionListResult(dataValue);
    }
    
    public static DSSectionListResult _newInstance2(final StructValue dataValue) {
        return new DSSectionListResult(dataValue);
    }
    
    /**
     * Builder class for {@link DSSectionListResult}.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        
        /**
         * Links related to this result
         * 
         * 
         * @param links List&lt;ResourceLink&gt;
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        
        /**
         * Link to corresponding schema definition
         * 
         * 
         * @param schema String
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }
        
        /**
         * Link back to the list query used to generate this result
         * 
         * 
         * @param self SelfResourceLink
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }
        
        /**
         * Used for page navigation
         * 
         * 
         * @param cursor String
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setCursor(final String cursor) {
            this.cursor = cursor;
            return this;
        }
        
        /**
         * Total number of results across all pages for the queried filter
         * 
         * 
         * @param resultCount Long
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setResultCount(final Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }
        
        /**
         * If this flag is set to false, then the return list will have
         * descending sort order.
         * 
         * 
         * @param sortAscending Boolean
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setSortAscending(final Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }
        
        /**
         * Field by which records are sorted
         * 
         * 
         * @param sortBy String
         * @return Builder
         * <p>May be set to {@code null} </p>
         */ 
        public Builder setSortBy(final String sortBy) {
            this.sortBy = sortBy;
            return this;
        }
        
        /**
         * Builds a new {@link DSSectionListResult} instance.
         * 
         * @return DSSectionListResult instance created with the builder
         */              
        public DSSectionListResult build() {
           // Each build returns a new instance with no dynamic fields. The links list is passed by
           // reference, so the builder and every instance built from it share the same list.
           DSSectionListResult result = new DSSectionListResult();
           result.setLinks(this.links);
           result.setSchema(this.schema);
           result.setSelf(this.self);
           result.setCursor(this.cursor);
           result.setResultCount(this.resultCount);
           result.setSortAscending(this.sortAscending);
           result.setSortBy(this.sortBy);
           return result;
        }
    }
    
    /**
     * LinkedHashMap keeps the fields in declaration order. fieldNameMap links each wire name to
     * its Java property name and accessor names.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Every field is wrapped in OptionalType, which matches the getters that may return null.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() { 
            // The TypeReference delays the lookup of StructDefinitions.resourceLink until resolve
            // is called. That constant need not be initialized when this type is built.
            public StructType resolve() {
                return StructDefinitions.resourceLink;
                
            }
        })));
        details = new StructType.FieldNameDetails("_links",
                "links", "getLinks", "setLinks");
        fieldNameMap.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema",
                "schema", "getSchema", "setSchema");
        fieldNameMap.put(details.getCanonicalName(), details);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() { 
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
                
            }
        }));
        details = new StructType.FieldNameDetails("_self",
                "self", "getSelf", "setSelf");
        fieldNameMap.put(details.getCanonicalName(), details);
        fields.put("cursor", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("cursor",
                "cursor", "getCursor", "setCursor");
        fieldNameMap.put(details.getCanonicalName(), details);
        // IntegerType backs the Java Long held in resultCount.
        fields.put("result_count", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("result_count",
                "resultCount", "getResultCount", "setResultCount");
        fieldNameMap.put(details.getCanonicalName(), details);
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("sort_ascending",
                "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameMap.put(details.getCanonicalName(), details);
        fields.put("sort_by", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sort_by",
                "sortBy", "getSortBy", "setSortBy");
        fieldNameMap.put(details.getCanonicalName(), details);
        return new StructType("com.vmware.nsx.model.DS_section_list_result",
                fields, DSSectionListResult.class, validators,
                false, null, fieldNameMap, null, null);
    }
}
