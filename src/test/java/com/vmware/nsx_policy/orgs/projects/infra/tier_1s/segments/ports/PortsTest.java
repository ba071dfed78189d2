/*
 * Tests PortsFactory for project segment ports against a StandIn server. Its Status stub reads a
 * seeded status document and encodes its query arguments. A null port id is refused without
 * sending, and an unknown port gives NotFound. The factory's other services are only checked to be
 * the matching Stub classes, and one server and factory are shared by all tests.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

import com.vmware.nsx_policy.model.SegmentPortStatus;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PortsTest {

    /**
     * Status path of port1 on segment s1 of tier-1 t1 in project p1 of org default; the get calls
     * pass these ids in the same order.
     */
    private static final String STATUS = "/policy/api/v1/orgs/default/projects/p1/infra/tier-1s/t1/segments/s1/ports/port1/status";

    private static StandIn server;

    private static PortsFactory ports;

    @BeforeAll
    static void start() {
        server = StandIn.start();
        // The factory is built once from the server's StubFactory and configuration, so every
        // Status stub it hands out talks to this server.
        ports = PortsFactory.getFactory(server.stubFactory(), server.config());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void theFactoryStatusStubReadsThePortStatusWithItsQuery() {
        server.put(STATUS, "{\"status\": \"UP\"}");
        // Of the optional arguments, only the seventh, an edge path, and the eleventh, page size
        // 5, are given.
        SegmentPortStatus status = ports.statusService().get("default", "p1", "t1", "s1", "port1",
                null, "/edge/e1", null, null, null, 5L, null, null);
        assertEquals(new StringValue("UP"), status._getDynamicField("status"));
        // The slashes in /edge/e1 are percent-encoded as %2F, and the null arguments are left out
        // of the query.
        assertEquals("GET " + STATUS + "?edge_path=%2Fedge%2Fe1&page_size=5", server.lastRequest());
    }

    @Test
    void aMissingPortIdIsRefusedBeforeSendingAndAnUnknownPortIsNotFound() {
        server.put(STATUS, "{}");
        // Seeding first gives lastRequest a known value to compare against.
        String before = server.lastRequest();
        Status status = ports.statusService();
        // A null port id, the fifth argument, must throw BindingsException on the client.
        assertThrows(BindingsException.class, () -> status.get("default", "p1", "t1", "s1", null,
                null, null, null, null, null, null, null, null));
        // lastRequest is unchanged, so the refused call never reached the server.
        assertEquals(before, server.lastRequest());
        // Port none was never seeded, so the server's reply surfaces as NotFound.
        assertThrows(NotFound.class, () -> status.get("default", "p1", "t1", "s1", "none",
                null, null, null, null, null, null, null, null));
    }

    @Test
    void theFactoryHandsOutItsOtherStubs() {
        // These services are not called; they are only checked to be the Stub classes from this
        // package.
        assertInstanceOf(EffectiveProfilesStub.class, ports.effectiveProfilesService());
        assertInstanceOf(MacTableStub.class, ports.macTableService());
        assertInstanceOf(PortDiscoveryProfileBindingMapsStub.class, ports.portDiscoveryProfileBindingMapsService());
        assertInstanceOf(PortQosProfileBindingMapsStub.class, ports.portQosProfileBindingMapsService());
        assertInstanceOf(PortSecurityProfileBindingMapsStub.class, ports.portSecurityProfileBindingMapsService());
        assertInstanceOf(StateStub.class, ports.stateService());
        assertInstanceOf(StatisticsStub.class, ports.statisticsService());
    }
}
