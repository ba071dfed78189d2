/*
 * Checks the L2 VPN session services from SessionsFactory against one StandIn shared by the class.
 * Peer codes, remote MACs, statistics and status are each read from a body seeded under the fixed
 * session s1. The logical switch id and source arguments are sent as query parameters, and a null
 * source adds none. The second test shows that null session ids are refused before sending, while
 * an unknown session reaches the server and comes back as NotFound.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SessionsTest {

    /**
     * Each sub-resource seeded below is this path plus a suffix.
     */
    private static final String SESSION = "/api/v1/vpn/l2vpn/sessions/s1";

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
     * A new factory on each call; all its services go to the shared server.
     */
    private static SessionsFactory factory() {
        return SessionsFactory.getFactory(server.stubFactory(), server.config());
    }

    @Test
    void theFactorysServicesReadASessionsPeerCodesRemoteMacsStatisticsAndStatus() {
        server.put(SESSION + "/peer-codes", "{\"peer_code\": \"abc\"}");
        server.put(SESSION + "/remote-mac", "{\"session_id\": \"s1\"}");
        server.put(SESSION + "/statistics", "{\"traffic\": \"ok\"}");
        server.put(SESSION + "/status", "{\"runtime_status\": \"UP\"}");

        // Each read returns the body seeded for its sub-resource, so each assertion checks a value
        // put just above.
        assertEquals(new StringValue("abc"), factory().peerCodesService().get("s1")._getDynamicField("peer_code"));
        assertEquals(new StringValue("s1"), factory().remoteMacService().get("s1", "ls1")._getDynamicField("session_id"));
        assertEquals("GET " + SESSION + "/remote-mac?logical_switch_id=ls1", server.lastRequest());
        assertEquals(new StringValue("ok"), factory().statisticsService().get("s1", "realtime")._getDynamicField("traffic"));
        assertEquals("GET " + SESSION + "/statistics?source=realtime", server.lastRequest());
        // A null source adds no query string to the status GET, as the next assertion shows.
        assertEquals(new StringValue("UP"), factory().statusService().get("s1", null)._getDynamicField("runtime_status"));
        assertEquals("GET " + SESSION + "/status", server.lastRequest());
        // summaryService is only checked to be created and is never called.
        assertNotNull(factory().summaryService());
    }

    @Test
    void aMissingSessionIdIsRefusedAndAnUnknownSessionIsNotFound() {
        String last = server.lastRequest();
        assertThrows(BindingsException.class, () -> factory().peerCodesService().get(null));
        // A null session id is refused even though a source is given.
        assertThrows(BindingsException.class, () -> factory().statusService().get(null, "cached"));
        assertEquals(last, server.lastRequest());
        // A statistics read for an unknown session with a null source reaches the server and
        // returns NotFound.
        assertThrows(NotFound.class, () -> factory().statisticsService().get("unknown", null));
    }
}
