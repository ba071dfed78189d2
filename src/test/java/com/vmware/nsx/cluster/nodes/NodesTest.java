/*
 * Tests the cluster node status stub, using a StandIn server shared by the class. It reads one
 * node's status with a source query and the aggregate status of all nodes, each from seeded JSON.
 * It also checks that a null node id is refused on the client and an unknown node is answered with
 * NotFound.
 */
package com.vmware.nsx.cluster.nodes;

import com.vmware.nsx.model.ClusterNodeStatus;
import com.vmware.nsx.model.ClustersAggregateInfo;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NodesTest {

    private static StandIn server;

    @BeforeAll
    static void start() {
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Status is the stub type of this package, obtained from the shared server on each call.
     */
    private static Status status() {
        return server.stub(Status.class);
    }

    @Test
    void readsOneNodeWithItsSourceAndTheAggregateOfAll() {
        server.put("/api/v1/cluster/nodes/n1/status", "{\"node_state\": \"UP\"}");
        // The second argument is sent as source=cached.
        ClusterNodeStatus node = status().get("n1", "cached");
        assertEquals(new StringValue("UP"), node._getDynamicField("node_state"));
        assertEquals("GET /api/v1/cluster/nodes/n1/status?source=cached", server.lastRequest());

        server.put("/api/v1/cluster/nodes/status", "{\"cluster_state\": \"STABLE\"}");
        // getall takes no id and reads the separately seeded aggregate path.
        ClustersAggregateInfo all = status().getall();
        assertEquals(new StringValue("STABLE"), all._getDynamicField("cluster_state"));
    }

    @Test
    void aNodeIdLeftNullIsRefusedBeforeSendingAndAnUnknownNodeIsNotFound() {
        // Captured first so the check proves the null id call sent nothing.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> status().get(null, null));
        assertEquals(before, server.lastRequest());
        assertThrows(NotFound.class, () -> status().get("nowhere", null));
    }
}
