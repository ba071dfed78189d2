/*
 * Reads a seeded runtime_state through the Status stub from NsxMessageBusFactory. It checks that
 * the request was a plain GET on the nsx-message-bus status path. The StandIn lives only inside
 * try-with-resources, so nothing carries over between runs.
 */
package com.vmware.nsx.node.services.nsx_message_bus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class NsxMessageBusTest {

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/nsx-message-bus/status", "{\"runtime_state\":\"running\"}");
            Status status = NsxMessageBusFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
            assertEquals("GET /api/v1/node/services/nsx-message-bus/status", server.lastRequest());
        }
    }
}
