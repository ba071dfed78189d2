/*
 * Tests the ArpTable and Statistics stubs for a project tier-1's tier-0 interface against a
 * StandIn server. Each stub reads a seeded document and puts its one given optional argument into
 * the query. A null id is refused before any request, and an unknown tier-1 id gives NotFound.
 * Stubs are made afresh for each call through server.stub, while the server itself is shared by
 * all tests.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.tier_0_interface;

import com.vmware.nsx_policy.model.InterfaceArpTable;
import com.vmware.nsx_policy.model.PolicyInterfaceStatistics;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class Tier0InterfaceTest {

    /**
     * Interface path for tier-1 t1 in project p1 of org default; the tests append arp-table or
     * statistics to it.
     */
    private static final String INTERFACE = "/policy/api/v1/orgs/default/projects/p1/infra/tier-1s/t1/tier-0-interface";

    private static StandIn server;

    @BeforeAll
    static void start() {
        // Only the server is kept; the tests build each stub when they need it.
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void listsTheArpTableWithItsQuery() {
        server.put(INTERFACE + "/arp-table", "{\"logical_router_port_id\": \"lrp1\"}");
        // The seventh argument, a host transport node path, is the only optional argument given.
        InterfaceArpTable table = server.stub(ArpTable.class).list("default", "p1", "t1",
                null, null, null, "/host/h1", null, null, null, null);
        assertEquals(new StringValue("lrp1"), table._getDynamicField("logical_router_port_id"));
        // The slashes of /host/h1 are percent-encoded, and the null arguments add nothing to the
        // query.
        assertEquals("GET " + INTERFACE + "/arp-table?host_transport_node_path=%2Fhost%2Fh1", server.lastRequest());
    }

    @Test
    void readsTheStatisticsWithItsQuery() {
        server.put(INTERFACE + "/statistics", "{\"rx_total\": 7}");
        // true, passed as the seventh argument, becomes include_mark_for_delete_objects in the
        // query.
        PolicyInterfaceStatistics statistics = server.stub(Statistics.class).get("default", "p1", "t1",
                null, null, null, true, null, null, null, null);
        // rx_total reaches the result only as a dynamic field, read back as IntegerValue 7.
        assertEquals(new IntegerValue(7), statistics._getDynamicField("rx_total"));
        assertEquals("GET " + INTERFACE + "/statistics?include_mark_for_delete_objects=true", server.lastRequest());
    }

    @Test
    void aMissingTier1IdIsRefusedBeforeSendingAndAnUnknownInterfaceIsNotFound() {
        // Seeding first gives lastRequest a known value to compare against.
        server.put(INTERFACE + "/statistics", "{}");
        String before = server.lastRequest();
        // The ArpTable call leaves the tier-1 id null.
        assertThrows(BindingsException.class, () -> server.stub(ArpTable.class).list("default", "p1", null,
                null, null, null, null, null, null, null, null));
        // In the Statistics call the project id is null instead; it is refused in the same way.
        assertThrows(BindingsException.class, () -> server.stub(Statistics.class).get("default", null, "t1",
                null, null, null, null, null, null, null, null));
        // lastRequest is unchanged, so neither refused call reached the server.
        assertEquals(before, server.lastRequest());
        // Tier-1 none has no seeded document, so the server's reply surfaces as NotFound.
        assertThrows(NotFound.class, () -> server.stub(ArpTable.class).list("default", "p1", "none",
                null, null, null, null, null, null, null, null));
    }
}
