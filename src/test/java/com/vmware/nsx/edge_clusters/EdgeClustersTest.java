/*
 * Reads edge cluster allocation status, state and status through stubs handed out by
 * EdgeClustersFactory, each from JSON seeded on a StandIn server that the class starts once. For
 * reads that take extra arguments, the test checks the query in the recorded request line. The
 * last test shows null cluster ids refused on the client and an unknown cluster answered with
 * NotFound.
 */
package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.model.EdgeClusterAllocationStatus;
import com.vmware.nsx.model.EdgeClusterState;
import com.vmware.nsx.model.EdgeClusterStatus;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EdgeClustersTest {

    private static StandIn server;

    /**
     * Built once right after the server starts because it needs the server's stub factory and
     * configuration; every test takes its service stubs from it.
     */
    private static EdgeClustersFactory factory;

    @BeforeAll
    static void start() {
        server = StandIn.start();
        factory = EdgeClustersFactory.getFactory(server.stubFactory(), server.config());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void readsTheAllocationStatus() {
        // The boolean in the seeded body comes back as a BooleanValue dynamic field.
        server.put("/api/v1/edge-clusters/ec1/allocation-status", "{\"allocation_status\": true}");
        EdgeClusterAllocationStatus status = factory.allocationStatusService().get("ec1");
        assertEquals(new BooleanValue(true), status._getDynamicField("allocation_status"));
    }

    @Test
    void readsTheStateWithItsBarrierAndRequestIds() {
        server.put("/api/v1/edge-clusters/ec1/state", "{\"state\": \"success\"}");
        // 5L and r1 become barrier_id=5 and request_id=r1 in that order.
        EdgeClusterState state = factory.stateService().get("ec1", 5L, "r1");
        assertEquals(new StringValue("success"), state._getDynamicField("state"));
        assertEquals("GET /api/v1/edge-clusters/ec1/state?barrier_id=5&request_id=r1", server.lastRequest());
    }

    @Test
    void readsTheStatusWithItsSource() {
        server.put("/api/v1/edge-clusters/ec1/status", "{\"edge_cluster_status\": \"UP\"}");
        // The second argument goes out as source=realtime.
        EdgeClusterStatus status = factory.statusService().get("ec1", "realtime");
        assertEquals(new StringValue("UP"), status._getDynamicField("edge_cluster_status"));
        assertEquals("GET /api/v1/edge-clusters/ec1/status?source=realtime", server.lastRequest());
    }

    @Test
    void aClusterIdLeftNullIsRefusedBeforeSendingAndAnUnknownClusterIsNotFound() {
        // Captured first so the equality check proves none of the three null id calls sent a
        // request.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> factory.allocationStatusService().get(null));
        assertThrows(BindingsException.class, () -> factory.stateService().get(null, null, null));
        assertThrows(BindingsException.class, () -> factory.statusService().get(null, null));
        assertEquals(before, server.lastRequest());
        assertThrows(NotFound.class, () -> factory.stateService().get("nowhere", null, null));
    }
}
