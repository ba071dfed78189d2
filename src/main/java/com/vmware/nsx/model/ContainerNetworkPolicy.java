/*
 * Represents a container network policy record as a vAPI binding structure: seventeen static
 * properties sit in plain Java fields, and any extra dynamic fields sit in a StructValue. Outbound
 * data is built by _getDataValue. It copies the dynamic StructValue, or starts an empty one named
 * after the class type, then has _updateDataValue write every static field into it under its wire
 * name. _validate, _hasTypeNameOf and the generic converters all work from that value.
 * __initStructType builds the descriptor that gives each wire name its type and its Java field and
 * accessor names. The nested Builder gathers values and copies them into a fresh instance through
 * the setters.
 */
package com.vmware.nsx.model;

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
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializable binding class; each instance holds its static properties directly and keeps dynamic
 * fields and an optional canonical name in __dynamicStructureFields.
 */
public final class ContainerNetworkPolicy implements Serializable, StaticStructure
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    // Allowed values for the network_status and policy_type fields
    public static final String NETWORK_STATUS_HEALTHY = "HEALTHY";
    /**
     * Nothing in this class checks networkStatus against these constants: the setter and the
     * Builder store any string, and the type definition declares the field as an optional plain
     * string.
     */
    public static final String NETWORK_STATUS_UNHEALTHY = "UNHEALTHY";
    /**
     * The policy type constants, like the status ones, are not enforced by the setter, the Builder
     * or the optional string type in __initStructType.
     */
    public static final String POLICY_TYPE_NETWORK_POLICY = "NETWORK_POLICY";
    public static final String POLICY_TYPE_ASG = "ASG";
    public static final String POLICY_TYPE_ACNP = "ACNP";
    public static final String POLICY_TYPE_ANP = "ANP";

    // fields
    private List<com.vmware.nsx.model.ResourceLink> links;
    private String schema;
    private com.vmware.nsx_policy.model.SelfResourceLink self;
    /**
     * Boxed so that null can stand for an absent value; every static field is wrapped in
     * OptionalType in the type definition, so null is allowed for all of them.
     */
    private Long lastSyncTime;
    private String description;
    private String displayName;
    private String resourceType;
    private List<com.vmware.nsx.model.DiscoveredResourceScope> scope;
    private List<com.vmware.nsx.model.Tag> tags;
    private String containerClusterId;
    private String containerProjectId;
    private String externalId;
    /**
     * List fields are stored by reference, so a caller that keeps the list it passed in still sees
     * and changes the same object this instance serializes.
     */
    private List<NetworkError> networkErrors;
    private String networkStatus;
    private List<KeyValuePair> originProperties;
    private String policyType;
    /**
     * Kept as a raw string; this class does not parse or check its contents.
     */
    private String spec;
    // Backing value holding dynamic fields and the canonical name
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for ContainerNetworkPolicy
     */
    public ContainerNetworkPolicy()
    {
    }

    /**
     * Constructor used internally to create instances of
     * ContainerNetworkPolicy referencing an existing StructValue
     */
    protected ContainerNetworkPolicy(StructValue sv)
    {
        // Keeps sv by reference as the dynamic-field store and the source of the canonical name;
        // the static fields are not read out of sv and stay null until set.
        this.__dynamicStructureFields = sv;
    }

    /**
     * Gets the value of 'links' field
     */
    public List<com.vmware.nsx.model.ResourceLink> getLinks()
    {
        // Returns the stored list itself, so changes made through it show up in the next
        // _getDataValue.
        return links;
    }

    /**
     * Sets the value of 'links' field
     */
    public void setLinks(List<com.vmware.nsx.model.ResourceLink> value)
    {
        this.links = value;
    }

    /**
     * Gets the value of 'schema' field
     */
    public String getSchema()
    {
        return schema;
    }

    /**
     * Sets the value of 'schema' field
     */
    public void setSchema(String value)
    {
        this.schema = value;
    }

    /**
     * Gets the value of 'self' field
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf()
    {
        return self;
    }

    /**
     * Sets the value of 'self' field
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink value)
    {
        this.self = value;
    }

    /**
     * Gets the value of 'lastSyncTime' field
     */
    public Long getLastSyncTime()
    {
        // Null when the value was never set; when serialized it is converted with the IntegerType
        // declared for _last_sync_time.
        return lastSyncTime;
    }

    /**
     * Sets the value of 'lastSyncTime' field
     */
    public void setLastSyncTime(Long value)
    {
        this.lastSyncTime = value;
    }

    /**
     * Gets the value of 'description' field
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of 'description' field
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of 'displayName' field
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of 'displayName' field
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Gets the value of 'resourceType' field
     */
    public String getResourceType()
    {
        return resourceType;
    }

    /**
     * Sets the value of 'resourceType' field
     */
    public void setResourceType(String value)
    {
        this.resourceType = value;
    }

    /**
     * Gets the value of 'scope' field
     */
    public List<com.vmware.nsx.model.DiscoveredResourceScope> getScope()
    {
        return scope;
    }

    /**
     * Sets the value of 'scope' field
     */
    public void setScope(List<com.vmware.nsx.model.DiscoveredResourceScope> value)
    {
        this.scope = value;
    }

    /**
     * Gets the value of 'tags' field
     */
    public List<com.vmware.nsx.model.Tag> getTags()
    {
        return tags;
    }

    /**
     * Sets the value of 'tags' field
     */
    public void setTags(List<com.vmware.nsx.model.Tag> value)
    {
        this.tags = value;
    }

    /**
     * Gets the value of 'containerClusterId' field
     */
    public String getContainerClusterId()
    {
        return containerClusterId;
    }

    /**
     * Sets the value of 'containerClusterId' field
     */
    public void setContainerClusterId(String value)
    {
        this.containerClusterId = value;
    }

    /**
     * Gets the value of 'containerProjectId' field
     */
    public String getContainerProjectId()
    {
        return containerProjectId;
    }

    /**
     * Sets the value of 'containerProjectId' field
     */
    public void setContainerProjectId(String value)
    {
        this.containerProjectId = value;
    }

    /**
     * Gets the value of 'externalId' field
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of 'externalId' field
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Gets the value of 'networkErrors' field
     */
    public List<NetworkError> getNetworkErrors()
    {
        return networkErrors;
    }

    /**
     * Sets the value of 'networkErrors' field
     */
    public void setNetworkErrors(List<NetworkError> value)
    {
        this.networkErrors = value;
    }

    /**
     * Gets the value of 'networkStatus' field
     */
    public String getNetworkStatus()
    {
        return networkStatus;
    }

    /**
     * Sets the value of 'networkStatus' field
     */
    public void setNetworkStatus(String value)
    {
        // Accepts any string, including values other than NETWORK_STATUS_HEALTHY and
        // NETWORK_STATUS_UNHEALTHY.
        this.networkStatus = value;
    }

    /**
     * Gets the value of 'originProperties' field
     */
    public List<KeyValuePair> getOriginProperties()
    {
        return originProperties;
    }

    /**
     * Sets the value of 'originProperties' field
     */
    public void setOriginProperties(List<KeyValuePair> value)
    {
        this.originProperties = value;
    }

    /**
     * Gets the value of 'policyType' field
     */
    public String getPolicyType()
    {
        return policyType;
    }

    /**
     * Sets the value of 'policyType' field
     */
    public void setPolicyType(String value)
    {
        // Accepts any string; the POLICY_TYPE_ constants are only suggested values.
        this.policyType = value;
    }

    /**
     * Gets the value of 'spec' field
     */
    public String getSpec()
    {
        return spec;
    }

    /**
     * Sets the value of 'spec' field
     */
    public void setSpec(String value)
    {
        this.spec = value;
    }

    /**
     * @return StructType Type Definition of this object
     */
    public StructType _getType()
    {
        // Every field lookup in _updateDataValue and the static-name check in _setDynamicField go
        // through this shared definition.
        return StructDefinitions.containerNetworkPolicy;
    }

    /**
     * @return StructValue generated value of this object
     */
    public StructValue _getDataValue()
    {
        // Works on a copy of the dynamic store rather than the store itself, because
        // _updateDataValue writes the static fields into the result; writing into the store would
        // make _getDynamicFieldNames start listing static names.
        StructValue result = __dynamicStructureFields != null
                             ? __dynamicStructureFields.copy()
                             : createEmptyStructValue();
        // Static fields are written after the dynamic ones are copied in, so if the wrapped
        // StructValue already holds a static name, the value of the plain Java field replaces it.
        _updateDataValue(result);
        return result;
    }

    /**
     * Writes all seventeen static fields into result, converting each with
     * BindingsUtil.toDataValue against that field's declared Type. The string keys must match the
     * keys in __initStructType exactly, because getField looks them up there.
     */
    protected void _updateDataValue(StructValue result)
    {
        // Process static fields
        result.setField("_links",
                        BindingsUtil.toDataValue(links,
                                                 _getType().getField("_links")));
        // Wire names differ from the Java names for the underscore-prefixed fields: schema becomes
        // _schema, and lastSyncTime becomes _last_sync_time.
        result.setField("_schema",
                        BindingsUtil.toDataValue(schema,
                                                 _getType().getField("_schema")));
        result.setField("_self",
                        BindingsUtil.toDataValue(self,
                                                 _getType().getField("_self")));
        // A Long field is converted here using the IntegerType that __initStructType declares for
        // this key.
        result.setField("_last_sync_time",
                        BindingsUtil.toDataValue(lastSyncTime,
                                                 _getType().getField("_last_sync_time")));
        result.setField("description",
                        BindingsUtil.toDataValue(description,
                                                 _getType().getField("description")));
        result.setField("display_name",
                        BindingsUtil.toDataValue(displayName,
                                                 _getType().getField("display_name")));
        result.setField("resource_type",
                        BindingsUtil.toDataValue(resourceType,
                                                 _getType().getField("resource_type")));
        // List fields are converted against their OptionalType of ListType, whose elements resolve
        // to the referenced struct definitions.
        result.setField("scope",
                        BindingsUtil.toDataValue(scope,
                                                 _getType().getField("scope")));
        result.setField("tags",
                        BindingsUtil.toDataValue(tags,
                                                 _getType().getField("tags")));
        result.setField("container_cluster_id",
                        BindingsUtil.toDataValue(containerClusterId,
                                                 _getType().getField("container_cluster_id")));
        result.setField("container_project_id",
                        BindingsUtil.toDataValue(containerProjectId,
                                                 _getType().getField("container_project_id")));
        result.setField("external_id",
                        BindingsUtil.toDataValue(externalId,
                                                 _getType().getField("external_id")));
        result.setField("network_errors",
                        BindingsUtil.toDataValue(networkErrors,
                                                 _getType().getField("network_errors")));
        result.setField("network_status",
                        BindingsUtil.toDataValue(networkStatus,
                                                 _getType().getField("network_status")));
        result.setField("origin_properties",
                        BindingsUtil.toDataValue(originProperties,
                                                 _getType().getField("origin_properties")));
        result.setField("policy_type",
                        BindingsUtil.toDataValue(policyType,
                                                 _getType().getField("policy_type")));
        result.setField("spec",
                        BindingsUtil.toDataValue(spec,
                                                 _getType().getField("spec")));
    }

    /**
     * Builds a fresh data value on each call, so validation always reflects the current field
     * values and any dynamic fields.
     */
    public void _validate()
    {
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality is delegated to BindingsUtil and so is hashCode; changing one without the other
        // risks breaking the rule that equal objects have equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode()
    {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return String generated string value of this object
     */
    @Override
    public String toString()
    {
        // Passes the dynamic store along with this object; the store is null when no dynamic field
        // was set and no StructValue was wrapped.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> cls)
    {
        // Builds a full data value each call; its name is the dynamic store's name when one
        // exists, otherwise the class canonical type name from createEmptyStructValue.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
    }

    public <T extends Structure> T _convertTo(Class<T> cls)
    {
        // The conversion works from this binding object as a whole, including its static fields.
        return BindingsUtil.convertTo(this, cls);
    }

    /**
     * Dynamic fields live only in __dynamicStructureFields, never in the plain Java fields.
     */
    @Override
    public void _setDynamicField(String name, DataValue value)
    {
        // A dynamic field may not share its name with a static field
        if (_getType().getFieldNames().contains(name))
        {
            // Rejecting static names keeps the two stores from overlapping; for example,
            // _setDynamicField("spec", v) throws here instead of shadowing the spec property.
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // The store is created on first use, so an instance that never gets a dynamic field keeps
        // a null store and reports the class canonical name.
        if (__dynamicStructureFields == null)
        {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name)
    {
        // Both a missing store and a missing name lead to the same exception rather than a null
        // return, so callers cannot tell the two cases apart.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(name))
        {
            return __dynamicStructureFields.getField(name);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    @Override
    public Set<String> _getDynamicFieldNames()
    {
        if (__dynamicStructureFields == null)
        {
            // An empty set when nothing was stored, so callers need no null check.
            return Collections.emptySet();
        }
        // Includes every field of a StructValue passed to the protected constructor, even names
        // that match static fields, because those were never checked.
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType Generated type definition of this class This method
     *         returns type-definition that represents the model class.
     */
    public static StructType _getClassType()
    {
        return StructDefinitions.containerNetworkPolicy;
    }

    /**
     * An instance can report a name other than the class canonical name; for example, an instance
     * made by _newInstance from a StructValue named X returns X here.
     */
    public String _getCanonicalName()
    {
        if (__dynamicStructureFields != null)
        {
            // Use canonical name from the StructValue if available
            return __dynamicStructureFields.getName();
        }
        else
        {
            // Falls back to the name of the shared class definition when there is no store.
            return StructDefinitions.containerNetworkPolicy.getName();
        }
    }

    /**
     * @return String Canonical Type Name of this class
     */
    public static String _getCanonicalTypeName()
    {
        // Instances that wrap a StructValue can report a different name, so use _getCanonicalName
        // for a given instance.
        return _getClassType().getName();
    }

    /**
     * Gives new stores the class canonical name, so values built from scratch are named after this
     * type.
     */
    private static StructValue createEmptyStructValue()
    {
        // Called both by _getDataValue and by the first _setDynamicField on an instance with no
        // store.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps sv without copying it; later changes to sv show through this instance's dynamic fields
     * and name.
     */
    public static ContainerNetworkPolicy _newInstance(StructValue sv)
    {
        return new ContainerNetworkPolicy(sv);
    }

    /**
     * Same behaviour as _newInstance: a new instance that wraps sv by reference.
     */
    public static ContainerNetworkPolicy _newInstance2(StructValue sv)
    {
        return new ContainerNetworkPolicy(sv);
    }

    /**
     * Builder class for ContainerNetworkPolicy instances.
     */
    public final static class Builder
    {

        /**
         * Mirrors the seventeen fields of the outer class one for one; each starts null until its
         * setter is called.
         */
        private List<com.vmware.nsx.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private Long lastSyncTime;
        private String description;
        private String displayName;
        private String resourceType;
        private List<com.vmware.nsx.model.DiscoveredResourceScope> scope;
        private List<com.vmware.nsx.model.Tag> tags;
        private String containerClusterId;
        private String containerProjectId;
        private String externalId;
        private List<NetworkError> networkErrors;
        private String networkStatus;
        private List<KeyValuePair> originProperties;
        private String policyType;
        private String spec;

        /**
         * Starts with every field null, so build() without any setter gives an instance whose
         * properties are all absent.
         */
        public Builder()
        {

        }

        /**
         * Set the value for 'links'
         */
        public Builder setLinks(List<com.vmware.nsx.model.ResourceLink> value)
        {
            // Returns this so calls can be chained; a later call for the same field replaces the
            // earlier value.
            this.links = value;
            return this;
        }

        /**
         * Set the value for 'schema'
         */
        public Builder setSchema(String value)
        {
            this.schema = value;
            return this;
        }

        /**
         * Set the value for 'self'
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink value)
        {
            this.self = value;
            return this;
        }

        /**
         * Set the value for 'lastSyncTime'
         */
        public Builder setLastSyncTime(Long value)
        {
            this.lastSyncTime = value;
            return this;
        }

        /**
         * Set the value for 'description'
         */
        public Builder setDescription(String value)
        {
            this.description = value;
            return this;
        }

        /**
         * Set the value for 'displayName'
         */
        public Builder setDisplayName(String value)
        {
            this.displayName = value;
            return this;
        }

        /**
         * Set the value for 'resourceType'
         */
        public Builder setResourceType(String value)
        {
            this.resourceType = value;
            return this;
        }

        /**
         * Set the value for 'scope'
         */
        public Builder setScope(List<com.vmware.nsx.model.DiscoveredResourceScope> value)
        {
            this.scope = value;
            return this;
        }

        /**
         * Set the value for 'tags'
         */
        public Builder setTags(List<com.vmware.nsx.model.Tag> value)
        {
            this.tags = value;
            return this;
        }

        /**
         * Set the value for 'containerClusterId'
         */
        public Builder setContainerClusterId(String value)
        {
            this.containerClusterId = value;
            return this;
        }

        /**
         * Set the value for 'containerProjectId'
         */
        public Builder setContainerProjectId(String value)
        {
            this.containerProjectId = value;
            return this;
        }

        /**
         * Set the value for 'externalId'
         */
        public Builder setExternalId(String value)
        {
            this.externalId = value;
            return this;
        }

        /**
         * Set the value for 'networkErrors'
         */
        public Builder setNetworkErrors(List<NetworkError> value)
        {
            this.networkErrors = value;
            return this;
        }

        /**
         * Set the value for 'networkStatus'
         */
        public Builder setNetworkStatus(String value)
        {
            this.networkStatus = value;
            return this;
        }

        /**
         * Set the value for 'originProperties'
         */
        public Builder setOriginProperties(List<KeyValuePair> value)
        {
            this.originProperties = value;
            return this;
        }

        /**
         * Set the value for 'policyType'
         */
        public Builder setPolicyType(String value)
        {
            this.policyType = value;
            return this;
        }

        /**
         * Set the value for 'spec'
         */
        public Builder setSpec(String value)
        {
            this.spec = value;
            return this;
        }

        /**
         * Each call makes a new instance from the current builder values, so one builder can
         * produce several objects; list values are shared by reference between the builder and
         * every object it built.
         */
        public ContainerNetworkPolicy build()
        {
            // Built through the public constructor, so the result has no dynamic store and reports
            // the class canonical name until a dynamic field is set.
            ContainerNetworkPolicy result = new ContainerNetworkPolicy();

            // Values go through the public setters, so any logic later added to a setter also
            // applies to built objects.
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setLastSyncTime(this.lastSyncTime);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setResourceType(this.resourceType);
            result.setScope(this.scope);
            result.setTags(this.tags);
            result.setContainerClusterId(this.containerClusterId);
            result.setContainerProjectId(this.containerProjectId);
            result.setExternalId(this.externalId);
            result.setNetworkErrors(this.networkErrors);
            result.setNetworkStatus(this.networkStatus);
            result.setOriginProperties(this.originProperties);
            result.setPolicyType(this.policyType);
            result.setSpec(this.spec);
            return result;
        }

    }

    /**
     * Builds the struct descriptor in three parts: the wire name of each field mapped to its type,
     * the wire name mapped to its Java field and accessor names, and the struct's qualified name.
     */
    static StructType __initStructType()
    {
        StructType.FieldNameDetails fieldNameDetails;
        // Null means no constraint validators are attached to this type.
        List<ConstraintValidator> validators = null;
        // A LinkedHashMap keeps insertion order, so the type lists its fields in the order they
        // are added below; the order of nameDetailsMap does not matter because it is only looked
        // up by key.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> nameDetailsMap = new HashMap<>();
        // Nested struct types are given as TypeReference instances, so
        // StructDefinitions.resourceLink is read only when resolve is called, not while this
        // method runs.
        fields.put("_links",
                   new OptionalType(new ListType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.resourceLink;
                        }
                    })));
        // Links the wire name _links to the Java field links and its getter and setter names;
        // these strings must match the real members for BindingsUtil to map values both ways.
        fieldNameDetails = new StructType.FieldNameDetails("_links",
                                                           "links",
                                                           "getLinks",
                                                           "setLinks");
        // Keyed by the canonical name, which here is the same wire name used as the key in fields.
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Every entry is wrapped in OptionalType, which is why every Java field may be null.
        fields.put("_schema",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("_schema",
                                                           "schema",
                                                           "getSchema",
                                                           "setSchema");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // A single nested struct rather than a list, still resolved lazily through a
        // TypeReference.
        fields.put("_self",
                   new OptionalType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.selfResourceLink;
                        }
                    }));
        fieldNameDetails = new StructType.FieldNameDetails("_self",
                                                           "self",
                                                           "getSelf",
                                                           "setSelf");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Declared as IntegerType while the Java field is a Long; the conversions in
        // _updateDataValue rely on this pairing.
        fields.put("_last_sync_time",
                   new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails("_last_sync_time",
                                                           "lastSyncTime",
                                                           "getLastSyncTime",
                                                           "setLastSyncTime");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("description",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("description",
                                                           "description",
                                                           "getDescription",
                                                           "setDescription");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("display_name",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("display_name",
                                                           "displayName",
                                                           "getDisplayName",
                                                           "setDisplayName");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("resource_type",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("resource_type",
                                                           "resourceType",
                                                           "getResourceType",
                                                           "setResourceType");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Lists of nested structs follow one pattern: OptionalType around ListType around a lazily
        // resolved TypeReference.
        fields.put("scope",
                   new OptionalType(new ListType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.discoveredResourceScope;
                        }
                    })));
        fieldNameDetails = new StructType.FieldNameDetails("scope",
                                                           "scope",
                                                           "getScope",
                                                           "setScope");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("tags",
                   new OptionalType(new ListType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.tag;
                        }
                    })));
        fieldNameDetails = new StructType.FieldNameDetails("tags",
                                                           "tags",
                                                           "getTags",
                                                           "setTags");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("container_cluster_id",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("container_cluster_id",
                                                           "containerClusterId",
                                                           "getContainerClusterId",
                                                           "setContainerClusterId");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("container_project_id",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("container_project_id",
                                                           "containerProjectId",
                                                           "getContainerProjectId",
                                                           "setContainerProjectId");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("external_id",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("external_id",
                                                           "externalId",
                                                           "getExternalId",
                                                           "setExternalId");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Elements resolve to StructDefinitions.networkError, which matches the NetworkError
        // element type of the Java list.
        fields.put("network_errors",
                   new OptionalType(new ListType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.networkError;
                        }
                    })));
        fieldNameDetails = new StructType.FieldNameDetails("network_errors",
                                                           "networkErrors",
                                                           "getNetworkErrors",
                                                           "setNetworkErrors");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Declared as a plain optional string, so validation does not limit it to the
        // NETWORK_STATUS_ constants.
        fields.put("network_status",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("network_status",
                                                           "networkStatus",
                                                           "getNetworkStatus",
                                                           "setNetworkStatus");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("origin_properties",
                   new OptionalType(new ListType(new TypeReference<StructType>()
                    {
                        @Override
                        public StructType resolve()
                        {
                            return StructDefinitions.keyValuePair;
                        }
                    })));
        fieldNameDetails = new StructType.FieldNameDetails("origin_properties",
                                                           "originProperties",
                                                           "getOriginProperties",
                                                           "setOriginProperties");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // Also a plain optional string, with no enumeration of the POLICY_TYPE_ values.
        fields.put("policy_type",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("policy_type",
                                                           "policyType",
                                                           "getPolicyType",
                                                           "setPolicyType");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        fields.put("spec",
                   new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails("spec",
                                                           "spec",
                                                           "getSpec",
                                                           "setSpec");
        nameDetailsMap.put(fieldNameDetails.getCanonicalName(),
                           fieldNameDetails);

        // The qualified name is joined from the package string and the struct name, giving
        // "com.vmware.nsx.model.container_network_policy"; the class passed in ties the descriptor
        // back to this binding class.
        StructType resultantStructType = new StructType("com.vmware.nsx.model" + "." + "container_network_policy",
                                        fields,
                                        ContainerNetworkPolicy.class,
                                        validators,
                                        false,
                                        null,
                                        nameDetailsMap, 
                                        null,
                                        null);
        return resultantStructType;
    }

}
