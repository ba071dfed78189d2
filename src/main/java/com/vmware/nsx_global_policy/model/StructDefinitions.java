package com.vmware.nsx_global_policy.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The struct types of this package, each built from its class's __initStructType and named as the
 * code that reads them names it.
 */
public class StructDefinitions {

    // model package
    public static final StructType networkInfo = NetworkInfo.__initStructType();
    /**
     * Static fields initialize in textual order the first time this class is used. An exception
     * from any __initStructType call fails the initialization of the whole class.
     */
    public static final StructType newRole = NewRole.__initStructType();
    public static final StructType nodeUserSettings = NodeUserSettings.__initStructType();
    public static final StructType packetData = PacketData.__initStructType();
    public static final StructType packetTypeAndCounter = PacketTypeAndCounter.__initStructType();
    public static final StructType poolMemberSetting = PoolMemberSetting.__initStructType();
    public static final StructType portAddressBindingEntry = PortAddressBindingEntry.__initStructType();
    public static final StructType portAttacher = PortAttacher.__initStructType();

    // policy services

}
