/*
 * Exercises two global-policy model structs through the binding runtime, with no server involved.
 * PoolMemberSetting is built, validated, turned into its StructValue and back, compared, hashed,
 * printed and converted to PortAddressBindingEntry. PacketData shows that its resource_type value
 * is fixed when the struct is written out and checked when a struct is read in.
 */
package com.vmware.nsx_global_policy.model;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlobalPolicyModelTest {

    @Test
    void aPoolMemberSettingRoundTripsComparesPrintsAndConverts() {
        // The port is a string range, 80-90, so the round trip must keep the text exactly and not
        // parse it as a number.
        PoolMemberSetting member = new PoolMemberSetting.Builder().setIpAddress("10.0.0.5").setPort("80-90")
                .setWeight(2L).setAdminState(PoolMemberSetting.ADMIN_STATE_ENABLED).build();
        member._validate();
        // _getDataValue yields the StructValue, and the class type's fromValue builds a separate
        // PoolMemberSetting from it, which the assertions then compare with the original.
        PoolMemberSetting back = (PoolMemberSetting) PoolMemberSetting._getClassType().fromValue(member._getDataValue());
        assertEquals("80-90", back.getPort());
        assertEquals(member, back);
        assertEquals(member.hashCode(), back.hashCode());
        // toString prints the wire name ip_address in a JSON-style pair, not the Java property
        // name.
        assertTrue(member.toString().contains("\"ip_address\": \"10.0.0.5\""));
        // Changing one field on the copy must break equality, which shows that equals compares
        // field values.
        back.setWeight(3L);
        assertNotEquals(member, back);

        // _convertTo reads the same fields as a PortAddressBindingEntry: ip_address carries over,
        // vlan_id stays null, and weight survives only as a dynamic field holding IntegerValue 2.
        PortAddressBindingEntry entry = member._convertTo(PortAddressBindingEntry.class);
        assertTrue(entry._hasTypeNameOf(PortAddressBindingEntry.class));
        assertEquals("10.0.0.5", entry.getIpAddress());
        assertNull(entry.getVlanId());
        assertEquals(new IntegerValue(2), entry._getDynamicField("weight"));
    }

    @Test
    void packetDataAlwaysSendsItsOwnResourceTypeAndRefusesItAsDynamicField() {
        // The builder never sets resource_type here.
        PacketData data = new PacketData.Builder().setFrameSize(128L).setTransportType(PacketData.TRANSPORT_TYPE_UNICAST).build();
        data._validate();
        // The data value still carries resource_type PacketData, so the struct supplies its own
        // resource_type value.
        assertEquals(new StringValue("PacketData"), data._getDataValue().getField("resource_type"));
        // resource_type cannot be overridden through the dynamic field setter; the attempt throws
        // BindingsException.
        assertThrows(BindingsException.class, () -> data._setDynamicField("resource_type", new StringValue("BinaryPacketData")));

        // A hand-built StructValue whose resource_type names the BinaryPacketData subtype.
        StructValue binary = new StructValue(null);
        binary.setField("resource_type", new StringValue(PacketData.RESOURCE_TYPE_BINARYPACKETDATA));
        binary.setField("frame_size", new IntegerValue(64));
        // The type-name check fails, because resource_type names the subtype and not PacketData.
        assertFalse(BindingsUtil.hasTypeNameOf(binary, PacketData.class));
        // fromValue still reads the struct as PacketData and keeps frame_size 64, and the
        // resulting object then reports PacketData as its type name.
        PacketData read = (PacketData) PacketData._getClassType().fromValue(binary);
        assertEquals(64L, read.getFrameSize());
        assertTrue(read._hasTypeNameOf(PacketData.class));
        // An empty StructValue does not pass validation against the PacketData type.
        assertThrows(BindingsException.class, () -> PacketData._getClassType().validate(new StructValue(null)));
    }
}
