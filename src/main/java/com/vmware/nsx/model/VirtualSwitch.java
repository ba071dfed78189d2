package com.vmware.nsx.model;

import com.vmware.nsx_policy.model.SelfResourceLink;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VirtualSwitch
    implements Serializable, StaticStructure
{
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Values intended for ownerNsx. Neither setOwnerNsx nor the StringType registered for
     * "owner_nsx" checks that a value is one of these.
     */
    public final static String OWNER_NSX_SELF = "SELF";
    public final static String OWNER_NSX_OTHER = "OTHER";
    public final static String OWNER_NSX_MULTIPLE = "MULTIPLE";
    public final static String OWNER_NSX_NONE = "NONE";

    /**
     * 
     * The <code>VirtualSwitch.links</code> property describes a list of ResourceLink
     * data type elements.
     * 
     */
    private List<ResourceLink> links;

    /**
     * 
     * The <code>VirtualSwitch.schema</code> property describes a String data type.
     * 
     */
    private String schema;

    /**
     * 
     * The <code>VirtualSwitch.self</code> property describes a SelfResourceLink data type.
     * 
     */
    private SelfResourceLink self;

    /**
     * 
     * The <code>VirtualSwitch.lastSyncTime</code> property describes a Long data type.
     * Indicates the last sync time of the resource.
     * 
     */
    private Long lastSyncTime;

    /**
     *
     * The <code>VirtualSwitch.description</code> property describes a String data type.
     * Description of this resource. Optional.
     *
     */
    private String description;

    /**
     *
     * The <code>VirtualSwitch.displayName</code> property describes a String data type.
     *
     */
    private String displayName;

    /**
     *
     * The <code>VirtualSwitch.resourceType</code> property describes a String data type.
     *
     */
    private String resourceType;

    /**
     *
     * The <code>VirtualSwitch.scope</code> property describes a List of
     * DiscoveredResourceScope data type elements.
     *
     */
    private List<DiscoveredResourceScope> scope;

    /**
     *
     * The <code>VirtualSwitch.tags</code> property describes a List of Tag data
     * type elements.
     *
     */
    private List<Tag> tags;

    /**
     *
     * The <code>VirtualSwitch.cmLocalId</code> property describes a String data type.
     *
     */
    private String cmLocalId;

    /**
     *
     * The <code>VirtualSwitch.externalId</code> property describes a String data type.
     *
     */
    private String externalId;

    /**
     *
     * The <code>VirtualSwitch.originId</code> property describes a String data type.
     *
     */
    private String originId;

    /**
     *
     * The <code>VirtualSwitch.originType</code> property describes a String data type.
     *
     */
    private String originType;

    /**
     *
     * The <code>VirtualSwitch.ownerNsx</code> property describes a String data type.
     *
     */
    private String ownerNsx;

    /**
     * 
     * The values of the fields that were not directly added to this structure
     * at initialization.
     * 
     */
    protected StructValue __dynamicStructureFields;

    /**
     * 
     * Constructs VirtualSwitch with default values
     * 
     */
    public VirtualSwitch() {
    }

    /**
     * 
     * Constructs VirtualSwitch with values.
     * 
     * @param __dynamicFields
     *     The values of the fields that were not directly added to this
     *     structure at initialization.
     * 
     */
    protected VirtualSwitch(StructValue __dynamicFields) {
        // The instance keeps this StructValue itself. Later _setDynamicField calls write into the
        // same object the caller passed in.
        this.__dynamicStructureFields = __dynamicFields;
    }

    /**
     * 
     * @return <code>VirtualSwitch.links</code>    {@link java.util.List} of
     * {@link ResourceLink}.The property describes a list of ResourceLink data
     * type elements.
     * 
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made through it change this object. The same
        // holds for the other list getters and setters.
        return links;
    }

    /**
     * 
     * @param links <code>VirtualSwitch.links</code>.The property describes a list of
     * ResourceLink data type elements.
     * 
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * 
     * @return <code>VirtualSwitch.schema</code>  {@link java.lang.String}.The
     * property describes a String data type.
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * 
     * @param schema <code>VirtualSwitch.schema</code>.The property describes a String data
     * type.
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * 
     * @return <code>VirtualSwitch.self</code>  {@link SelfResourceLink}.The
     * property describes a SelfResourceLink data type.
     * 
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * 
     * @param self <code>VirtualSwitch.self</code>.The property describes a SelfResourceLink
     * data type.
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * 
     * @return <code>VirtualSwitch.lastSyncTime</code>  {@link java.lang.Long}.The
     * property describes a Long data type.
     * 
     */
    public Long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * 
     * @param lastSyncTime <code>VirtualSwitch.lastSyncTime</code>.The property describes
     * a Long data type.
     * 
     */
    public void setLastSyncTime(Long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    /**
     *
     * @return <code>VirtualSwitch.description</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     * @param description <code>VirtualSwitch.description</code>.The property describes a String data
     * type.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *
     * @return <code>VirtualSwitch.displayName</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     *
     * @param displayName <code>VirtualSwitch.displayName</code>.The property describes a String data
     * type.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     *
     * @return <code>VirtualSwitch.resourceType</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     *
     * @param resourceType <code>VirtualSwitch.resourceType</code>.The property describes a String data
     * type.
     *
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     *
     * @return <code>VirtualSwitch.scope</code>    {@link java.util.List} of
     * {@link DiscoveredResourceScope}.The property describes a list of DiscoveredResourceScope data type elements.
     *
     */
    public List<DiscoveredResourceScope> getScope() {
        return scope;
    }

    /**
     *
     * @param scope <code>VirtualSwitch.scope</code>.The property describes a list of DiscoveredResourceScope
     * data type elements.
     *
     */
    public void setScope(List<DiscoveredResourceScope> scope) {
        this.scope = scope;
    }

    /**
     *
     * @return <code>VirtualSwitch.tags</code>    {@link java.util.List} of {@link
     * Tag}.The property describes a list of Tag data type elements.
     *
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     *
     * @param tags <code>VirtualSwitch.tags</code>.The property describes a list of Tag data
     * type elements.
     *
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     *
     * @return <code>VirtualSwitch.cmLocalId</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getCmLocalId() {
        return cmLocalId;
    }

    /**
     *
     * @param cmLocalId <code>VirtualSwitch.cmLocalId</code>.The property describes a String data
     * type.
     *
     */
    public void setCmLocalId(String cmLocalId) {
        this.cmLocalId = cmLocalId;
    }

    /**
     *
     * @return <code>VirtualSwitch.externalId</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     *
     * @param externalId <code>VirtualSwitch.externalId</code>.The property describes a String data
     * type.
     *
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     *
     * @return <code>VirtualSwitch.originId</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getOriginId() {
        return originId;
    }

    /**
     *
     * @param originId <code>VirtualSwitch.originId</code>.The property describes a String data
     * type.
     *
     */
    public void setOriginId(String originId) {
        this.originId = originId;
    }

    /**
     *
     * @return <code>VirtualSwitch.originType</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getOriginType() {
        return originType;
    }

    /**
     *
     * @param originType <code>VirtualSwitch.originType</code>.The property describes a String data
     * type.
     *
     */
    public void setOriginType(String originType) {
        this.originType = originType;
    }

    /**
     *
     * @return <code>VirtualSwitch.ownerNsx</code>  {@link java.lang.String}.The
     * property describes a String data type.
     *
     */
    public String getOwnerNsx() {
        return ownerNsx;
    }

    /**
     *
     * @param ownerNsx <code>VirtualSwitch.ownerNsx</code>.The property describes a String data
     * type.
     *
     */
    public void setOwnerNsx(String ownerNsx) {
        this.ownerNsx = ownerNsx;
    }

    /**
     * Instance and static accessors return the same shared definition, so both see the same field
     * set.
     */
    public StructType _getType() {
        return StructDefinitions.virtualSwitch;
    }

    public StructValue _getDataValue() {
        StructValue __result;
        if (__dynamicStructureFields!= null) {
            // Static fields are written into what copy() returns, not into
            // __dynamicStructureFields itself, so building a data value never adds static keys to
            // the stored dynamic set that _getDynamicFieldNames reports.
            __result = __dynamicStructureFields.copy();
        } else {
            __result = createEmptyStructValue();
        }
        // Static fields are written last, so they override any same-named entry carried in the
        // dynamic struct. The protected constructor accepts any StructValue, so such entries can
        // exist even though _setDynamicField refuses static names.
        _updateDataValue(__result);
        return __result;
    }

    protected void _updateDataValue(StructValue __result) {
        // Each key must match the name registered in __initStructType exactly. Links, schema, self
        // and last sync time use underscore-prefixed wire names, for example "_links" for the
        // links property.
        __result.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        __result.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        __result.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        // The Long lastSyncTime is converted against the IntegerType registered for
        // "_last_sync_time".
        __result.setField("_last_sync_time", BindingsUtil.toDataValue(this.lastSyncTime, _getType().getField("_last_sync_time")));
        __result.setField("description",BindingsUtil.toDataValue(this.description,_getType().getField("description")));
        __result.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        __result.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        __result.setField("scope",BindingsUtil.toDataValue(this.scope,_getType().getField("scope")));
        __result.setField("tags",BindingsUtil.toDataValue(this.tags,_getType().getField("tags")));
        __result.setField("cm_local_id",BindingsUtil.toDataValue(this.cmLocalId,_getType().getField("cm_local_id")));
        __result.setField("external_id",BindingsUtil.toDataValue(this.externalId,_getType().getField("external_id")));
        __result.setField("origin_id",BindingsUtil.toDataValue(this.originId,_getType().getField("origin_id")));
        __result.setField("origin_type",BindingsUtil.toDataValue(this.originType,_getType().getField("origin_type")));
        __result.setField("owner_nsx",BindingsUtil.toDataValue(this.ownerNsx,_getType().getField("owner_nsx")));
    }

    public void _validate() {
        // Builds a full data value, copying any dynamic fields and converting every property, then
        // checks it against the type. Every field is registered as optional, so nulls pass.
        _getType().validate(_getDataValue());
    }

    public boolean equals(Object obj) {
        // Equality and hashCode both go through BindingsUtil, which keeps them consistent with
        // each other. Override neither one alone.
        return BindingsUtil.areEqual(this, obj);
    }

    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    public String toString() {
        // The text includes dynamic fields as well as the typed properties.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> __type) {
        // Builds a complete data value on each call, including dynamic fields, before checking the
        // type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), __type);
    }

    public <T extends Structure>T _convertTo(Class<T> __type) {
        return BindingsUtil.convertTo(this, __type);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are rejected so that a dynamic entry cannot be added under a name that
        // _updateDataValue would overwrite.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The dynamic struct is created on first use, named after this type, so an instance that
        // never receives a dynamic field keeps it null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // A missing field throws instead of returning null, whether no dynamic struct exists or it
        // lacks the name. Use _getDynamicFieldNames to check first.
        if ((__dynamicStructureFields == null)||(!__dynamicStructureFields.getFieldNames().contains(fieldName))) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no dynamic struct the caller gets the immutable empty set, so adding to the
            // result fails.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.virtualSwitch;
    }

    public String _getCanonicalName() {
        // When dynamic fields are present, the name comes from them and may differ from the
        // virtual_switch type name. _getCanonicalTypeName always reports the registered type.
        if (__dynamicStructureFields!=null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.virtualSwitch.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The empty value carries the canonical type name, so dynamic fields created here report that
     * name through _getCanonicalName.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * The typed properties of the result stay null. The fields of v are only kept as dynamic
     * fields and come back through _getDataValue, not through getLinks, getSchema and the other
     * getters.
     */
    public static VirtualSwitch _newInstance(StructValue v) {
        return new VirtualSwitch(v);
    }

    public static VirtualSwitch _newInstance2(StructValue v) {
        return new VirtualSwitch(v);
    }

    /**
     * The builder keeps references, not copies, so lists passed in are shared with every
     * VirtualSwitch it builds. A built instance has no dynamic fields.
     */
    public final static class Builder {

        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long lastSyncTime;
        private String description;
        private String displayName;
        private String resourceType;
        private List<DiscoveredResourceScope> scope;
        private List<Tag> tags;
        private String cmLocalId;
        private String externalId;
        private String originId;
        private String originType;
        private String ownerNsx;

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

        public Builder setLastSyncTime(Long lastSyncTime) {
            this.lastSyncTime = lastSyncTime;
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

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder setScope(List<DiscoveredResourceScope> scope) {
            this.scope = scope;
            return this;
        }

        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setCmLocalId(String cmLocalId) {
            this.cmLocalId = cmLocalId;
            return this;
        }

        public Builder setExternalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        public Builder setOriginId(String originId) {
            this.originId = originId;
            return this;
        }

        public Builder setOriginType(String originType) {
            this.originType = originType;
            return this;
        }

        public Builder setOwnerNsx(String ownerNsx) {
            this.ownerNsx = ownerNsx;
            return this;
        }
    
        /**
         * Each call makes a new instance from the current builder state. Unset properties stay
         * null.
         */
        public VirtualSwitch build() {
            VirtualSwitch result = new VirtualSwitch();

            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setLastSyncTime(this.lastSyncTime);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setResourceType(this.resourceType);
            result.setScope(this.scope);
            result.setTags(this.tags);
            result.setCmLocalId(this.cmLocalId);
            result.setExternalId(this.externalId);
            result.setOriginId(this.originId);
            result.setOriginType(this.originType);
            result.setOwnerNsx(this.ownerNsx);

            return result;
        }
    }
    /**
     * Builds the type description that StructDefinitions.virtualSwitch returns. The LinkedHashMap
     * keeps fields in the order they are put here, and the second map is keyed by canonical wire
     * name.
     */
    static StructType __initStructType() {
        // One variable is reused for each field's details. Each instance is stored in the map
        // before the next assignment.
        StructType.FieldNameDetails __details = null;
        Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails> ();
        // The nested struct type is looked up in resolve(), not when this method runs, so
        // StructDefinitions.resourceLink need not be set yet while this type is being built.
        __fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        }
        )));
        // Links the wire name to the Java property and accessor names. These must match the getter
        // and setter declared above, or conversion by name cannot find them.
        __details = new StructType.FieldNameDetails("_links", "links", "getLinks", "setLinks");
        __fieldNameDetails.put(__details.getCanonicalName(), __details);
        __fields.put("_schema", new OptionalType(new StringType()));
        __details = new StructType.FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        __fieldNameDetails.put(__details.getCanonicalName(), __details);
        __fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }
        ));
        __details = new StructType.FieldNameDetails("_self", "self", "getSelf", "setSelf");
        __fieldNameDetails.put(__details.getCanonicalName(), __details);
        // Registered as an optional integer, which is why the Java property is a Long and may be
        // null.
        __fields.put("_last_sync_time", new OptionalType(new IntegerType()));
        __details = new StructType.FieldNameDetails("_last_sync_time", "lastSyncTime", "getLastSyncTime", "setLastSyncTime");
        __fieldNameDetails.put(__details.getCanonicalName(), __details);
        __fields.put("description",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("description","description","getDescription","setDescription");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("display_name",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("display_name","displayName","getDisplayName","setDisplayName");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("resource_type",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("resource_type","resourceType","getResourceType","setResourceType");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("scope",new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.discoveredResourceScope;
            }
        }
        )));
        __details=new StructType.FieldNameDetails("scope","scope","getScope","setScope");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("tags",new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        }
        )));
        __details=new StructType.FieldNameDetails("tags","tags","getTags","setTags");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("cm_local_id",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("cm_local_id","cmLocalId","getCmLocalId","setCmLocalId");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("external_id",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("external_id","externalId","getExternalId","setExternalId");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("origin_id",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("origin_id","originId","getOriginId","setOriginId");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("origin_type",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("origin_type","originType","getOriginType","setOriginType");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        __fields.put("owner_nsx",new OptionalType(new StringType()));
        __details=new StructType.FieldNameDetails("owner_nsx","ownerNsx","getOwnerNsx","setOwnerNsx");
        __fieldNameDetails.put(__details.getCanonicalName(),__details);
        // This name is also the name given to every empty StructValue made by
        // createEmptyStructValue and reported by _getCanonicalTypeName.
        return new StructType("com.vmware.nsx.model.virtual_switch", __fields, VirtualSwitch.class, null, false, null, __fieldNameDetails, null, null);
    }
}
