package com.vmware.nsx.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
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
 * Statistics for an interface
 */
public final class NodeInterfaceStatisticsProperties
    implements Serializable, StaticStructure {

    /**
     * Possible value for the source field: realtime statistics
     */
    public final static String SOURCE_REALTIME = "realtime";
    /**
     * Possible value for the source field: cached statistics
     */
    public final static String SOURCE_CACHED = "cached";

    /**
     * Instances are Serializable, and the dynamic store is serialized along with the static
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields may be null. A null field is sent as an absent optional value, not as zero or an
     * empty string.
     */
    private List<com.vmware.nsx.model.ResourceLink> links;
    private String schema;
    private com.vmware.nsx_policy.model.SelfResourceLink self;
    private String interfaceId;
    private Long rxBytes;
    private Long rxDropped;
    private Long rxErrors;
    private Long rxFrame;
    private Long rxPackets;
    /**
     * Expected to hold SOURCE_REALTIME or SOURCE_CACHED, though nothing in this class enforces
     * that.
     */
    private String source;
    private Long txBytes;
    private Long txCarrier;
    private Long txColls;
    private Long txDropped;
    private Long txErrors;
    private Long txPackets;

    /**
     * Holds fields that are not declared on this class. It stays null until _setDynamicField runs
     * or the StructValue constructor stores one.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Property _links of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @return {@link List} of {@link com.vmware.nsx.model.ResourceLink} the value of
     * {@link #links}.
     */
    public List<com.vmware.nsx.model.ResourceLink> getLinks() {
        return links;
    }

    /**
     * Property _links of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @param links {@link List} of {@link com.vmware.nsx.model.ResourceLink} the new
     * value of {@link #links}.
     */
    public void setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // instance.
        this.links = links;
    }

    /**
     * Property _schema of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @return {@link String} the value of {@link #schema}.
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Property _schema of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @param schema {@link String} the new value of {@link #schema}.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Property _self of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @return {@link com.vmware.nsx_policy.model.SelfResourceLink} the value of
     * {@link #self}.
     */
    public com.vmware.nsx_policy.model.SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Property _self of {@link StructType} NodeInterfaceStatisticsProperties. 
     *
     * @param self {@link com.vmware.nsx_policy.model.SelfResourceLink} the new value of
     * {@link #self}.
     */
    public void setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Interface id
     *
     * @return {@link String} the value of {@link #interfaceId}.
     */
    public String getInterfaceId() {
        return interfaceId;
    }

    /**
     * Interface id
     *
     * @param interfaceId {@link String} the new value of {@link #interfaceId}.
     */
    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * Received bytes
     *
     * @return {@link Long} the value of {@link #rxBytes}.
     */
    public Long getRxBytes() {
        return rxBytes;
    }

    /**
     * Received bytes
     *
     * @param rxBytes {@link Long} the new value of {@link #rxBytes}.
     */
    public void setRxBytes(Long rxBytes) {
        this.rxBytes = rxBytes;
    }

    /**
     * Received packets dropped
     *
     * @return {@link Long} the value of {@link #rxDropped}.
     */
    public Long getRxDropped() {
        return rxDropped;
    }

    /**
     * Received packets dropped
     *
     * @param rxDropped {@link Long} the new value of {@link #rxDropped}.
     */
    public void setRxDropped(Long rxDropped) {
        this.rxDropped = rxDropped;
    }

    /**
     * Rx errors
     *
     * @return {@link Long} the value of {@link #rxErrors}.
     */
    public Long getRxErrors() {
        return rxErrors;
    }

    /**
     * Rx errors
     *
     * @param rxErrors {@link Long} the new value of {@link #rxErrors}.
     */
    public void setRxErrors(Long rxErrors) {
        this.rxErrors = rxErrors;
    }

    /**
     * Rx framing errors
     *
     * @return {@link Long} the value of {@link #rxFrame}.
     */
    public Long getRxFrame() {
        return rxFrame;
    }

    /**
     * Rx framing errors
     *
     * @param rxFrame {@link Long} the new value of {@link #rxFrame}.
     */
    public void setRxFrame(Long rxFrame) {
        this.rxFrame = rxFrame;
    }

    /**
     * Received packets
     *
     * @return {@link Long} the value of {@link #rxPackets}.
     */
    public Long getRxPackets() {
        return rxPackets;
    }

    /**
     * Received packets
     *
     * @param rxPackets {@link Long} the new value of {@link #rxPackets}.
     */
    public void setRxPackets(Long rxPackets) {
        this.rxPackets = rxPackets;
    }

    /**
     * Source of data being reported. Possible values are
     * REALTIME and CACHED
     *
     * @return {@link String} the value of {@link #source}.
     */
    public String getSource() {
        return source;
    }

    /**
     * Source of data being reported. Possible values are
     * REALTIME and CACHED
     *
     * @param source {@link String} the new value of {@link #source}.
     */
    public void setSource(String source) {
        // No check is made here, so values other than SOURCE_REALTIME and SOURCE_CACHED are stored
        // as given.
        this.source = source;
    }

    /**
     * Transmitted bytes
     *
     * @return {@link Long} the value of {@link #txBytes}.
     */
    public Long getTxBytes() {
        return txBytes;
    }

    /**
     * Transmitted bytes
     *
     * @param txBytes {@link Long} the new value of {@link #txBytes}.
     */
    public void setTxBytes(Long txBytes) {
        this.txBytes = txBytes;
    }

    /**
     * Transmit carrier losses
     *
     * @return {@link Long} the value of {@link #txCarrier}.
     */
    public Long getTxCarrier() {
        return txCarrier;
    }

    /**
     * Transmit carrier losses
     *
     * @param txCarrier {@link Long} the new value of {@link #txCarrier}.
     */
    public void setTxCarrier(Long txCarrier) {
        this.txCarrier = txCarrier;
    }

    /**
     * Transmit packet collisions
     *
     * @return {@link Long} the value of {@link #txColls}.
     */
    public Long getTxColls() {
        return txColls;
    }

    /**
     * Transmit packet collisions
     *
     * @param txColls {@link Long} the new value of {@link #txColls}.
     */
    public void setTxColls(Long txColls) {
        this.txColls = txColls;
    }

    /**
     * Transmit packets dropped
     *
     * @return {@link Long} the value of {@link #txDropped}.
     */
    public Long getTxDropped() {
        return txDropped;
    }

    /**
     * Transmit packets dropped
     *
     * @param txDropped {@link Long} the new value of {@link #txDropped}.
     */
    public void setTxDropped(Long txDropped) {
        this.txDropped = txDropped;
    }

    /**
     * Tx errors
     *
     * @return {@link Long} the value of {@link #txErrors}.
     */
    public Long getTxErrors() {
        return txErrors;
    }

    /**
     * Tx errors
     *
     * @param txErrors {@link Long} the new value of {@link #txErrors}.
     */
    public void setTxErrors(Long txErrors) {
        this.txErrors = txErrors;
    }

    /**
     * Transmitted packets
     *
     * @return {@link Long} the value of {@link #txPackets}.
     */
    public Long getTxPackets() {
        return txPackets;
    }

    /**
     * Transmitted packets
     *
     * @param txPackets {@link Long} the new value of {@link #txPackets}.
     */
    public void setTxPackets(Long txPackets) {
        this.txPackets = txPackets;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.nodeInterfaceStatisticsProperties;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructValue _getDataValue() {
        // Starts from the dynamic fields, when any exist, and then lays every static field over
        // them, so the result carries both sets under one struct name.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on the result of copy() rather than on the held store, so the setField calls
            // that follow land on that result.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the dynamic fields are in place, so for any name held in both, the static
        // value written here is the one that ends up in the result.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Every static field is written, including null ones, so a field left unset still appears
        // in the result as the empty value of its optional type. Each key must match a key in
        // __initStructType, because the type of each field is looked up by that name.
        dataValue.setField("_links", BindingsUtil.toDataValue(links, 
                                    _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, 
                                    _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, 
                                    _getType().getField("_self")));
        dataValue.setField("interface_id", BindingsUtil.toDataValue(interfaceId, 
                                    _getType().getField("interface_id")));
        dataValue.setField("rx_bytes", BindingsUtil.toDataValue(rxBytes, 
                                    _getType().getField("rx_bytes")));
        dataValue.setField("rx_dropped", BindingsUtil.toDataValue(rxDropped, 
                                    _getType().getField("rx_dropped")));
        dataValue.setField("rx_errors", BindingsUtil.toDataValue(rxErrors, 
                                    _getType().getField("rx_errors")));
        dataValue.setField("rx_frame", BindingsUtil.toDataValue(rxFrame, 
                                    _getType().getField("rx_frame")));
        dataValue.setField("rx_packets", BindingsUtil.toDataValue(rxPackets, 
                                    _getType().getField("rx_packets")));
        dataValue.setField("source", BindingsUtil.toDataValue(source, 
                                    _getType().getField("source")));
        dataValue.setField("tx_bytes", BindingsUtil.toDataValue(txBytes, 
                                    _getType().getField("tx_bytes")));
        dataValue.setField("tx_carrier", BindingsUtil.toDataValue(txCarrier, 
                                    _getType().getField("tx_carrier")));
        dataValue.setField("tx_colls", BindingsUtil.toDataValue(txColls, 
                                    _getType().getField("tx_colls")));
        dataValue.setField("tx_dropped", BindingsUtil.toDataValue(txDropped, 
                                    _getType().getField("tx_dropped")));
        dataValue.setField("tx_errors", BindingsUtil.toDataValue(txErrors, 
                                    _getType().getField("tx_errors")));
        dataValue.setField("tx_packets", BindingsUtil.toDataValue(txPackets, 
                                    _getType().getField("tx_packets")));
    }

    /**
     * Checks whether the static binding properties are set to valid values.
     */
    @Override
    public void _validate() {
        // Validates the full data value, dynamic fields included, against the struct type. Every
        // field in that type is optional and no validators are given, so all-null instances pass,
        // and so does any string in source.
        this._getType().validate(this._getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and the hash code both come from BindingsUtil and are computed from this
        // instance. The two must stay consistent if either one is replaced.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Passes the dynamic store too, so the text includes dynamic fields when there are any.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds the full data value on each call, so each check pays the same cost as
        // _getDataValue.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), cls);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> cls) {
        return BindingsUtil.convertTo(this, cls);
    }
    
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Rejects the name of any static field, so this method never puts a static name into the
        // dynamic store. Static fields have to be set through their own setters.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure contains static field with name " + name);
        }
        // The store is created on the first dynamic field, so an instance that never gets one
        // keeps a null store and takes the static paths elsewhere.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }
    
    @Override
    public DataValue _getDynamicField(String name) {
        // Throws instead of returning null when there is no store or the name is absent, so
        // callers should check _getDynamicFieldNames first.
        if (__dynamicStructureFields == null
            || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }
    
    @Override
    public Set<String> _getDynamicFieldNames() {
        // Gives an empty set, never null, when no dynamic field was ever set.
        return __dynamicStructureFields == null ? Collections.<String>emptySet()
            : __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing this class. 
     */
    public static StructType _getClassType() {
        return StructDefinitions.nodeInterfaceStatisticsProperties;
    }
    
    
    /**
     * @return {@link String} representing the {@link StructType} 
     * canonical name of the current instance. 
     */
    @Override
    public String _getCanonicalName() {
        // Prefers the name held by the dynamic store, which after the StructValue constructor is
        // the name of the value that was passed in, and falls back to the static type name only
        // when there is no store.
        String canonicalName = null;
        if (__dynamicStructureFields != null) {
            canonicalName = __dynamicStructureFields.getName();
        } else {
            canonicalName =  StructDefinitions.nodeInterfaceStatisticsProperties.getName();
        }
        return canonicalName;
    }

    /**
     * @return {@link String} representing the static {@link StructType} 
     * canonical name of current class. 
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return {@link StructValue} with NULL static values. Used internally for
     * initialization of dynamic classes.
     */
    private static StructValue createEmptyStructValue() {
        // The value carries only the canonical type name and no fields. Static fields are added
        // later by _updateDataValue.
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * @return {@link NodeInterfaceStatisticsProperties} new instance 
     * wrapping the {@link StructValue} passed as parameter.
     */
    public static NodeInterfaceStatisticsProperties _newInstance(StructValue instance) {
        // Behaves the same as _newInstance2; both hand the value to the protected constructor.
        return new NodeInterfaceStatisticsProperties(instance);
    }
    /**
     * @return {@link NodeInterfaceStatisticsProperties} new instance 
     * wrapping the {@link StructValue} passed as parameter.
     */
    public static NodeInterfaceStatisticsProperties _newInstance2(StructValue instance) {
        return new NodeInterfaceStatisticsProperties(instance);
    }
    
    /**
     * Default instantiation of {@link NodeInterfaceStatisticsProperties}. 
     */
    public NodeInterfaceStatisticsProperties() {
    }
    /**
     * Instantiation of {@link NodeInterfaceStatisticsProperties} class that keeps 
     * the given {@link StructValue} as its dynamic fields. 
     *
     * @param instance {@link StructValue} from which to instantiate the
     * corresponding {@link NodeInterfaceStatisticsProperties}.
     */
    protected NodeInterfaceStatisticsProperties(StructValue instance) {
        // Keeps the given value as the dynamic store and leaves every static field null. The
        // getters return null until a setter is called, and _getDataValue writes those nulls over
        // any static names held in the store.
        __dynamicStructureFields = instance;
        
    }

    
    /**
     * {@link NodeInterfaceStatisticsProperties}  Builder class
     */
    public static final class Builder {
        
        
        private List<com.vmware.nsx.model.ResourceLink> links;
        
        private String schema;
        
        private com.vmware.nsx_policy.model.SelfResourceLink self;
        
        private String interfaceId;
        
        private Long rxBytes;
        
        private Long rxDropped;
        
        private Long rxErrors;
        
        private Long rxFrame;
        
        private Long rxPackets;
        
        private String source;
        
        private Long txBytes;
        
        private Long txCarrier;
        
        private Long txColls;
        
        private Long txDropped;
        
        private Long txErrors;
        
        private Long txPackets;
        

        /**
         * Default Builder Constructor.
         *
         */
        public Builder() {
        }
        
        
        /**
         * Property _links of {@link StructType} NodeInterfaceStatisticsProperties. 
         *
         * @param links {@link List} of {@link com.vmware.nsx.model.ResourceLink} the value
         * for {@link #links}.
         * @return this {@link Builder} instance
          */
        
        public Builder setLinks(List<com.vmware.nsx.model.ResourceLink> links) {
            this.links = links;
            return this;
        }
        
         
        /**
         * Property _schema of {@link StructType} NodeInterfaceStatisticsProperties. 
         *
         * @param schema {@link String} the value for {@link #schema}.
         * @return this {@link Builder} instance
          */
        
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        
         
        /**
         * Property _self of {@link StructType} NodeInterfaceStatisticsProperties. 
         *
         * @param self {@link com.vmware.nsx_policy.model.SelfResourceLink} the value for
         * {@link #self}.
         * @return this {@link Builder} instance
          */
        
        public Builder setSelf(com.vmware.nsx_policy.model.SelfResourceLink self) {
            this.self = self;
            return this;
        }
        
         
        /**
         * Interface id
         *
         * @param interfaceId {@link String} the value for {@link #interfaceId}.
         * @return this {@link Builder} instance
          */
        
        public Builder setInterfaceId(String interfaceId) {
            this.interfaceId = interfaceId;
            return this;
        }
        
         
        /**
         * Received bytes
         *
         * @param rxBytes {@link Long} the value for {@link #rxBytes}.
         * @return this {@link Builder} instance
          */
        
        public Builder setRxBytes(Long rxBytes) {
            this.rxBytes = rxBytes;
            return this;
        }
        
         
        /**
         * Received packets dropped
         *
         * @param rxDropped {@link Long} the value for {@link #rxDropped}.
         * @return this {@link Builder} instance
          */
        
        public Builder setRxDropped(Long rxDropped) {
            this.rxDropped = rxDropped;
            return this;
        }
        
         
        /**
         * Rx errors
         *
         * @param rxErrors {@link Long} the value for {@link #rxErrors}.
         * @return this {@link Builder} instance
          */
        
        public Builder setRxErrors(Long rxErrors) {
            this.rxErrors = rxErrors;
            return this;
        }
        
         
        /**
         * Rx framing errors
         *
         * @param rxFrame {@link Long} the value for {@link #rxFrame}.
         * @return this {@link Builder} instance
          */
        
        public Builder setRxFrame(Long rxFrame) {
            this.rxFrame = rxFrame;
            return this;
        }
        
         
        /**
         * Received packets
         *
         * @param rxPackets {@link Long} the value for {@link #rxPackets}.
         * @return this {@link Builder} instance
          */
        
        public Builder setRxPackets(Long rxPackets) {
            this.rxPackets = rxPackets;
            return this;
        }
        
         
        /**
         * Source of data being reported. Possible values are
         * REALTIME and CACHED
         *
         * @param source {@link String} the value for {@link #source}.
         * @return this {@link Builder} instance
          */
        
        public Builder setSource(String source) {
            this.source = source;
            return this;
        }
        
         
        /**
         * Transmitted bytes
         *
         * @param txBytes {@link Long} the value for {@link #txBytes}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxBytes(Long txBytes) {
            this.txBytes = txBytes;
            return this;
        }
        
         
        /**
         * Transmit carrier losses
         *
         * @param txCarrier {@link Long} the value for {@link #txCarrier}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxCarrier(Long txCarrier) {
            this.txCarrier = txCarrier;
            return this;
        }
        
         
        /**
         * Transmit packet collisions
         *
         * @param txColls {@link Long} the value for {@link #txColls}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxColls(Long txColls) {
            this.txColls = txColls;
            return this;
        }
        
         
        /**
         * Transmit packets dropped
         *
         * @param txDropped {@link Long} the value for {@link #txDropped}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxDropped(Long txDropped) {
            this.txDropped = txDropped;
            return this;
        }
        
         
        /**
         * Tx errors
         *
         * @param txErrors {@link Long} the value for {@link #txErrors}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxErrors(Long txErrors) {
            this.txErrors = txErrors;
            return this;
        }
        
         
        /**
         * Transmitted packets
         *
         * @param txPackets {@link Long} the value for {@link #txPackets}.
         * @return this {@link Builder} instance
          */
        
        public Builder setTxPackets(Long txPackets) {
            this.txPackets = txPackets;
            return this;
        }
        
        
        /**
         * Builds a new {@link NodeInterfaceStatisticsProperties} instance 
         * 
         * @return {@link NodeInterfaceStatisticsProperties} instance.
         */
        public NodeInterfaceStatisticsProperties build() {
            // Goes through the public setters, so build gives the same result as creating the
            // object and setting each field by hand. Builder fields that were never set stay null.
            NodeInterfaceStatisticsProperties resultObj = new NodeInterfaceStatisticsProperties();
            resultObj.setLinks(links);
            resultObj.setSchema(schema);
            resultObj.setSelf(self);
            resultObj.setInterfaceId(interfaceId);
            resultObj.setRxBytes(rxBytes);
            resultObj.setRxDropped(rxDropped);
            resultObj.setRxErrors(rxErrors);
            resultObj.setRxFrame(rxFrame);
            resultObj.setRxPackets(rxPackets);
            resultObj.setSource(source);
            resultObj.setTxBytes(txBytes);
            resultObj.setTxCarrier(txCarrier);
            resultObj.setTxColls(txColls);
            resultObj.setTxDropped(txDropped);
            resultObj.setTxErrors(txErrors);
            resultObj.setTxPackets(txPackets);
            return resultObj;
        }
    }
    

    /**
     * Describes the wire form of this struct. It gives each field's wire name, its type, and how
     * it maps to a Java property and accessors. The StructType built here is what _getType and
     * _getClassType return through StructDefinitions.
     */
    static StructType __initStructType() {

        FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        
        // A LinkedHashMap keeps the fields in insertion order, so the struct type lists them in
        // the order they are put here.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by the wire name returned by getCanonicalName, which differs from the Java name
        // for fields such as "_links" and "interface_id".
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        
        // Every field is wrapped in OptionalType, which is why null is accepted for each one
        // during validation.
        fields.put("_links", new OptionalType(new ListType(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.resourceLink;
                    }
                })));
        // Ties the wire name "_links" to the Java property links and to getLinks and setLinks.
        // These strings have to match the members of this class exactly.
        details = new FieldNameDetails("_links", "links", "getLinks", "setLinks");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("_schema", new OptionalType(
                        new StringType()));
        details = new FieldNameDetails("_schema", "schema", "getSchema", "setSchema");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("_self", new OptionalType(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.nsx.model.StructDefinitions.selfResourceLink;
                    }
                }));
        details = new FieldNameDetails("_self", "self", "getSelf", "setSelf");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("interface_id", new OptionalType(
                        new StringType()));
        details = new FieldNameDetails("interface_id", "interfaceId", "getInterfaceId", "setInterfaceId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        // IntegerType is the counter type here, and the Java fields holding these counters are
        // Long.
        fields.put("rx_bytes", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("rx_bytes", "rxBytes", "getRxBytes", "setRxBytes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("rx_dropped", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("rx_dropped", "rxDropped", "getRxDropped", "setRxDropped");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("rx_errors", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("rx_errors", "rxErrors", "getRxErrors", "setRxErrors");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("rx_frame", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("rx_frame", "rxFrame", "getRxFrame", "setRxFrame");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("rx_packets", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("rx_packets", "rxPackets", "getRxPackets", "setRxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        // A plain StringType with no list of allowed values, so the type does not limit source to
        // "realtime" and "cached".
        fields.put("source", new OptionalType(
                        new StringType()));
        details = new FieldNameDetails("source", "source", "getSource", "setSource");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_bytes", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_bytes", "txBytes", "getTxBytes", "setTxBytes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_carrier", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_carrier", "txCarrier", "getTxCarrier", "setTxCarrier");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_colls", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_colls", "txColls", "getTxColls", "setTxColls");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_dropped", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_dropped", "txDropped", "getTxDropped", "setTxDropped");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_errors", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_errors", "txErrors", "getTxErrors", "setTxErrors");
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        fields.put("tx_packets", new OptionalType(
                        new IntegerType()));
        details = new FieldNameDetails("tx_packets", "txPackets", "getTxPackets", "setTxPackets");
        fieldNameDetails.put(details.getCanonicalName(), details);
        

        // The null validators and the false flag mean this type adds no checks beyond the field
        // types. The type name given here is also the one _getCanonicalTypeName reports.
        StructType structType = new StructType("com.vmware.nsx.model.node_interface_statistics_properties", 
                      fields, NodeInterfaceStatisticsProperties.class,
                      validators, false, null, fieldNameDetails, null, null);

        return structType;
    }
    
}
