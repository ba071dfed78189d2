/*
 * Checks that the status stub from DatastoreLogReplicationFactory sends a GET to the hyphenated
 * datastore-log-replication status path. It also checks that the stub reads runtime_state from the
 * body seeded there. The StandIn is closed by try-with-resources, and the final assertion compares
 * the exact method and path with no query string.
 */
package com.vmware.nsx.node.services.datastore_log_replication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class DatastoreLogReplicationTest {

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/datastore-log-replication/status", "{\"runtime_state\":\"running\"}");
            Status status = DatastoreLogReplicationFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
            assertEquals("GET /api/v1/node/services/datastore-log-replication/status", server.lastRequest());
        }
    }
}
