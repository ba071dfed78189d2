/*
 * Exercises the packet-capture session stubs from PktcapFactory against a single StandIn shared by
 * every test in the class. The first test takes one session from create through get, restart,
 * terminate and delete, using the id the server assigns. The second test seeds the sessions
 * collection and then clears it. The third checks that a null session id is rejected before
 * anything is sent. Because the server is shared, each test reads lastRequest right after its own
 * call.
 */
package com.vmware.nsx.pktcap;

import com.vmware.nsx.model.PacketCaptureRequest;
import com.vmware.nsx.model.PacketCaptureSession;
import com.vmware.nsx.model.PacketCaptureSessionList;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PktcapTest {

    /**
     * The server is started once in start and closed once in stop, so every test sees whatever
     * state the tests JUnit ran before it left behind.
     */
    private static StandIn server;

    /**
     * The factory is built from the same server in start, so every stub it hands out targets that
     * server.
     */
    private static PktcapFactory factory;

    @BeforeAll
    static void start() {
        server = StandIn.start();
        factory = PktcapFactory.getFactory(server.stubFactory(), server.config());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void createsReadsRestartsTerminatesAndDeletesASession() {
        Session session = factory.sessionService();
        PacketCaptureRequest request = new PacketCaptureRequest();
        request._setDynamicField("capture_point", new StringValue("VNIC"));
        // The test does not choose the id. It comes from the create response, and every later path
        // is built from it.
        String id = ((StringValue) session.create(request)._getDynamicField("id")).value();
        assertEquals("VNIC", server.json("/api/v1/pktcap/session/" + id).get("capture_point").asText());

        assertEquals(new StringValue("VNIC"), session.get(id)._getDynamicField("capture_point"));
        // The return value of restart is not checked, only the action query parameter it was sent
        // with.
        session.restart(id);
        assertEquals("POST /api/v1/pktcap/session/" + id + "?action=restart", server.lastRequest());
        PacketCaptureSession terminated = session.terminate(id);
        assertEquals("POST /api/v1/pktcap/session/" + id + "?action=terminate", server.lastRequest());
        // terminate returns the session body, which still carries the capture point set at create.
        assertEquals(new StringValue("VNIC"), terminated._getDynamicField("capture_point"));

        session.delete(id);
        assertEquals("DELETE /api/v1/pktcap/session/" + id, server.lastRequest());
        // After the DELETE the StandIn holds no body at the path, so json returns null.
        assertNull(server.json("/api/v1/pktcap/session/" + id));
    }

    @Test
    void listsThenDeletesAllSessions() {
        // result_count is seeded directly, so the test sets this value rather than it being
        // counted from created sessions.
        server.put("/api/v1/pktcap/sessions", "{\"result_count\": 2}");
        PacketCaptureSessionList sessions = factory.sessionsService().list();
        assertEquals(new IntegerValue(2), sessions._getDynamicField("result_count"));

        // A fresh sessions stub is fetched from the factory for each call. delete takes no
        // arguments and targets the whole collection path.
        factory.sessionsService().delete();
        assertEquals("DELETE /api/v1/pktcap/sessions", server.lastRequest());
        assertNull(server.json("/api/v1/pktcap/sessions"));
    }

    @Test
    void aSessionIdLeftNullIsRefusedBeforeSending() {
        // Recorded before the null calls so the final assertion proves that neither call reached
        // the server. Because the server is shared, this line may have been left by another test.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> factory.sessionService().get(null));
        assertThrows(BindingsException.class, () -> factory.sessionService().restart(null));
        assertEquals(before, server.lastRequest());
    }
}
