/*
 * Runs a ServiceChainMapping through the binding runtime, with no server involved. The test covers
 * a round trip through its StructValue, equality and hashing, printing, and conversion to
 * ServiceCapability carrying a dynamic field. It ends by validating a struct whose service_index
 * holds a value of the wrong type.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PolicyModelTest {

    @Test
    void aServiceChainMappingRoundTripsComparesPrintsAndConverts() {
        // The direction constant and service index 255 are the two fields the later checks read
        // back.
        ServiceChainMapping mapping = new ServiceChainMapping.Builder()
                .setDirection(ServiceChainMapping.DIRECTION_FORWARD).setServiceIndex(255L).build();
        mapping._validate();
        // fromValue builds a separate object from the data value, so the equality and hash checks
        // compare two instances.
        ServiceChainMapping back = (ServiceChainMapping) ServiceChainMapping._getClassType().fromValue(mapping._getDataValue());
        assertEquals(255L, back.getServiceIndex());
        assertEquals(mapping, back);
        assertEquals(mapping.hashCode(), back.hashCode());
        // toString prints the wire name direction with the constant's text, FORWARD.
        assertTrue(mapping.toString().contains("\"direction\": \"FORWARD\""));

        // service_path_id is added as a dynamic field before the conversion, so the test can see
        // it carried into the ServiceCapability.
        mapping._setDynamicField("service_path_id", new IntegerValue(7));
        ServiceCapability capability = mapping._convertTo(ServiceCapability.class);
        assertTrue(capability._hasTypeNameOf(ServiceCapability.class));
        // The converted struct answers only to its new type name, not to ServiceChainMapping.
        assertFalse(capability._hasTypeNameOf(ServiceChainMapping.class));
        assertEquals(new IntegerValue(7), capability._getDynamicField("service_path_id"));
        // Unlike service_path_id, can_decrement_si cannot be set as a dynamic field on the
        // converted struct; the attempt throws BindingsException.
        assertThrows(BindingsException.class, () -> capability._setDynamicField("can_decrement_si", new StringValue("yes")));

        // In the StructValue, service_index, an integer 255 in the built mapping, is overwritten
        // with a string.
        StructValue wrongType = mapping._getDataValue();
        wrongType.setField("service_index", new StringValue("first"));
        // Validation by the class type rejects a field value whose kind does not match the
        // declared field.
        assertThrows(BindingsException.class, () -> ServiceChainMapping._getClassType().validate(wrongType));
    }
}
