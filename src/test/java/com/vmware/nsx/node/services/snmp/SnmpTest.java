/*
 * Checks two stubs from SnmpFactory against a StandIn. Status reads a seeded runtime_state.
 * V3EngineId reads an engine id, writes a changed one back with PUT, and refuses a null body. Each
 * test starts and closes its own server, so the engine id seeded in one test is not visible to the
 * other.
 */
package com.vmware.nsx.node.services.snmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.nsx.model.NodeSnmpV3EngineID;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class SnmpTest {

    private static final String ENGINE_ID = "/api/v1/node/services/snmp/v3-engine-id";

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/snmp/status", "{\"runtime_state\":\"stopped\"}");
            Status status = SnmpFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("stopped"), status.get()._getDynamicField("runtime_state"));
        }
    }

    @Test
    void v3EngineIdGetAndUpdateThroughFactory() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put(ENGINE_ID, "{\"user_specified_engine_id\":\"80001\"}");
            V3EngineId engineId = SnmpFactory.getFactory(server.stubFactory(), server.config()).v3EngineIdService();
            NodeSnmpV3EngineID current = engineId.get();
            assertEquals(new StringValue("80001"), current._getDynamicField("user_specified_engine_id"));

            // The object returned by get is changed and sent back whole, so the PUT body is that
            // object with only the engine id replaced.
            current._setDynamicField("user_specified_engine_id", new StringValue("80002"));
            engineId.update(current);
            assertEquals("PUT " + ENGINE_ID, server.lastRequest());
            // Reading the stored JSON confirms that the PUT replaced the body at the same path
            // that get reads from.
            assertEquals("80002", server.json(ENGINE_ID).get("user_specified_engine_id").asText());

            // The last request line is captured first, which lets the test show that the null
            // update sent nothing.
            String before = server.lastRequest();
            assertThrows(BindingsException.class, () -> engineId.update(null));
            assertEquals(before, server.lastRequest());
        }
    }
}
