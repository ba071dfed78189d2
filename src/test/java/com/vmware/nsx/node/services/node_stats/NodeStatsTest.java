/*
 * Reads the node-stats status body seeded on a StandIn through the Status stub from
 * NodeStatsFactory. It asserts the runtime_state value and the exact GET request line. Each run
 * starts and closes its own server with try-with-resources.
 */
package com.vmware.nsx.node.services.node_stats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class NodeStatsTest {

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/node-stats/status", "{\"runtime_state\":\"running\"}");
            Status status = NodeStatsFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
            assertEquals("GET /api/v1/node/services/node-stats/status", server.lastRequest());
        }
    }
}
