/*
 * Carries one page of alarms plus paging and sorting data, as eight Java properties alongside a
 * dynamic StructValue store for extra fields. Callers fill it through the setters or the Builder,
 * whose build copies each property into a new instance. _getDataValue copies the dynamic store and
 * then has _updateDataValue write the eight properties over that copy under their wire names.
 * __initStructType describes those wire names, their types and the Java getters and setters that
 * map to them.
 */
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
 * Paged collection of alarms.
 */
public final class AlarmsListResult
        implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Sent as "_links"; each element is resolved through the resourceLink definition.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Sent as "cursor", a string declared optional in the type description.
     */
    private String cursor;
    /**
     * A Java Long that the description declares as an optional IntegerType under "result_count".
     */
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    /**
     * The page's alarms, each typed by the alarm definition under "results".
     */
    private List<Alarm> results;
    /**
     * Holds the fields received that have no Java counterpart, or set through _setDynamicField.
     */
    protected StructValue __dynamicStructureFields;

    public AlarmsListResult() {
    }

    /**
     * Keeps the given StructValue as the dynamic store without copying it, and leaves all eight
     * properties null.
     */
    protected AlarmsListResult(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the stored list itself, so changes to it show up in later data values.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Stores the caller's list reference; the list is not copied.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getResultCount() {
        return resultCount;
    }

    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    public Boolean getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Returns the list object held by this instance, not a copy.
     */
    public List<Alarm> getResults() {
        return results;
    }

    public void setResults(List<Alarm> results) {
        this.results = results;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.alarmsListResult;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Copying first means _updateDataValue writes its eight fields into the copy, not into the
        // stored dynamic fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The eight properties are written after the copy, so on a name clash a property's value
        // replaces the dynamic entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Converts each property with BindingsUtil.toDataValue using the declared type for its wire
     * name, so the Java name "resultCount" becomes the field "result_count" and "links" becomes
     * "_links".
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        structValue.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        structValue.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        structValue.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        // The results list is converted element by element according to the declared alarm list
        // type.
        structValue.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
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
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses the eight wire names declared in the type description, such as "cursor" or
        // "_links"; extra names go into the store.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Only the dynamic store is searched; a property such as cursor is not returned here and
        // ends in BindingsException.
        if (((__dynamicStructureFields!= null)&&__dynamicStructureFields.getFieldNames().contains(fieldName))) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // An object built through the Builder has no store, so it reports no dynamic names.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.alarmsListResult;
    }

    @Override
    public String _getCanonicalName() {
        // Objects made by the Builder have no store and fall back to the definition's name.
        if (__dynamicStructureFields!= null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.alarmsListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The wrapped value becomes the dynamic store only; the eight Java properties stay null.
     */
    public static AlarmsListResult _newInstance(StructValue structValue) {
        return new AlarmsListResult(structValue);
    }

    /**
     * Behaves the same as _newInstance.
     */
    public static AlarmsListResult _newInstance2(StructValue structValue) {
        return new AlarmsListResult(structValue);
    }

    /**
     * Collects the same eight properties as the outer class and hands them over in build.
     */
    public static final class Builder {

        /**
         * Held until build, which passes the same list reference on to the result.
         */
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Alarm> results;

        /**
         * Each setter returns this builder, so calls can be chained before build.
         */
        public Builder setLinks(List<ResourceLink> links) {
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

        public Builder setResults(List<Alarm> results) {
            this.results = results;
            return this;
        }

        /**
         * Each call makes a new instance and copies every builder property into it through its
         * setter; results from repeated calls share the same list references.
         */
        public AlarmsListResult build() {
            AlarmsListResult result = new AlarmsListResult();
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
     * Declares every field optional, so none is required by the type. The field map keeps
     * insertion order from _links to results.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // A TypeReference defers reading StructDefinitions.resourceLink until resolve is called,
        // rather than reading it while this type is being built.
        fields.put("_links", new OptionalType(new ListType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.resourceLink;
                            }
                        }))));
        // Maps the wire name "_links" to the Java field links and its getter and setter; the entry
        // is stored under its canonical name.
        details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_self", new OptionalType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.selfResourceLink;
                            }
                        })));
        details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("cursor", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The Java Long resultCount is carried as an optional IntegerType.
        fields.put("result_count", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("sort_by", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Elements resolve lazily to the alarm definition, matching List of Alarm in the Java
        // class.
        fields.put("results", new OptionalType(new ListType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.alarm;
                            }
                        }))));
        details = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Combines the field map, the null validator list and the name mapping under
        // "com.vmware.nsx.model.alarms_list_result".
        return new StructType("com.vmware.nsx.model.alarms_list_result", fields, AlarmsListResult.class, validators, false, null, fieldNameDetails, null, null);
    }

}
