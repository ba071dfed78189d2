package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DynamicStructType;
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
 * Paged collection of the VTEPs of a logical switch. The first commit names no element
 * class, so each result is an untyped Structure holding what the server sent.
 */
public final class VtepListResult implements Serializable, StaticStructure {

    /**
     * Kept at 1 so instances serialized earlier still deserialize; changing it makes them fail
     * with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private String cursor;
    /**
     * result_count is declared with IntegerType in __initStructType and carried here as a Long.
     */
    private Long resultCount;
    private Boolean sortAscending;
    private String sortBy;
    /**
     * The element type is an unconstrained dynamic struct, so any structure sent under results is
     * accepted as an element.
     */
    private List<Structure> results;

    /**
     * Holds the fields outside the static set, or whatever struct the protected constructor was
     * given; null until one of these happens.
     */
    protected StructValue __dynamicStructureFields;

    public VtepListResult() { }

    /**
     * The given value becomes the dynamic field store as is; the typed fields stay null until set.
     */
    protected VtepListResult(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    /**
     * Returns the stored list itself, so changes made through it change this instance.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links New value for {@link VtepListResult#links}
     */
    public void setLinks(List<ResourceLink> links) {
        // The caller's list is kept by reference, not copied; later changes to it show through
        // here.
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * @param schema New value for {@link VtepListResult#schema}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self New value for {@link VtepListResult#self}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor New value for {@link VtepListResult#cursor}
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getResultCount() {
        return resultCount;
    }

    /**
     * @param resultCount New value for {@link VtepListResult#resultCount}
     */
    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending New value for {@link VtepListResult#sortAscending}
     */
    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy New value for {@link VtepListResult#sortBy}
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public List<Structure> getResults() {
        return results;
    }

    /**
     * @param results New value for {@link VtepListResult#results}
     */
    public void setResults(List<Structure> results) {
        this.results = results;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vtepListResult;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // The static fields are applied after the stored dynamic fields are taken, so they win.
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        }
        else {
            // With no dynamic fields the value is named with this type's canonical name, the one
            // set in __initStructType.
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
        // Every static field is written on each call, whether set or not. Each wire name here must
        // match a key put into the fields map in __initStructType, since its type is looked up by
        // that name.
        result.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        result.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        result.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        result.setField("cursor", BindingsUtil.toDataValue(cursor, _getType().getField("cursor")));
        result.setField("result_count", BindingsUtil.toDataValue(resultCount, _getType().getField("result_count")));
        result.setField("sort_ascending", BindingsUtil.toDataValue(sortAscending, _getType().getField("sort_ascending")));
        result.setField("sort_by", BindingsUtil.toDataValue(sortBy, _getType().getField("sort_by")));
        result.setField("results", BindingsUtil.toDataValue(results, _getType().getField("results")));
    }

    @Override
    public void _validate() {
        // The value checked is the merged one from _getDataValue, dynamic fields included, and it
        // is rebuilt on every call.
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
        // Builds the complete data value on each call only to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // A dynamic field may never share a name with a static one, because _updateDataValue would
        // overwrite it on the next _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on first use unless the protected constructor already supplied it.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null, both when there is no store and when the store lacks
        // the name.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Collections.emptySet is immutable, so callers cannot add names through it.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.vtepListResult;
    }

    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null ) {
            // Once a store exists its name is reported. A store given to the protected constructor
            // keeps its own name, which need not be this type's name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.vtepListResult.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the value as the dynamic store; no typed field is filled from it here.
     */
    public static VtepListResult _newInstance(StructValue value) {
        return new VtepListResult(value);
    }

    /**
     * This behaves the same as _newInstance.
     */
    public static VtepListResult _newInstance2(StructValue value) {
        return new VtepListResult(value);
    }

    /**
     * Builder class for the type vtep_list_result.
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private String cursor;
        private Long resultCount;
        private Boolean sortAscending;
        private String sortBy;
        private List<Structure> results;

        /**
         * Sets the field links
         * @param links a value to be assigned to the field
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets the field schema
         * @param schema a value to be assigned to the field
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the field self
         * @param self a value to be assigned to the field
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets the field cursor
         * @param cursor a value to be assigned to the field
         */
        public Builder setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Sets the field resultCount
         * @param resultCount a value to be assigned to the field
         */
        public Builder setResultCount(Long resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Sets the field sortAscending
         * @param sortAscending a value to be assigned to the field
         */
        public Builder setSortAscending(Boolean sortAscending) {
            this.sortAscending = sortAscending;
            return this;
        }

        /**
         * Sets the field sortBy
         * @param sortBy a value to be assigned to the field
         */
        public Builder setSortBy(String sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Sets the field results
         * @param results a value to be assigned to the field
         */
        public Builder setResults(List<Structure> results) {
            this.results = results;
            return this;
        }

        /**
         * Unset builder fields stay null; every field is optional.
         */
        public VtepListResult build() {
            // Built through the no-argument constructor, so the result has no dynamic fields.
            // Lists go over by reference, so two instances built from one builder share them.
            VtepListResult result = new VtepListResult();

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
     * Field order follows the insertion order of the LinkedHashMap. Each details entry ties a wire
     * name to the Java property, getter and setter named above.
     */
    static StructType __initStructType() {
        // validators stays null and is handed to the StructType as such; fieldDetails is
        // reassigned for each field in turn.
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        // Every field is wrapped in OptionalType, so each may be absent, matching the null
        // defaults of the Java fields.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        // The StructDefinitions field is read only when resolve runs, not while
                        // this type is being built, so it may still be unset at this point.
                        return StructDefinitions.resourceLink;
                    }
                })));
        fieldDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_schema", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_self", new OptionalType(new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return StructDefinitions.selfResourceLink;
                    }
                }));
        fieldDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("cursor", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("cursor", "cursor", "getCursor", "setCursor");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("result_count", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("result_count", "resultCount", "getResultCount", "setResultCount");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fieldDetails = new StructType.FieldNameDetails("sort_ascending", "sortAscending", "getSortAscending", "setSortAscending");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("sort_by", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("sort_by", "sortBy", "getSortBy", "setSortBy");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // An empty validator list, so elements get no checks beyond being a struct.
        fields.put("results", new OptionalType(new ListType(new DynamicStructType(Collections.<ConstraintValidator>emptyList()))));
        fieldDetails = new StructType.FieldNameDetails("results", "results", "getResults", "setResults");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // This name is what _getCanonicalTypeName returns and what createEmptyStructValue gives
        // new values.
        return new StructType("com.vmware.nsx.model.vtep_list_result", fields, VtepListResult.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
