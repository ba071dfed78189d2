package com.vmware.nsx.model;

import com.vmware.vapi.bindings.Structure;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class defines the log properties of a node.
 */
public final class NodeLogProperties
        implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The server will populate this field when returing the resource. Ignored on
     * PUT and POST.
     */
    private List<com.vmware.nsx.model.ResourceLink> links;

    /**
     * Schema for this resource
     */
    private String schema;

    /**
     * Link to this resource
     */
    private com.vmware.nsx_policy.model.SelfResourceLink self;

    /**
     * Last Modified Time of this log
     */
    private Long lastModifiedTime;

    /**
     * Name of this log
     */
    private String logName;

    /**
     * Size of this log
     */
    private Long logSize;

    /**
     * Dynamic structure fields
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor to create an empty instance.
     */
    public NodeLogProperties() {
    }

    /**
     * This is used to instantiate dynamic structure.
     * 
     * @param dataValue Pre-constructed data value
     */
    protected NodeLogProperties(com.vmware.vapi.data.StructValue dataValue) {
        // The given struct value becomes the dynamic field store as is, so its static fields are
        // overwritten by this instance's (initially null) fields whenever _getDataValue() is
        // built.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * The server will populate this field when returing the resource. Ignored on
     * PUT and POST.
     * 
     * @return java.util.List<com.vmware.nsx.model.ResourceLink>
     */
    public List<com.vmware.nsx.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * @see #getLinks
     */
    public void setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource
     * 
     * @return java.lang.String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @see #getSchema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @see #getSelf
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Last Modified Time of this log
     * 
     * @return java.lang.Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @see #getLastModifiedTime
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Name of this log
     * 
     * @return java.lang.String
     */
    public String getLogName() {
        return logName;
    }

    /**
     * @see #getLogName
     */
    public void setLogName(String logName) {
        this.logName = logName;
    }

    /**
     * Size of this log
     * 
     * @return java.lang.Long
     */
    public Long getLogSize() {
        return logSize;
    }

    /**
     * @see #getLogSize
     */
    public void setLogSize(Long logSize) {
        this.logSize = logSize;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this instance
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx.model.StructDefinitions.nodeLogProperties;
    }

    /**
     * @return com.vmware.vapi.data.StructValue representing this instance
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Copy first so that writing the static fields below never changes the stored dynamic
            // fields; extra fields stay in the output and the stored value keeps its own type
            // name.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the result carries only the canonical type name of this class
            // and the six static fields.
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy so static fields always win over any field of the same name held in
        // the dynamic store.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates given struct value with values from this instance
     * 
     * @param dataValue StructValue here
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Each static field is written even when null; the field type taken from _getType()
        // decides how a null or nested value is converted.
        dataValue.setField("_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.links,
                        _getType().getField("_links")));
        dataValue.setField("_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.schema,
                        _getType().getField("_schema")));
        dataValue.setField("_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.self,
                        _getType().getField("_self")));
        dataValue.setField("last_modified_time",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.lastModifiedTime,
                        _getType().getField("last_modified_time")));
        dataValue.setField("log_name",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.logName,
                        _getType().getField("log_name")));
        dataValue.setField("log_size",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.logSize,
                        _getType().getField("log_size")));
    }

    /**
     * Validates the constraints on this instance.
     */
    @Override
    public void _validate() {
        // Validation runs on a freshly built struct value, so it sees the current setter values
        // plus any dynamic fields, not a cached state.
        _getType().validate(_getDataValue());
    }

    /**
     * Checks whether this instance is equal to the specified object.
     * 
     * @param obj The object to compare against
     * @return {@code true} if the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are delegated together so that equal instances keep equal hash
        // codes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * Computes a hash code for this instance.
     * 
     * @return The has code value
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of this instance.
     * 
     * @return The string representation
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /**
     * Returns true if the struct value of this instance has type name of the specified
     * class.
     * 
     * @return true or false
     */
    @Override
    public boolean _hasTypeNameOf(
            Class<? extends Structure> structureClass) {
        // The check uses the built struct value, whose name comes from the dynamic store when one
        // exists, so an instance made by _newInstance can report another type name.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(),
                structureClass);
    }

    /**
     * Converts this instance to the specified structure class.
     * 
     * @return An instance of the specified structure
     */
    @Override
    public <T extends Structure>
            T _convertTo(Class<T> structureClass) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, structureClass);
    }

    /**
     * Adds field with name {@code fieldName} and value {@code fieldValue} to this
     * structure value instance.
     * 
     * If the structure already has a field {@code fieldName} then calling method will
     * overwrite the value.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Static field names are refused here so a dynamic value can never shadow a typed field;
        // they must go through the setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The store is created lazily, so an instance made with the default constructor has no
        // dynamic fields until the first call.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Checks for the field with name {@code fieldName} exists in this structure value
     * instance.
     * 
     * @return field value
     * if exists
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name both throw, rather than return null.
        if ((__dynamicStructureFields != null)
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name "
                            + fieldName);
        }
    }

    /**
     * Returns the set of names of the fields that are present in this structure value
     * instance.
     * 
     * @return set of field names
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // An empty set is returned when there is no store, so callers need no null check.
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType for this class
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx.model.StructDefinitions.nodeLogProperties;
    }

    /**
     * Retruns the CanonicalName.
     */
    @Override
    public String _getCanonicalName() {
        // A wrapped struct value keeps its own name, which may differ from this class's type name.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx.model.StructDefinitions.nodeLogProperties.getName();
        }
    }

    /**
     * @return typeName
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return an empty com.vmware.vapi.data.StructValue of this type
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of this class represented by the specified struct value.
     * 
     * @param dataValue struct value representing the instance of this class
     * @return An instance of this class
     */
    public static NodeLogProperties _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // Both factories wrap the given value without reading its fields into the typed fields, so
        // getters return null until set.
        return new NodeLogProperties(dataValue);
    }

    /**
     * Returns an instance of this class represented by the specified struct value.
     * 
     * @param dataValue Struct value representing the instance of this class
     * @return An instance of this class
     */
    public static NodeLogProperties _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new NodeLogProperties(dataValue);
    }

    /**
     * Builder class for NodeLogProperties
     */
    public static final class Builder {

        private List<com.vmware.nsx.model.ResourceLink> links;
        private String schema;
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        private Long lastModifiedTime;
        private String logName;
        private Long logSize;

        /**
         * @see NodeLogProperties#getLinks
         */
        public Builder setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * @see NodeLogProperties#getSchema
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * @see NodeLogProperties#getSelf
         */
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * @see NodeLogProperties#getLastModifiedTime
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * @see NodeLogProperties#getLogName
         */
        public Builder setLogName(String logName) {
            this.logName = logName;
            return this;
        }

        /**
         * @see NodeLogProperties#getLogSize
         */
        public Builder setLogSize(Long logSize) {
            this.logSize = logSize;
            return this;
        }

        /**
         * @return NodeLogProperties
         */
        public NodeLogProperties build() {
            // Each build creates a new instance but passes the list and link references as they
            // are, so instances built from one builder share those objects.
            NodeLogProperties instance__ = new NodeLogProperties();
            instance__.setLinks(this.links);
            instance__.setSchema(this.schema);
            instance__.setSelf(this.self);
            instance__.setLastModifiedTime(this.lastModifiedTime);
            instance__.setLogName(this.logName);
            instance__.setLogSize(this.logSize);
            return instance__;
        }
    }

    /**
     * @return Type for the structure NodeLogProperties.
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetail=null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> resourceTypeValidatorList=null;
        // A LinkedHashMap keeps the field order as declared here.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Every field is optional, so null is accepted by validation for each of them.
        fields.put("_links", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.ListType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    // The element type is resolved lazily through StructDefinitions, so this type
                    // can be built before the referenced types exist.
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.resourceLink;
                    }
                })));
        // Each entry maps the wire name to the Java property, getter and setter; the map key is
        // the canonical name.
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_links","links","getLinks","setLinks");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("_schema", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_schema","schema","getSchema","setSchema");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("_self", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.selfResourceLink;
                    }
                }));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("_self","self","getSelf","setSelf");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        // Time and size are integer types on the wire and Long here; no unit or range is checked.
        fields.put("last_modified_time", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("last_modified_time","lastModifiedTime","getLastModifiedTime","setLastModifiedTime");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("log_name", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("log_name","logName","getLogName","setLogName");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        fields.put("log_size", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.IntegerType()));
        fieldNameDetail=new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("log_size","logSize","getLogSize","setLogSize");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(),fieldNameDetail);
        // No validators are given, so validation checks only field presence and types.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx.model.node_log_properties", fields, NodeLogProperties.class, resourceTypeValidatorList, false,null,fieldNameDetails,null,null);
    }
}
