package com.vmware.nsx_policy.model;

import com.vmware.nsx.model.ResourceLink;
import com.vmware.nsx.model.Tag;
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
 * A project of an organization, read and written through
 * {@link com.vmware.nsx_policy.orgs.Projects}.
 */
public final class Project implements Serializable, StaticStructure {

    /**
     * Fixed at 1 so instances serialized earlier stay readable. Change it only when the serialized
     * form is meant to break.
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
     * Revision of this resource
     * 

     *          {@term optional}
     */
    private Long revision;
    /**
     * Timestamp of resource creation
     * 

     *          {@term optional}
     */
    private Long createTime;
    /**
     * ID of the user who created this resource
     * 

     *          {@term optional}
     */
    private String createUser;
    /**
     * Timestamp of last modification
     * 

     *          {@term optional}
     */
    private Long lastModifiedTime;
    /**
     * ID of the user who last modified this resource
     * 

     *          {@term optional}
     */
    private String lastModifiedUser;
    /**
     * Protection status of this resource
     * 

     *          {@term optional}
     */
    private String protection;
    /**
     * Whether the system owns this resource
     * 

     *          {@term optional}
     */
    private Boolean systemOwned;
    /**
     * Description of this resource
     * 

     *          {@term optional}
     */
    private String description;
    /**
     * Display name of this resource
     * 

     *          {@term optional}
     */
    private String displayName;
    /**
     * Unique identifier of this resource
     * 

     *          {@term optional}
     */
    private String id;
    /**
     * Type of this resource
     * 

     *          {@term optional}
     */
    private String resourceType;
    /**
     * Tags of this resource
     * 

     *          {@term optional}
     */
    private List<Tag> tags;

    /**
     * When filled by _setDynamicField it holds only names outside the static set, but _newInstance
     * may store any names, static ones included. Null until first set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public Project() {
    }

    /**
     * This constructor can be used to instantiate the class with all the
     * structure field values that were not recognized by the binding
     * runtime and are returned in {@code dynamicFields}.
     * The constructor should not be used for instantiating the class with
     * statically known structure fields.
     */
    protected Project(StructValue __dynamicStructureFields) {
        // Static members stay null here. Values passed in, even under static names such as
        // display_name, are reachable only as dynamic fields and through _getDataValue, never
        // through the getters.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * {@term optional}
     * 

     * @return List<ResourceLink>
     * @see #setLinks(List<ResourceLink>)
     */
    public List<ResourceLink> getLinks() {
        // Returns the held list itself, so changes made through it show in this object.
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
        // The list is held by reference, so later changes by the caller show in this object and in
        // the next _getDataValue result.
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

     * @return Long
     * @see #setRevision(Long)
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * {@term optional}
     * 

     * @param revision
     *            Long
     * @see #getRevision()
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * {@term optional}
     * 

     * @return Long
     * @see #setCreateTime(Long)
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * {@term optional}
     * 

     * @param createTime
     *            Long
     * @see #getCreateTime()
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setCreateUser(String)
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * {@term optional}
     * 

     * @param createUser
     *            String
     * @see #getCreateUser()
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * {@term optional}
     * 

     * @return Long
     * @see #setLastModifiedTime(Long)
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * {@term optional}
     * 

     * @param lastModifiedTime
     *            Long
     * @see #getLastModifiedTime()
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setLastModifiedUser(String)
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * {@term optional}
     * 

     * @param lastModifiedUser
     *            String
     * @see #getLastModifiedUser()
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setProtection(String)
     */
    public String getProtection() {
        return protection;
    }

    /**
     * {@term optional}
     * 

     * @param protection
     *            String
     * @see #getProtection()
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * {@term optional}
     * 

     * @return Boolean
     * @see #setSystemOwned(Boolean)
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * {@term optional}
     * 

     * @param systemOwned
     *            Boolean
     * @see #getSystemOwned()
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setDescription(String)
     */
    public String getDescription() {
        return description;
    }

    /**
     * {@term optional}
     * 

     * @param description
     *            String
     * @see #getDescription()
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setDisplayName(String)
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * {@term optional}
     * 

     * @param displayName
     *            String
     * @see #getDisplayName()
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setId(String)
     */
    public String getId() {
        return id;
    }

    /**
     * {@term optional}
     * 

     * @param id
     *            String
     * @see #getId()
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * {@term optional}
     * 

     * @return String
     * @see #setResourceType(String)
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * {@term optional}
     * 

     * @param resourceType
     *            String
     * @see #getResourceType()
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * {@term optional}
     * 

     * @return List<Tag>
     * @see #setTags(List<Tag>)
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * {@term optional}
     * 

     * @param tags
     *            List<Tag>
     * @see #getTags()
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        // Gives the same definition as _getClassType. _updateDataValue calls it once per field to
        // look up field types.
        return StructDefinitions.project;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Static fields are written onto the result of copy(), not onto the stored value. Each
            // one is written after the dynamic fields whether or not its member is set, so a
            // same-named entry from _newInstance input is replaced.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the data value with the values from the current instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each name here must match its key in __initStructType, since the field type for the
        // conversion is looked up by that name. A misspelled name finds no field definition.
        structValue.setField("_links",
                BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema",
                BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self",
                BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision",
                BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time",
                BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user",
                BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time",
                BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user",
                BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection",
                BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned",
                BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description",
                BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name",
                BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id",
                BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type",
                BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags",
                BindingsUtil.toDataValue(tags, _getType().getField("tags")));
    }

    /**
     * Validate the contents of this instance against the type definition.
     */
    @Override
    public void _validate() {
        // Validates the merged value from _getDataValue, so dynamic fields go into the check along
        // with the static ones.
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Compares the types of the current structure with the type of the
     * provided structure.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value on each call, writing every static field again.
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
        // Names defined in __initStructType, such as _links or display_name, are refused here; set
        // those through the setters. Only other names reach the dynamic fields.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                    " with name " + fieldName);
        }
        // Created on first use and named with the canonical type name, so later _getCanonicalName
        // calls return that name.
        if (__dynamicStructureFields == null) {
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
        // Throws a BindingsException rather than returning null when the name is missing or
        // nothing was set. Static members are not found here unless _newInstance stored them.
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
            // Returns an empty set rather than null when nothing was set.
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
        return StructDefinitions.project;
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
            // For an instance made by _newInstance, this is the name carried by the caller's
            // value, not necessarily the static type name.
            return __dynamicStructureFields.getName();
        }
        
        return StructDefinitions.project.getName();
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
    public static Project _newInstance(StructValue structValue) {
        return new Project(structValue);
    }

    /**
     * Returns a structure instance holding the given data value as its
     * dynamic fields.
     */
    public static Project _newInstance2(StructValue structValue) {
        // Behaves the same as _newInstance: the given value becomes the dynamic fields and the
        // static members stay null.
        return new Project(structValue);
    }

    /**
     * {@link Builder Builder} class for {@link Project
     * Project}
     */
    public static final class Builder {

        /**
         * All builder members start null, and build() copies them as they are. A member never set
         * leaves the matching Project member null, which the optional field types allow.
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
         * Sets the {@link #links} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param links
         *            The server will populate this field when returing the resource. Ignored on PUT and POST.
         * @see #getLinks()
         */
        public Builder setLinks(List<ResourceLink> links) {
            // The list is held by reference and handed unchanged to every Project this builder
            // builds.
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
         * Sets the {@link #revision} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param revision
         *            Revision of this resource
         * @see #getRevision()
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets the {@link #createTime} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param createTime
         *            Timestamp of resource creation
         * @see #getCreateTime()
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets the {@link #createUser} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param createUser
         *            ID of the user who created this resource
         * @see #getCreateUser()
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Sets the {@link #lastModifiedTime} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param lastModifiedTime
         *            Timestamp of last modification
         * @see #getLastModifiedTime()
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets the {@link #lastModifiedUser} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param lastModifiedUser
         *            ID of the user who last modified this resource
         * @see #getLastModifiedUser()
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Sets the {@link #protection} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param protection
         *            Protection status of this resource
         * @see #getProtection()
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets the {@link #systemOwned} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param systemOwned
         *            Whether the system owns this resource
         * @see #getSystemOwned()
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets the {@link #description} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param description
         *            Description of this resource
         * @see #getDescription()
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the {@link #displayName} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param displayName
         *            Display name of this resource
         * @see #getDisplayName()
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the {@link #id} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param id
         *            Unique identifier of this resource
         * @see #getId()
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the {@link #resourceType} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param resourceType
         *            Type of this resource
         * @see #getResourceType()
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the {@link #tags} field.
         * 

         * <em>Optional parameter.</em>
         *
         * @param tags
         *            Tags of this resource
         * @see #getTags()
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds a new {@link Project Project}
         * instance with the specified builder parameters.
         *

         * @return Project
         */
        public Project build() {
            // Each call makes a new Project with no dynamic fields. List members are passed by
            // reference, so every Project built from this builder shares the builder's lists, and
            // so do later builds.
            Project result = new Project();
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
     * Builds the structure type of {@link Project
     * Project} from its field definitions.
     */
    static StructType __initStructType() {
        // Set the type attributes
        StructType.FieldNameDetails fieldNameDetail = null;
        // Null means no cross-field validators are given for this type. Every field is optional,
        // so a Project with all members null is still complete.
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
                        // Resolved from com.vmware.nsx.model.StructDefinitions, not this
                        // package's, matching the imported ResourceLink class. The lookup runs
                        // only when resolve() is called, not while this type is built.
                        return com.vmware.nsx.model.StructDefinitions.resourceLink;
                    }
                })));
        // Ties the wire name to the member name and to the getter and setter of this class.
        // Renaming getLinks or setLinks requires the same change here.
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
                        // Resolved from this package's StructDefinitions, matching
                        // SelfResourceLink in this package. The lookup runs only when resolve() is
                        // called.
                        return StructDefinitions.selfResourceLink;
                    }
                }));
        fieldNameDetail = new StructType.FieldNameDetails("_self",
            "self",
            "getSelf",
            "setSelf");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // IntegerType backs the Long members revision, createTime and lastModifiedTime, so the
        // Java side holds the full long range.
        fieldDefinitions.put("_revision",
            new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("_revision",
            "revision",
            "getRevision",
            "setRevision");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_create_time",
            new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("_create_time",
            "createTime",
            "getCreateTime",
            "setCreateTime");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_create_user",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("_create_user",
            "createUser",
            "getCreateUser",
            "setCreateUser");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_last_modified_time",
            new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("_last_modified_time",
            "lastModifiedTime",
            "getLastModifiedTime",
            "setLastModifiedTime");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_last_modified_user",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("_last_modified_user",
            "lastModifiedUser",
            "getLastModifiedUser",
            "setLastModifiedUser");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_protection",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("_protection",
            "protection",
            "getProtection",
            "setProtection");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("_system_owned",
            new OptionalType(new BooleanType()));
        fieldNameDetail = new StructType.FieldNameDetails("_system_owned",
            "systemOwned",
            "getSystemOwned",
            "setSystemOwned");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // From here on the names have no leading underscore. Each must match the string used for
        // it in _updateDataValue exactly.
        fieldDefinitions.put("description",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("description",
            "description",
            "getDescription",
            "setDescription");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("display_name",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("display_name",
            "displayName",
            "getDisplayName",
            "setDisplayName");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("id",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("id",
            "id",
            "getId",
            "setId");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("resource_type",
            new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("resource_type",
            "resourceType",
            "getResourceType",
            "setResourceType");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fieldDefinitions.put("tags",
            new OptionalType(new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Resolved from com.vmware.nsx.model.StructDefinitions, matching the
                        // imported Tag class. The lookup runs only when resolve() is called.
                        return com.vmware.nsx.model.StructDefinitions.tag;
                    }
                })));
        fieldNameDetail = new StructType.FieldNameDetails("tags",
            "tags",
            "getTags",
            "setTags");
        fieldNameMap.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        

        
        // This name is what _getCanonicalTypeName returns and what createEmptyStructValue puts on
        // new values. Changing it changes the name reported by _getCanonicalName for instances
        // without dynamic fields.
        return new StructType(
            "com.vmware.nsx_policy.model.project",
            fieldDefinitions,
            Project.class,
            fieldValidators,
                
            false,
            null,
            fieldNameMap,
            null, null);
    }
}
