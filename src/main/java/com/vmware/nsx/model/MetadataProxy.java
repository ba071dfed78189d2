/*
 * Holds one metadata proxy profile as fifteen typed Java fields plus a store for extra fields, and
 * converts it to and from the bindings library's StructValue form. _getDataValue starts from the
 * extra-field store, or an empty struct, then _updateDataValue writes every typed field on top, so
 * typed values win on a name clash. __initStructType describes the wire shape: each wire name
 * paired with its value type and its Java accessors. The Builder gathers values and hands them to
 * a new instance through the setters. equals, hashCode, toString and conversion all go through
 * BindingsUtil rather than comparing fields here.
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
 * A metadata proxy profile.
 */
public final class MetadataProxy
        implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Every typed field may be null; __initStructType wraps each one in OptionalType, so none is
     * required by the type description.
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Held as Long while the type description declares IntegerType for "_revision"; the same
     * pairing holds for the two time fields below.
     */
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    /**
     * A Boolean rather than a boolean, so null stays distinct from false when the value is handed
     * to BindingsUtil.toDataValue.
     */
    private Boolean systemOwned;
    private String description;
    private String displayName;
    private String id;
    private String resourceType;
    private List<Tag> tags;
    /**
     * Holds the fields received that have no Java counterpart, or set through _setDynamicField.
     */
    protected StructValue __dynamicStructureFields;

    public MetadataProxy() {
    }

    /**
     * The given value becomes the extra-field store as is, and every typed field starts out null;
     * a field present in that value is reachable only through _getDynamicField until a setter
     * assigns the typed field.
     */
    protected MetadataProxy(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in the
     * next _getDataValue.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Keeps the caller's list reference without copying it; a later change to that list changes
     * this instance too.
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

    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.metadataProxy;
    }

    /**
     * Works on copy() of the store rather than the store itself, then overlays the typed fields.
     * For example, if the constructor got a value whose "display_name" is "a" and
     * setDisplayName("b") was called, the result holds "b".
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Must run after the base value is chosen; swapping the order would let stored extra
        // fields overwrite the typed ones.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all fifteen typed fields every time, nulls included, each converted with the field
     * type looked up under the same wire name. The strings here must match the keys put into
     * fields in __initStructType; renaming one side alone breaks the lookup for that field.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
    }

    /**
     * Builds the full data value first, so extra fields and typed fields are checked together
     * against the type returned by _getType.
     */
    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode both go through BindingsUtil, so they stay consistent with each other;
     * changing one alone would break use in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the extra-field store as well as this instance, so fields with no Java counterpart
     * also appear in the text.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Rebuilds the whole data value on each call before checking the type name against the given
     * class.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

    /**
     * Refuses any name the type declares, such as "id" or "_links", with BindingsException, so an
     * extra field can never shadow a typed one; other names go into the store, and a repeated name
     * is simply passed to setField again.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name "+fieldName);
        }
        // The store is created on first use with the canonical type name, so an instance from the
        // no-argument constructor or the Builder has no store until this point.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Reads only the extra-field store: a value given through setId is not found here, while an
     * "id" that came in through the StructValue constructor is. A null store or a missing name
     * throws BindingsException instead of returning null.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (((__dynamicStructureFields!= null)&&__dynamicStructureFields.getFieldNames().contains(fieldName))) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // An instance that never had a store reports an empty set rather than null; otherwise the
        // store's own name set is returned.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.metadataProxy;
    }

    /**
     * When a store exists its own struct name is reported, which is the name of whatever
     * StructValue the constructor received; otherwise the name comes from the type description.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields!= null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.metadataProxy.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Used by _getDataValue and _setDynamicField, so a new store always carries the canonical type
     * name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the given value in the same way; neither copies its fields into the
     * typed fields.
     */
    public static MetadataProxy _newInstance(StructValue structValue) {
        return new MetadataProxy(structValue);
    }

    public static MetadataProxy _newInstance2(StructValue structValue) {
        return new MetadataProxy(structValue);
    }

    /**
     * Collects values in fields that mirror the instance, so the setters can be chained in any
     * order; fields left unset stay null in the built instance.
     */
    public static final class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long revision;
        private Long createTime;
        private String createUser;
        private Long lastModifiedTime;
        private String lastModifiedUser;
        private String protection;
        private Boolean systemOwned;
        private String description;
        private String displayName;
        private String id;
        private String resourceType;
        private List<Tag> tags;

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

        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call makes a new instance with no extra-field store, so a Builder can be reused;
         * instances built from it share any list references given to it.
         */
        public MetadataProxy build() {
            MetadataProxy result = new MetadataProxy();
            result.setLinks(links);
            result.setSchema(schema);
            result.setSelf(self);
            result.setRevision(revision);
            result.setCreateTime(createTime);
            result.setCreateUser(createUser);
            result.setLastModifiedTime(lastModifiedTime);
            result.setLastModifiedUser(lastModifiedUser);
            result.setProtection(protection);
            result.setSystemOwned(systemOwned);
            result.setDescription(description);
            result.setDisplayName(displayName);
            result.setId(id);
            result.setResourceType(resourceType);
            result.setTags(tags);
            return result;
        }

    }

    /**
     * Describes the wire form: fields is a LinkedHashMap, so fields keep the order in which they
     * are put, and each wire name is also paired with a FieldNameDetails of Java field name,
     * getter and setter, keyed by its canonical name.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The element type is given as a TypeReference whose resolve() looks up the resource link
        // definition only when it is called, not while this map is built.
        fields.put("_links", new OptionalType(new ListType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.resourceLink;
                            }
                        }))));
        // The same details variable is reused for every field; each object is stored in
        // fieldNameDetails before the variable is replaced.
        details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The self link is a single struct, not a list, and is resolved lazily through resolve()
        // like the list element types.
        fields.put("_self", new OptionalType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.selfResourceLink;
                            }
                        })));
        details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // IntegerType backs the Long getter and setter named in the details entry below.
        fields.put("_revision", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_create_user", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_protection", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The only BooleanType field; it pairs with the Boolean systemOwned field, so null maps to
        // an absent optional value rather than to false.
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("description", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("display_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("resource_type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Tags are a list of tag structs, resolved lazily through resolve() in the same way as
        // "_links".
        fields.put("tags", new OptionalType(new ListType((new TypeReference<StructType>() {

                            @Override
                            public StructType resolve() {
                                return StructDefinitions.tag;
                            }
                        }))));
        details = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The struct name given here is the wire name of the type, and MetadataProxy.class ties
        // the description to this binding class.
        return new StructType("com.vmware.nsx.model.metadata_proxy", fields, MetadataProxy.class, validators, false, null, fieldNameDetails, null, null);
    }

}
