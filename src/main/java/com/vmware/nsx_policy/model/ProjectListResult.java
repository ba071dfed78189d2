package com.vmware.nsx_policy.model;

import com.vmware.nsx.model.ResourceLink;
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
 * Paged collection of {@link Project Projects}.
 */
public final class ProjectListResult implements Serializable, StaticStructure {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The server will populate this field when returing the resource. Ignored on PUT and POST.
     * 

     *          {@term optional}
     */
    private List<ResourceLink> links;
    /**
     * Schema for this resource
     * 

     *          {@term optional}
     */
    private String schema;
    /**
     * Link to this resource
     * 

     *          {@term optional}
     */
    private SelfResourceLink self;
    /**
     * Opaque cursor to be used for getting next page of records (supplied by current result page)
     * 

     *          {@term optional}
     */
    private String cursor;
    /**
     * Number of results returned in the page
     * 

     *          {@term optional}
     */
    private Long resultCount;
    /**
     * "true" for ascending sorting, "false" for descending
     * 

     *          {@term optional}
     */
    private Boolean sortAscending;
    /**
     * Field by which records are sorted
     * 

     *          {@term optional}
     */
    private String sortBy;
    /**
     * Paged collection of Projects
     * 

     *          {@term optional}
     */
    private List<Project> results;

    /**
     * Null until dynamic fields are supplied, either through the protected constructor or through
     * _setDynamicField. Every reader checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ProjectListResult() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected ProjectListResult(StructValue __dynamicStructureFields) {
        // Only the dynamic struct is set here. All static fields stay null, so values passed in
        // are reachable through the dynamic-field methods and are merged into _getDataValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@term optional}
     * 

     * @return List<ResourceLink>
     * @see #setLinks(List<ResourceLink>)
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * {@term optional}
     * 

     * @param links
     *            List<ResourceLink>
     * @see #getLinks()
     */
    public void setLinks(List<ResourceLink> links) {
        // The reference is stored as given, so later changes to the caller's list show up in this
        // instance and in its data value.
        this.links = links;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setSchema(String)
     */
    public String getSchema() {
        return schema;
    }

    /**
     * {@term optional}
     * 

     * @param schema
     *            String
     * @see #getSchema()
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * {@term optional}
     * 

     * @return SelfResourceLink
     * @see #setSelf(SelfResourceLink)
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * {@term optional}
     * 

     * @param self
     *            SelfResourceLink
     * @see #getSelf()
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setCursor(String)
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * {@term optional}
     * 

     * @param cursor
     *            String
     * @see #getCursor()
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * {@term optional}
     * 

     * @return Long
     * @see #setResultCount(Long)
     */
    public Long getResultCount() {
        return resultCount;
    }

    /**
     * {@term optional}
     * 

     * @param resultCount
     *            Long
     * @see #getResultCount()
     */
    public void setResultCount(Long resultCount) {
        // The setter enforces no range. Any Long is accepted here and only checked against the
        // IntegerType definition by _validate.
        this.resultCount = resultCount;
    }

    /**
     * {@term optional}
     * 

     * @return Boolean
     * @see #setSortAscending(Boolean)
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * {@term optional}
     * 

     * @param sortAscending
     *            Boolean
     * @see #getSortAscending()
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setSortBy(String)
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * {@term optional}
     * 

     * @param sortBy
     *            String
     * @see #getSortBy()
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * {@term optional}
     * 

     * @return List<Project>
     * @see #setResults(List<Project>)
     */
    public List<Project> getResults() {
        return results;
    }

    /**
     * {@term optional}
     * 

     * @param results
     *            List<Project>
     * @see #getResults()
     */
    public void setResults(List<Project> results) {
        // The list is stored by reference, as with links. A null value means the field is absent,
        // not that the page is empty.
        this.results = results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.projectListResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The copy keeps the stored dynamic fields untouched when the static values are
            // written into the result below. Without it, each call would overwrite them in place.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones. A dynamic entry with the same wire
        // name is therefore always replaced by the static value, including a null one.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the data value with the values from the current instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each wire name here must match a key put into fieldDefinitions in __initStructType,
        // because _getType().getField is looked up by that same string.
        structValue.setField("_links",
                BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema",
                BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self",
                BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor",
                BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count",
                BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending",
                BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by",
                BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        structValue.setField("results",
                BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // This validates a freshly built data value, so dynamic fields take part as well. Because
        // every field is optional, null static values pass.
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
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of the field values.
     */
    @Override
    public String toString() {
        // Dynamic fields are passed in so they appear in the text, even though equals and hashCode
        // ignore them.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Compares the types of the current structure with the type of the
     * provided structure.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // This builds a full data value on every call, including a copy of any dynamic fields.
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
        // Static names are rejected because _getDataValue would overwrite such an entry with the
        // static field's value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // This is created lazily with the canonical type name, so an instance built with the
            // default constructor gains a dynamic struct only on the first dynamic set.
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
        // A missing field throws instead of returning null. This applies both when no dynamic
        // struct exists and when the name is absent from it.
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
            // An instance without dynamic fields reports an empty set, never null.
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
        return StructDefinitions.projectListResult;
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
            // For an instance made from a StructValue, the name comes from that value and can
            // differ from the static type name returned below.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.projectListResult.getName();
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
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static ProjectListResult _newInstance(StructValue structValue) {
        // This behaves exactly like _newInstance2 below. Both wrap the given value as dynamic
        // fields without reading static fields out of it.
        return new ProjectListResult(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static ProjectListResult _newInstance2(StructValue structValue) {
        return new ProjectListResult(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link ProjectListResult
     * ProjectListResult}
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Project> results;

        /**
         * Sets the {@link #links} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param links
         *            The server will populate this field when returing the resource. Ignored on PUT and POST.
         * @see #getLinks()
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets the {@link #schema} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param schema
         *            Schema for this resource
         * @see #getSchema()
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the {@link #self} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param self
         *            Link to this resource
         * @see #getSelf()
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the {@link #cursor} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param cursor
         *            Opaque cursor to be used for getting next page of records (supplied by current result page)
         * @see #getCursor()
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Sets the {@link #resultCount} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param resultCount
         *            Number of results returned in the page
         * @see #getResultCount()
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Sets the {@link #sortAscending} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param sortAscending
         *            "true" for ascending sorting, "false" for descending
         * @see #getSortAscending()
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Sets the {@link #sortBy} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param sortBy
         *            Field by which records are sorted
         * @see #getSortBy()
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Sets the {@link #results} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param results
         *            Paged collection of Projects
         * @see #getResults()
         */
        public Builder setResults(List<Project> results) {
            this.results = results;
            return this;
        }

        /**
         * Builds a new {@link ProjectListResult ProjectListResult}
         * instance with the specified builder parameters.
         *

         * @return ProjectListResult
         */
        public ProjectListResult build() {
            // The default constructor is used, so a built instance never carries dynamic fields.
            // Lists are stored as the same references the builder received.
            ProjectListResult result = new ProjectListResult();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setCursor(cursor);
            result.setResultCount(resultCount);
            result.setSortAscending(sortAscending);
            result.setSortBy(sortBy);
            result.setResults(results);
            return result;
        }
    }

    /**
     * Builds the structure type of {@link ProjectListResult
     * ProjectListResult} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // Null means this structure declares no validators that span several fields.
        List<ConstraintValidator> fieldValidators = null;
        // Stores field definitions
        Map<String, Type> fieldDefinitions = new LinkedHashMap<String, Type>();
        // Stores field names details like name, getter and setter method names,
        // etc of the fields present in this structure.
        Map<String, StructType.FieldNameDetails> fieldNameMap = new HashMap<String, StructType.FieldNameDetails>();
        // Define the fields
        
        fieldDefinitions.put("_links",
            new OptionalType(new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // The link type comes from the com.vmware.nsx.model definitions, not from
                        // this package, matching the ResourceLink import.
                        return com.vmware.nsx.model.StructDefinitions.resourceLink;
                    }
                })));
        // A single FieldNameDetails variable is reused for each field. It must be put into
        // fieldNameMap before it is reassigned.
        fieldNameDetail = new StructType.FieldNameDetails("_links",
            "links",
            "getLinks",
            "setLinks");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_schema",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("_schema",
            "schema",
            "getSchema",
            "setSchema");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_self",
            new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.selfResourceLink;
                    }
                }));
        fieldNameDetail = new StructType.FieldNameDetails("_self",
            "self",
            "getSelf",
            "setSelf");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("cursor",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("cursor",
            "cursor",
            "getCursor",
            "setCursor");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // Integer fields are carried as Long in this class, which is why resultCount and its
        // setters use Long.
        fieldDefinitions.put("result_count",
            new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("result_count",
            "resultCount",
            "getResultCount",
            "setResultCount");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("sort_ascending",
            new OptionalType(new BooleanType()));
        fieldNameDetail = new StructType.FieldNameDetails("sort_ascending",
            "sortAscending",
            "getSortAscending",
            "setSortAscending");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("sort_by",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("sort_by",
            "sortBy",
            "getSortBy",
            "setSortBy");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // Every field here is wrapped in OptionalType, which is what lets every getter return null
        // without failing validation.
        fieldDefinitions.put("results",
            new OptionalType(new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return StructDefinitions.project;
                    }
                })));
        fieldNameDetail = new StructType.FieldNameDetails("results",
            "results",
            "getResults",
            "setResults");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        

        
        // This canonical name is the one createEmptyStructValue stamps on new dynamic structs and
        // the one _getCanonicalName returns for static-only instances.
        return new StructType(
            "com.vmware.nsx_policy.model.project_list_result",
            fieldDefinitions,
            ProjectListResult.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
