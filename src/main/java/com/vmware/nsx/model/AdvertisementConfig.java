/*
 * Holds one record of 24 nullable properties and converts it to and from the vAPI bindings
 * library's generic StructValue form. Callers fill an instance through its setters, or through the
 * nested Builder, whose build step copies every staged value into a fresh instance. _getDataValue
 * makes the wire form. It starts from the stored dynamic-field struct, or an empty one, and
 * _updateDataValue writes every static property into it. _validate and _hasTypeNameOf work on that
 * form. Fields outside the static type live only in __dynamicStructureFields, which is created
 * lazily and refuses static names. __initStructType describes the wire shape: each field's wire
 * name, optional type and accessor names.
 */
package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * No property is read or checked when it is set; any value, null included, is accepted and is only
 * examined when _getDataValue or _validate turns the object into its StructValue form.
 */
public final class AdvertisementConfig implements Serializable, StaticStructure {

    /**
     * Kept at 1L; changing it makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    final private static long serialVersionUID = 1L;

    /**
     * Held by reference: setLinks and the Builder store the caller's list as given, so later
     * changes to that list show up here and in every later _getDataValue result.
     */
    private List<ResourceLink> links;

    private String schema;

    private SelfResourceLink self;

    /**
     * Boxed Long rather than long, so an unset revision stays null instead of reading as 0; the
     * same holds for the two timestamp fields below.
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

    private String resourceType;

    /**
     * Like links, the tag list is stored and returned by reference, never copied here.
     */
    private List<Tag> tags;

    /**
     * The advertise flags and enabled are boxed Booleans with three states: true, false, and null
     * for not set. Code that unboxes one of them straight into a boolean gets a
     * NullPointerException when it is null.
     */
    private Boolean advertiseDnsForwarder;

    private Boolean advertiseIpsecLocalIp;

    private Boolean advertiseLbSnatIp;

    private Boolean advertiseLbVip;

    private Boolean advertiseNatRoutes;

    private Boolean advertiseNsxConnectedRoutes;

    private Boolean advertiseStaticRoutes;

    private Boolean enabled;

    private String logicalRouterId;

    /**
     * Extra fields beyond the 24 static ones. It stays null until _setDynamicField first needs it
     * or the protected constructor supplies it. When present, its name is what _getCanonicalName
     * reports, and _getDataValue uses it as the base of every result.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     *
     */
    public AdvertisementConfig() {}

    /**
     * Only stores the struct; none of the 24 Java properties is filled from it, so every getter
     * returns null until a setter runs, even if the struct holds values under static field names.
     */
    protected AdvertisementConfig(StructValue dynamicStructureFields) {
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * @return List of links
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so edits made through the result change this object.
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }
    

    /**
     * @return String type name of json object.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema String type name of json object.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }
    

    /**
     * Goes out on the wire as _self; __initStructType resolves its type to the selfResourceLink
     * definition.
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }
    

    /**
     * @return Resource revision number
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision Resource revision number
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }
    

    /**
     * @return Timestamp of resource creation
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime Timestamp of resource creation
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
    

    /**
     * @return ID of the user who created this resource
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser ID of the user who created this resource
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    

    /**
     * @return Timestamp of last modification
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime Timestamp of last modification
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
    

    /**
     * @return ID of the user who last modified this resource
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser ID of the user who last modified this resource
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }
    

    /**
     * @return Indicates protection status of this resource.
     */
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection Indicates protection status of this resource.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }
    

    /**
     * @return Indicates system owned resource
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned Indicates system owned resource
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }
    

    /**
     * @return Description of this resource
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Description of this resource
     */
    public void setDescription(String description) {
        this.description = description;
    }
    

    /**
     * @return Display name of this resource
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName Display name of this resource
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    

    /**
     * @return Unique identifier of this resource
     */
    public String getId() {
        return id;
    }

    /**
     * @param id Unique identifier of this resource
     */
    public void setId(String id) {
        this.id = id;
    }
    

    /**
     * @return Resource type of this resource
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType Resource type of this resource
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    

    /**
     * @return Tags of this resource
     */
    public List<Tag> getTags() {
        // Same reference rule as getLinks: the caller receives the list this object holds.
        return tags;
    }

    /**
     * @param tags Tags of this resource
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }
    

    /**
     * @return whether DNS forwarder virtual IP is advertised
     */
    public Boolean getAdvertiseDnsForwarder() {
        return advertiseDnsForwarder;
    }

    /**
     * @param advertiseDnsForwarder whether DNS forwarder virtual IP is advertised
     */
    public void setAdvertiseDnsForwarder(Boolean advertiseDnsForwarder) {
        this.advertiseDnsForwarder = advertiseDnsForwarder;
    }
    

    /**
     * @return whether tunnel peer local IP are advertised
     */
    public Boolean getAdvertiseIpsecLocalIp() {
        return advertiseIpsecLocalIp;
    }

    /**
     * @param advertiseIpsecLocalIp whether tunnel peer local IP are advertised
     */
    public void setAdvertiseIpsecLocalIp(Boolean advertiseIpsecLocalIp) {
        this.advertiseIpsecLocalIp = advertiseIpsecLocalIp;
    }
    

    /**
     * @return whether externally accessible LoadBalancer SNAT IPs are advertised
     */
    public Boolean getAdvertiseLbSnatIp() {
        return advertiseLbSnatIp;
    }

    /**
     * @param advertiseLbSnatIp whether externally accessible LoadBalancer SNAT IPs are
     *        advertised
     */
    public void setAdvertiseLbSnatIp(Boolean advertiseLbSnatIp) {
        this.advertiseLbSnatIp = advertiseLbSnatIp;
    }
    

    /**
     * @return whether externally accessible LoadBalancer virtual IPs are advertised
     */
    public Boolean getAdvertiseLbVip() {
        return advertiseLbVip;
    }

    /**
     * @param advertiseLbVip whether externally accessible LoadBalancer virtual IPs are advertised
     */
    public void setAdvertiseLbVip(Boolean advertiseLbVip) {
        this.advertiseLbVip = advertiseLbVip;
    }
    

    /**
     * @return whether externally accessible NAT routes are advertised
     */
    public Boolean getAdvertiseNatRoutes() {
        return advertiseNatRoutes;
    }

    /**
     * @param advertiseNatRoutes whether externally accessible NAT routes are advertised
     */
    public void setAdvertiseNatRoutes(Boolean advertiseNatRoutes) {
        this.advertiseNatRoutes = advertiseNatRoutes;
    }
    

    /**
     * @return whether NSX connected routes are advertised
     */
    public Boolean getAdvertiseNsxConnectedRoutes() {
        return advertiseNsxConnectedRoutes;
    }

    /**
     * @param advertiseNsxConnectedRoutes whether NSX connected routes are advertised
     */
    public void setAdvertiseNsxConnectedRoutes(Boolean advertiseNsxConnectedRoutes) {
        this.advertiseNsxConnectedRoutes = advertiseNsxConnectedRoutes;
    }
    

    /**
     * @return whether user defined static routes are advertised
     */
    public Boolean getAdvertiseStaticRoutes() {
        return advertiseStaticRoutes;
    }

    /**
     * @param advertiseStaticRoutes whether user defined static routes are advertised
     */
    public void setAdvertiseStaticRoutes(Boolean advertiseStaticRoutes) {
        this.advertiseStaticRoutes = advertiseStaticRoutes;
    }
    

    /**
     * @return enable or disable advertisement
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled enable or disable advertisement
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the setting back to unset, which is a different state from false.
        this.enabled = enabled;
    }
    

    /**
     * @return ID of the logical router for which advertisement config is applicable
     */
    public String getLogicalRouterId() {
        return logicalRouterId;
    }

    /**
     * @param logicalRouterId ID of the logical router for which advertisement config is
     *        applicable
     */
    public void setLogicalRouterId(String logicalRouterId) {
        this.logicalRouterId = logicalRouterId;
    }
    

    /**
     * Returns the shared StructDefinitions entry on every call. _updateDataValue asks it for each
     * field's declared type, and _setDynamicField checks names against its field names.
     */
    public StructType _getType() {
        return StructDefinitions.advertisementConfig;
    }

    /**
     * Builds a new StructValue on each call, so every call pays for a full conversion. Example: an
     * instance built with only enabled set to true and no dynamic fields starts from an empty
     * struct named after the class type, then receives all 24 static fields, 23 of them converted
     * from null.
     */
    public StructValue _getDataValue() {
        StructValue dv = null;
        if (__dynamicStructureFields != null) {
            // Starting from the dynamic struct carries its extra fields into the result. Going
            // through copy() keeps the static-field writes below out of __dynamicStructureFields,
            // so _getDynamicFieldNames keeps listing only extra fields.
            dv = __dynamicStructureFields.copy();
        } else {
            // No extra fields yet, so the base is an empty struct carrying the class's canonical
            // type name.
            dv = createEmptyStructValue();
        }
        // Static fields are written last, so for any name present in both, the Java property's
        // current value is what ends up in the result.
        _updateDataValue(dv);
        return dv;
    }

    /**
     * Writes all 24 properties under their wire names, each converted by BindingsUtil.toDataValue
     * against the type _getType() declares for that name. Null properties are still written,
     * passed in as null. Every string here must match a field name of that type, or getField has
     * nothing to look up.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        // From here the wire names drop the leading underscore used by the metadata fields above,
        // and camelCase properties become snake_case; for example, displayName goes out as
        // display_name.
        dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("advertise_dns_forwarder", BindingsUtil.toDataValue(this.advertiseDnsForwarder, _getType().getField("advertise_dns_forwarder")));
        dataValue.setField("advertise_ipsec_local_ip", BindingsUtil.toDataValue(this.advertiseIpsecLocalIp, _getType().getField("advertise_ipsec_local_ip")));
        dataValue.setField("advertise_lb_snat_ip", BindingsUtil.toDataValue(this.advertiseLbSnatIp, _getType().getField("advertise_lb_snat_ip")));
        dataValue.setField("advertise_lb_vip", BindingsUtil.toDataValue(this.advertiseLbVip, _getType().getField("advertise_lb_vip")));
        dataValue.setField("advertise_nat_routes", BindingsUtil.toDataValue(this.advertiseNatRoutes, _getType().getField("advertise_nat_routes")));
        dataValue.setField("advertise_nsx_connected_routes", BindingsUtil.toDataValue(this.advertiseNsxConnectedRoutes, _getType().getField("advertise_nsx_connected_routes")));
        dataValue.setField("advertise_static_routes", BindingsUtil.toDataValue(this.advertiseStaticRoutes, _getType().getField("advertise_static_routes")));
        dataValue.setField("enabled", BindingsUtil.toDataValue(this.enabled, _getType().getField("enabled")));
        dataValue.setField("logical_router_id", BindingsUtil.toDataValue(this.logicalRouterId, _getType().getField("logical_router_id")));
    }

    /**
     * Validates the full struct from _getDataValue, dynamic fields included, so the check sees the
     * same data the wire form carries rather than the Java properties alone.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Comparison is delegated to BindingsUtil rather than done property by property here. hashCode
     * uses the matching helper, and the two must stay paired for hash-based collections to work.
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic struct along, which may be null, so the text can include extra fields as
     * well as the static properties.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Builds the whole StructValue just to test its type name, so each call costs a full
     * conversion.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * All conversion work is done by BindingsUtil; this instance is passed in as it stands.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Rejects any name the static type declares, so an extra field cannot shadow a property. For
     * example, _setDynamicField("enabled", v) throws BindingsException. On a fresh instance,
     * _setDynamicField("extra", v) first creates the empty struct and then stores v.
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Lazy creation leaves instances that have no extra fields at null. _getDataValue,
        // toString and _getCanonicalName each treat that null as having no dynamic struct.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Throws instead of returning null, both when no dynamic struct exists and when the name is
     * absent. Callers that are unsure should consult _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Never returns null. With no dynamic struct the result is Collections.emptySet(), which is
     * immutable, so adding to it throws UnsupportedOperationException.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Static form of _getType, usable without an instance; both return the same StructDefinitions
     * entry.
     */
    public static StructType _getClassType() {
        return StructDefinitions.advertisementConfig;
    }

    /**
     * Prefers the dynamic struct's name. An instance made by _newInstance from a struct with some
     * other name therefore reports that name, not this class's type name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.advertisementConfig.getName();
        }
    }

    /**
     * Feeds createEmptyStructValue, so every empty struct this class creates carries the class
     * type's name.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the given struct as the dynamic struct without reading any of its fields into the
     * properties, as the protected constructor shows.
     */
    public static AdvertisementConfig _newInstance(StructValue value) {
        return new AdvertisementConfig(value);
    }

    /**
     * Same body as _newInstance: it also only wraps the struct.
     */
    public static AdvertisementConfig _newInstance2(StructValue value) {
        return new AdvertisementConfig(value);
    }

    /**
     * Builder class for AdvertisementConfig instances
     */
    public static final class Builder {

        /**
         * Staging copies of the 24 properties. Each starts null and stays null unless its setter
         * is called, and build passes nulls through unchanged.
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
        private Boolean advertiseDnsForwarder;
        private Boolean advertiseIpsecLocalIp;
        private Boolean advertiseLbSnatIp;
        private Boolean advertiseLbVip;
        private Boolean advertiseNatRoutes;
        private Boolean advertiseNsxConnectedRoutes;
        private Boolean advertiseStaticRoutes;
        private Boolean enabled;
        private String logicalRouterId;

        /**
         * @param links List of links
         *        return AdvertisementConfig.Builder
         */
        public Builder setLinks(List<ResourceLink> links) {
            // Returns this so calls can be chained; the list is stored by reference, so changes to
            // it before build still reach the built object.
            this.links = links;
            return this;
        }

        /**
         * @param schema String type name of json object.
         *        return AdvertisementConfig.Builder
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @param revision Resource revision number
         *        return AdvertisementConfig.Builder
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * @param createTime Timestamp of resource creation
         *        return AdvertisementConfig.Builder
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * @param createUser ID of the user who created this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * @param lastModifiedTime Timestamp of last modification
         *        return AdvertisementConfig.Builder
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * @param lastModifiedUser ID of the user who last modified this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * @param protection Indicates protection status of this resource.
         *        return AdvertisementConfig.Builder
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * @param systemOwned Indicates system owned resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * @param description Description of this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param displayName Display name of this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * @param id Unique identifier of this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param resourceType Resource type of this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * @param tags Tags of this resource
         *        return AdvertisementConfig.Builder
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @param advertiseDnsForwarder whether DNS forwarder virtual IP is advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseDnsForwarder(Boolean advertiseDnsForwarder) {
            this.advertiseDnsForwarder = advertiseDnsForwarder;
            return this;
        }

        /**
         * @param advertiseIpsecLocalIp whether tunnel peer local IP are advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseIpsecLocalIp(Boolean advertiseIpsecLocalIp) {
            this.advertiseIpsecLocalIp = advertiseIpsecLocalIp;
            return this;
        }

        /**
         * @param advertiseLbSnatIp whether externally accessible LoadBalancer SNAT IPs are
         *        advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseLbSnatIp(Boolean advertiseLbSnatIp) {
            this.advertiseLbSnatIp = advertiseLbSnatIp;
            return this;
        }

        /**
         * @param advertiseLbVip whether externally accessible LoadBalancer virtual IPs are
         *        advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseLbVip(Boolean advertiseLbVip) {
            this.advertiseLbVip = advertiseLbVip;
            return this;
        }

        /**
         * @param advertiseNatRoutes whether externally accessible NAT routes are advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseNatRoutes(Boolean advertiseNatRoutes) {
            this.advertiseNatRoutes = advertiseNatRoutes;
            return this;
        }

        /**
         * @param advertiseNsxConnectedRoutes whether NSX connected routes are advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseNsxConnectedRoutes(Boolean advertiseNsxConnectedRoutes) {
            this.advertiseNsxConnectedRoutes = advertiseNsxConnectedRoutes;
            return this;
        }

        /**
         * @param advertiseStaticRoutes whether user defined static routes are advertised
         *        return AdvertisementConfig.Builder
         */
        public Builder setAdvertiseStaticRoutes(Boolean advertiseStaticRoutes) {
            this.advertiseStaticRoutes = advertiseStaticRoutes;
            return this;
        }

        /**
         * @param enabled enable or disable advertisement
         *        return AdvertisementConfig.Builder
         */
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @param logicalRouterId ID of the logical router for which advertisement config is
         *        applicable
         *        return AdvertisementConfig.Builder
         */
        public Builder setLogicalRouterId(String logicalRouterId) {
            this.logicalRouterId = logicalRouterId;
            return this;
        }

        /**
         * @return AdvertisementConfig instance created from the current state of the
         *         AdvertisementConfig.Builder instance.
         */
        public AdvertisementConfig build() {
            // Each call makes a new instance and copies the staged values in through its setters.
            // The Builder stays usable afterwards, so two builds from one Builder share the same
            // links and tags lists. No dynamic field is set, so a built instance starts with
            // __dynamicStructureFields null.
            AdvertisementConfig object = new AdvertisementConfig();
            object.setLinks(links);
            object.setSchema(schema);
            object.setSelf(self);
            object.setRevision(revision);
            object.setCreateTime(createTime);
            object.setCreateUser(createUser);
            object.setLastModifiedTime(lastModifiedTime);
            object.setLastModifiedUser(lastModifiedUser);
            object.setProtection(protection);
            object.setSystemOwned(systemOwned);
            object.setDescription(description);
            object.setDisplayName(displayName);
            object.setId(id);
            object.setResourceType(resourceType);
            object.setTags(tags);
            object.setAdvertiseDnsForwarder(advertiseDnsForwarder);
            object.setAdvertiseIpsecLocalIp(advertiseIpsecLocalIp);
            object.setAdvertiseLbSnatIp(advertiseLbSnatIp);
            object.setAdvertiseLbVip(advertiseLbVip);
            object.setAdvertiseNatRoutes(advertiseNatRoutes);
            object.setAdvertiseNsxConnectedRoutes(advertiseNsxConnectedRoutes);
            object.setAdvertiseStaticRoutes(advertiseStaticRoutes);
            object.setEnabled(enabled);
            object.setLogicalRouterId(logicalRouterId);
            return object;
        }

    }

    /**
     * Assembles the type description from scratch on each call. It makes an ordered map from wire
     * name to field type, plus a map of name details that ties each wire name to its Java property
     * and accessor names.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() { 
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fd = null;
        // No constraint validators are declared for this type; null is passed through to the
        // StructType constructor.
        java.util.List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order of the puts below, which matches the write
        // order in _updateDataValue.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // A plain HashMap, so no order is kept among the name details; entries are only stored and
        // looked up by name.
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();

        // restore _links
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            // The anonymous TypeReference reads StructDefinitions.resourceLink
                            // only when resolve() runs, not while this method runs, so that
                            // definition need not exist yet at this point.
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.nsx.model.StructDefinitions.resourceLink;
                            }
                        })));
        // Ties wire name _links to property links and its getter and setter names. The compiler
        // does not check these strings against the class, so renaming a property or accessor needs
        // the matching string changed here too.
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        // Keyed by the detail's own canonical name; a repeated name would replace the earlier
        // entry in this HashMap.
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _schema
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _self
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        // Resolved lazily in the same way as the link list element type above.
                        return com.vmware.nsx.model.StructDefinitions.selfResourceLink;
                    }
                }));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _revision
        fields.put("_revision", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        // _revision, _create_time and _last_modified_time are declared as IntegerType on the wire
        // and held as Long on the Java side.
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_revision", "revision", "getRevision", "setRevision");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _create_time
        fields.put("_create_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _create_user
        fields.put("_create_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _last_modified_time
        fields.put("_last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _last_modified_user
        fields.put("_last_modified_user", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _protection
        fields.put("_protection", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_protection", "protection", "getProtection", "setProtection");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore _system_owned
        fields.put("_system_owned", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        // Each flag-like field from here on is declared as BooleanType wrapped in OptionalType, so
        // the wire form may leave it out as well as carry true or false.
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore description
        fields.put("description", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore display_name
        fields.put("display_name", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore id
        fields.put("id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore resource_type
        fields.put("resource_type", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore tags
        fields.put("tags", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // Tag list elements resolve lazily to the tag definition, like the
                                // _links elements.
                                return com.vmware.nsx.model.StructDefinitions.tag;
                            }
                        })));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tags", "tags", "getTags", "setTags");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_dns_forwarder
        fields.put("advertise_dns_forwarder", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_dns_forwarder", "advertiseDnsForwarder", "getAdvertiseDnsForwarder", "setAdvertiseDnsForwarder");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_ipsec_local_ip
        fields.put("advertise_ipsec_local_ip", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_ipsec_local_ip", "advertiseIpsecLocalIp", "getAdvertiseIpsecLocalIp", "setAdvertiseIpsecLocalIp");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_lb_snat_ip
        fields.put("advertise_lb_snat_ip", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_lb_snat_ip", "advertiseLbSnatIp", "getAdvertiseLbSnatIp", "setAdvertiseLbSnatIp");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_lb_vip
        fields.put("advertise_lb_vip", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_lb_vip", "advertiseLbVip", "getAdvertiseLbVip", "setAdvertiseLbVip");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_nat_routes
        fields.put("advertise_nat_routes", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_nat_routes", "advertiseNatRoutes", "getAdvertiseNatRoutes", "setAdvertiseNatRoutes");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_nsx_connected_routes
        fields.put("advertise_nsx_connected_routes", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_nsx_connected_routes", "advertiseNsxConnectedRoutes", "getAdvertiseNsxConnectedRoutes", "setAdvertiseNsxConnectedRoutes");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore advertise_static_routes
        fields.put("advertise_static_routes", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("advertise_static_routes", "advertiseStaticRoutes", "getAdvertiseStaticRoutes", "setAdvertiseStaticRoutes");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore enabled
        fields.put("enabled", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.BooleanType()));
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enabled", "enabled", "getEnabled", "setEnabled");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // restore logical_router_id
        fields.put("logical_router_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        // The last entry; adding a property means adding a matching put pair here, a line in
        // _updateDataValue, a field, accessors and a Builder setter.
        fd = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("logical_router_id", "logicalRouterId", "getLogicalRouterId", "setLogicalRouterId");
        fieldNameDetails.put(fd.getCanonicalName(), fd);

        // Every field built above is wrapped in OptionalType, so a struct of this type may omit
        // any of them. The type name string, this class, the null validator list and the
        // name-detail map all go into the StructType; the remaining arguments are passed as false
        // and null.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx.model.advertisement_config", fields,
                AdvertisementConfig.class, validators, false, null, fieldNameDetails, null, null);
    }

}
