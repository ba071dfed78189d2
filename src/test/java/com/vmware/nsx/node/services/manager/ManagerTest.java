/*
 * Seeds the manager status path on a StandIn and reads it through the Status stub from
 * ManagerFactory. It asserts both the runtime_state value and the exact GET request line. The
 * server is opened and closed within the single test by try-with-resources.
 */
package com.vmware.nsx.node.services.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class ManagerTest {

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/manager/status", "{\"runtime_state\":\"running\"}");
            Status status = ManagerFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
            assertEquals("GET /api/v1/node/services/manager/status", server.lastRequest());
        }
    }
}
