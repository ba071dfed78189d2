/*
 * Builds the Status stub straight from the stub method of the StandIn, unlike the factory-based
 * status tests. It then checks that the seeded runtime_state is returned and that the GET went to
 * the node-mgmt status path.
 */
package com.vmware.nsx.node.services.node_mgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class NodeMgmtTest {

    @Test
    void statusThroughStubFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/node-mgmt/status", "{\"runtime_state\":\"running\"}");
            Status status = server.stub(Status.class);
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
            assertEquals("GET /api/v1/node/services/node-mgmt/status", server.lastRequest());
        }
    }
}
