/*
 * Holds one spoof-guard switching profile as plain Java fields and converts it to and from the
 * vAPI StructValue form. _getDataValue starts from the held dynamic-field struct, or from a new
 * empty one, and _updateDataValue then writes every static field into it under its wire name;
 * _validate and _hasTypeNameOf both work on that rebuilt value. Names not declared in the
 * StructType live only in __dynamicStructureFields, which _setDynamicField creates on first use.
 * __initStructType declares each wire name with its Type and its Java field, getter and setter
 * names, and the Builder fills a new instance through the public setters.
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

public final class SpoofGuardSwitchingProfile implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the same text as resourceType and as the last argument of the StructType built in
     * __initStructType, so the three must stay equal if one is changed.
     */
    public static final String _TYPE_IDENTIFIER = "SpoofGuardSwitchingProfile";

    /**
     * Valid value for {@link SpoofGuardSwitchingProfile#getWhiteListProviders}
     */
    public static final String WHITE_LIST_PROVIDERS_BINDINGS = "LPORT_BINDINGS";

    /**
     * Wire name white_list_providers, an optional list of strings; the setter assigns the given
     * list reference and this class does not check its entries against
     * WHITE_LIST_PROVIDERS_BINDINGS.
     */
    private List<String> whiteListProviders;

    /**
     * Default constructor.
     */
    public SpoofGuardSwitchingProfile() {
    }

    /**
     * Used by _newInstance and _newInstance2: the given struct becomes the dynamic-field store,
     * and the struct's contents are not read into the Java fields, so every static field starts
     * null.
     */
    protected SpoofGuardSwitchingProfile(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * These fields map one to one onto the wire names written in _updateDataValue; links through
     * systemOwned use the underscore-prefixed names (_links, _schema, _self, _revision and so on).
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * revision, createTime and lastModifiedTime are Long because __initStructType declares their
     * wire fields as IntegerType.
     */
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
    /*
     * Fixed discriminator value for this resource type
     */
    private final String resourceType = "SpoofGuardSwitchingProfile";
    private List<Tag> tags;
    private List<String> requiredCapabilities;
    /*
     * Fields not defined by the static type
     */
    protected StructValue __dynamicStructureFields;


    public List<String> getWhiteListProviders() {
        return whiteListProviders;
    }

    public void setWhiteListProviders(List<String> whiteListProviders) {
        this.whiteListProviders = whiteListProviders;
    }


    public List<ResourceLink> getLinks() {
        return links;
    }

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


    /**
     * Returns fixed data value {@link String} 
     * <code>SpoofGuardSwitchingProfile</code>
     * 
     * <p>NOTE: This property is read-only. This method returns fixed value, and
     * there's no setter provided.
     *  
     * @return fixed value
     */
    public String getResourceType() {
        // Always returns the final constant, since no setter exists, Builder.build never touches
        // it and __initStructType registers resource_type with a null setter name.
        return resourceType;
    }


    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }


    public List<String> getRequiredCapabilities() {
        return requiredCapabilities;
    }

    public void setRequiredCapabilities(List<String> requiredCapabilities) {
        this.requiredCapabilities = requiredCapabilities;
    }


    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        // Every Type lookup in _updateDataValue and the static-name check in _setDynamicField go
        // through this StructType, the same one _getClassType returns.
        return StructDefinitions.spoofGuardSwitchingProfile;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        // Builds a new StructValue on every call; nothing is cached, so later setter calls show up
        // in the next result.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Starting from the copy carries the dynamic entries into the result, and
            // _updateDataValue writes into what copy() returns rather than into
            // __dynamicStructureFields itself.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the result starts empty under the canonical type name, so
            // after the next step it holds just the 17 static wire names.
            dataValue = createEmptyStructValue(); 
        }
        // Static fields are written after the dynamic ones are in place, so if the held struct has
        // an entry under a static wire name (possible when it came in through the StructValue
        // constructor), the Java field's value is set over it.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the given <code>structValue</code> with properties of this class.
     *
     * @param structValue Structure value to be updated
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each line converts one Java field with the Type that __initStructType registered under
        // the same wire name, so the names here and there must match exactly; resource_type is
        // always written from the final constant.
        structValue.setField("white_list_providers", BindingsUtil.toDataValue(this.whiteListProviders, _getType().getField("white_list_providers"))); 
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links"))); 
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema"))); 
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self"))); 
        structValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision"))); 
        structValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time"))); 
        structValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user"))); 
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time"))); 
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user"))); 
        structValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection"))); 
        structValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned"))); 
        structValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description"))); 
        structValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"))); 
        structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id"))); 
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type"))); 
        structValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags"))); 
        structValue.setField("required_capabilities", BindingsUtil.toDataValue(this.requiredCapabilities, _getType().getField("required_capabilities"))); 
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validates the rebuilt value, so dynamic entries held in __dynamicStructureFields are
        // checked along with the static fields, and the value is rebuilt on every call.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Rebuilds the full data value through _getDataValue on each call and compares type names
        // on that.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared names are refused with BindingsException, so a static field cannot be shadowed
        // through this method: _setDynamicField("display_name", v) throws, while a name such as
        // "foo" is stored.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily on the first accepted name, with the same canonical type name as the
        // empty value _getDataValue creates.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException when there is no dynamic struct or it holds nothing under
        // fieldName; static fields are never looked up here.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name "+fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
          // Collections.emptySet is immutable, so callers cannot add names to the result in this
          // case.
          return Collections.emptySet();
        }
        // Returns the names the dynamic struct reports, with no filtering against static wire
        // names.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this class.
     *
     * @return {@link StructType} of this class
     */
     public static StructType _getClassType() { 
        // Static counterpart of _getType, usable without an instance; both return the same
        // StructDefinitions entry.
        return StructDefinitions.spoofGuardSwitchingProfile;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // When a dynamic struct exists its name wins over the class type name, so an instance
            // made by _newInstance from a struct of another name reports that name.
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.spoofGuardSwitchingProfile.getName();
    }

    /**
     * Return the canonical type name of this class.
     *
     * @return Canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Every empty struct this class creates, in _getDataValue and _setDynamicField, carries
        // the class's canonical type name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create a new instance of this class.
     * 
     * @param structValue Structure value representing the instance
     * @return New instance of this class
     */
    public static SpoofGuardSwitchingProfile _newInstance(StructValue structValue) {
        // Wraps the struct as dynamic fields through the protected constructor; _newInstance2
        // below does exactly the same.
        return new SpoofGuardSwitchingProfile(structValue);
    }

    /**
     * Create a new instance of this class for a subclass with canonical name.
     * 
     * @param structValue Structure value representing an instance of the subclass with canonical name
     * @return New instance of this class
     */
    public static SpoofGuardSwitchingProfile _newInstance2(StructValue structValue) {
        return new SpoofGuardSwitchingProfile(structValue);
    }

    /**
     * Builder class for {@link SpoofGuardSwitchingProfile} instances
     */
    public final static class Builder {

        /**
         * Mirrors the settable fields of the outer class; resourceType has no counterpart because
         * the outer class fixes its value.
         */
        private List<String> whiteListProviders;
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
        private List<Tag> tags;
        private List<String> requiredCapabilities;

        public Builder setWhiteListProviders(List<String> whiteListProviders) {
            this.whiteListProviders = whiteListProviders;
            return this;
        }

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

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setRequiredCapabilities(List<String> requiredCapabilities) {
            this.requiredCapabilities = requiredCapabilities;
            return this;
        }

        /**
         * Build a new instance of {@link SpoofGuardSwitchingProfile} 
         *
         * @return A new instance of {@link SpoofGuardSwitchingProfile} 
         */
        public SpoofGuardSwitchingProfile build() {
            // Each call creates a new instance through the no-arg constructor, so the result has
            // no dynamic fields; list values are passed on by reference, so reusing the Builder
            // after build shares those lists with earlier results.
            SpoofGuardSwitchingProfile result = new SpoofGuardSwitchingProfile();
            result.setWhiteListProviders(this.whiteListProviders);
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setRevision(this.revision);
            result.setCreateTime(this.createTime);
            result.setCreateUser(this.createUser);
            result.setLastModifiedTime(this.lastModifiedTime);
            result.setLastModifiedUser(this.lastModifiedUser);
            result.setProtection(this.protection);
            result.setSystemOwned(this.systemOwned);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setId(this.id);
            result.setTags(this.tags);
            result.setRequiredCapabilities(this.requiredCapabilities);
            return result;
        }
    }

    /**
     * Builds the StructType for this class: for each wire name a Type, plus a FieldNameDetails
     * giving the Java field, getter and setter names that bind it to this class.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order of the put calls below, while
        // fieldNameDetails is only looked up by wire name, so a plain HashMap serves.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("white_list_providers", new OptionalType(new ListType(new StringType())));
        details = new StructType.FieldNameDetails("white_list_providers", "whiteListProviders", "getWhiteListProviders", "setWhiteListProviders");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The TypeReference reads StructDefinitions.resourceLink only when resolve() is called,
        // not while this map is built; the _self and tags entries below work the same way.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_schema", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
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
        // resource_type is the only field not wrapped in OptionalType, and its FieldNameDetails
        // has a null setter, in line with the read-only getResourceType.
        fields.put("resource_type", new StringType());
        details = new StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", null);
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        })));
        details = new StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("required_capabilities", new OptionalType(new ListType(new StringType())));
        details = new StructType.FieldNameDetails("required_capabilities", "requiredCapabilities", "getRequiredCapabilities", "setRequiredCapabilities");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The last two arguments name resource_type as the field and SpoofGuardSwitchingProfile as
        // its value; validators is still null, so no constraint validators are attached here.
        return new StructType("com.vmware.nsx.model.spoof_guard_switching_profile", 
            fields, SpoofGuardSwitchingProfile.class, validators, false, 
            null, fieldNameDetails, "resource_type", "SpoofGuardSwitchingProfile");
    }

}
