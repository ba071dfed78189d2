package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The struct types of this package, each built from its class's __initStructType and named as the
 * code that reads them names it.
 */
public class StructDefinitions {

    // shared by the whole package
    public static final StructType selfResourceLink = SelfResourceLink.__initStructType();

    // model package
    public static final StructType serviceCapability = ServiceCapability.__initStructType();
    public static final StructType serviceChainMapping = ServiceChainMapping.__initStructType();

    // policy services
    public static final StructType interfaceArpTable = InterfaceArpTable.__initStructType();
    public static final StructType policyInterfaceStatistics = PolicyInterfaceStatistics.__initStructType();
    public static final StructType project = Project.__initStructType();
    public static final StructType projectListResult = ProjectListResult.__initStructType();
    /**
     * SegmentPortStatus reads this in _getType, _getClassType and _getCanonicalName; fields here
     * are set in declaration order, so an __initStructType reading a later field would see null.
     */
    public static final StructType segmentPortStatus = SegmentPortStatus.__initStructType();

}
