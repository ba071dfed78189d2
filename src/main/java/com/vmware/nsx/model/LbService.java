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
 * A load balancer service, which loadbalancer.Services creates, reads, updates and deletes.
 * It carries the fields of a managed resource; all else the server sends stays in the
 * dynamic store.
 */
public final class LbService implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize into
     * this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Each typed field is written by _updateDataValue under its wire name. For example, links goes
     * out as "_links" and displayName as "display_name".
     */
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

    /**
     * Holds the value given to the constructor or entries set through _setDynamicField. It is null
     * until one exists. The setters below never write into it.
     */
    protected StructValue __dynamicStructureFields;

    public LbService() { }

    /**
     * The given value becomes the dynamic field store as is; the typed fields stay null until set.
     */
    protected LbService(StructValue value) {
        this.__dynamicStructureFields = value;
    }

    /**
     * The list is returned as held, not copied, so changes made through it show in this instance.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links New value for {@link LbService#links}
     */
    public void setLinks(List<ResourceLink> links) {
        // The caller's list is kept, not copied, so changing it afterwards changes this instance.
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * @param schema New value for {@link LbService#schema}
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self New value for {@link LbService#self}
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision New value for {@link LbService#revision}
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime New value for {@link LbService#createTime}
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser New value for {@link LbService#createUser}
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime New value for {@link LbService#lastModifiedTime}
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser New value for {@link LbService#lastModifiedUser}
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    /**
     * @param protection New value for {@link LbService#protection}
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned New value for {@link LbService#systemOwned}
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return description;
    }

    /**
     * @param description New value for {@link LbService#description}
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName New value for {@link LbService#displayName}
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    /**
     * @param id New value for {@link LbService#id}
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType New value for {@link LbService#resourceType}
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * @param tags New value for {@link LbService#tags}
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.lbService;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue result;
        // The static fields are applied after the stored dynamic fields are taken, so they win.
        if (__dynamicStructureFields != null) {
            // Copied so that writes into the result, including those from _updateDataValue, never
            // reach the store.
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
        // Every field is written on each call, null ones included. Each wire name here must match
        // a key registered in __initStructType, because the conversion type is looked up by that
        // name.
        result.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        result.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        result.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        result.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        result.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        result.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        result.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        result.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        result.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        result.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        result.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        result.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        result.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        result.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        result.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
    }

    @Override
    public void _validate() {
        // Validation sees the merged value: the dynamic fields plus every typed field.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both go through BindingsUtil; changing one without the other
        // breaks the equals and hashCode contract.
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
        // A full data value is built on each call, so the typed fields are included in what is
        // checked.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
        // The names compared are wire names from the type, such as "display_name" or "_revision".
        // Such a field must be set through its typed setter instead.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The store is made on the first set and named with the canonical type name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Only the dynamic store is searched. A value set only through a typed setter is not found
        // here, and the call throws.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The returned set is immutable, so adding to it throws.
            return Collections.emptySet();
        }
        // Only dynamic names are listed. Setting a typed field never adds a name here.
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.lbService;
    }

    @Override
    public String _getCanonicalName() {
        // The store's own name wins over the type name, so an instance made from a differently
        // named StructValue reports that name.
        if (__dynamicStructureFields != null ) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.lbService.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static LbService _newInstance(StructValue value) {
        // Typed getters return null for values carried in the given StructValue. Those values are
        // reachable only through _getDynamicField until set through the setters.
        return new LbService(value);
    }

    /**
     * This behaves the same as _newInstance.
     */
    public static LbService _newInstance2(StructValue value) {
        return new LbService(value);
    }

    /**
     * Builder class for the type lb_service.
     */
    public static final class Builder {
        /**
         * These mirror the instance fields one for one, and all start null.
         */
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
         * Sets the field revision
         * @param revision a value to be assigned to the field
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets the field createTime
         * @param createTime a value to be assigned to the field
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets the field createUser
         * @param createUser a value to be assigned to the field
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Sets the field lastModifiedTime
         * @param lastModifiedTime a value to be assigned to the field
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets the field lastModifiedUser
         * @param lastModifiedUser a value to be assigned to the field
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Sets the field protection
         * @param protection a value to be assigned to the field
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets the field systemOwned
         * @param systemOwned a value to be assigned to the field
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets the field description
         * @param description a value to be assigned to the field
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the field displayName
         * @param displayName a value to be assigned to the field
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the field id
         * @param id a value to be assigned to the field
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the field resourceType
         * @param resourceType a value to be assigned to the field
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the field tags
         * @param tags a value to be assigned to the field
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Unset builder fields stay null; every field is optional.
         */
        public LbService build() {
            // Lists are handed over by reference, so the built instance shares them with the
            // builder and with the caller.
            LbService result = new LbService();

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
     * Field order follows the insertion order of the LinkedHashMap. Each details entry ties a wire
     * name to the Java property, getter and setter named above.
     */
    static StructType __initStructType() {
        // One details object is reused for each entry. Each one is stored in the map before the
        // variable is reassigned.
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldDetailsMap = new HashMap<String, StructType.FieldNameDetails>();

        // Every field is wrapped in OptionalType, so validation requires none of them. The element
        // type is resolved through TypeReference only when asked for, so
        // StructDefinitions.resourceLink need not be set yet when this runs.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return StructDefinitions.resourceLink;
                    }
                })));
        fieldDetails = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_schema", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The same deferred lookup applies here, for selfResourceLink.
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return StructDefinitions.selfResourceLink;
                    }
                }));
        fieldDetails = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // IntegerType pairs with the Long fields revision, createTime and lastModifiedTime.
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_create_user", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldDetails = new StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("_protection", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // BooleanType pairs with the Boolean field systemOwned.
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldDetails = new StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("description", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("display_name", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("id", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("resource_type", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // Tags resolve lazily, in the same way as "_links".
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {

                    @Override
                    public StructType resolve() {
                        return StructDefinitions.tag;
                    }
                })));
        fieldDetails = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldDetailsMap.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The keys put above are the names that _setDynamicField refuses and that _updateDataValue
        // writes. Java property names such as "displayName" are not among them.
        return new StructType("com.vmware.nsx.model.lb_service", fields, LbService.class, validators, false, null, fieldDetailsMap, null, null);
    }

}
