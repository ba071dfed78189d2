/*
 * Drives the logical router stub through create, get, list, update and delete, the reallocate and
 * reprocess actions, and null and unknown ids. All of it runs against one StandIn server shared by
 * the class. Each step checks the request line the server recorded and, for writes, the JSON it
 * stored under the router path.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.LogicalRouter;
import com.vmware.nsx.model.LogicalRouterListResult;
import com.vmware.nsx.model.ServiceRouterAllocationConfig;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogicalRoutersTest {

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
     * Every call goes through server.stub, so each test reads and writes the same server state.
     */
    private static LogicalRouters routers() {
        return server.stub(LogicalRouters.class);
    }

    @Test
    void createsReadsListsUpdatesAndDeletesALogicalRouter() {
        LogicalRouter router = new LogicalRouter.Builder().setDisplayName("edge").build();
        // router_type is set only as a dynamic field, yet it is stored and read back as TIER0.
        router._setDynamicField("router_type", new StringValue("TIER0"));
        String id = routers().create(router).getId();
        assertEquals("POST /api/v1/logical-routers", server.lastRequest());
        assertEquals("TIER0", server.json("/api/v1/logical-routers/" + id).get("router_type").asText());

        LogicalRouter read = routers().get(id);
        assertEquals("edge", read.getDisplayName());
        assertEquals(new StringValue("TIER0"), read._getDynamicField("router_type"));

        // Arguments three to six become page_size, router_type, sort_ascending and sort_by, and
        // the nulls drop out; the reallocate test also stores lr-a on this server, so the check
        // looks for the id with anyMatch rather than a count.
        LogicalRouterListResult list = routers().list(null, null, 50L, "TIER0", true, "display_name", null);
        assertEquals("GET /api/v1/logical-routers?page_size=50&router_type=TIER0&sort_ascending=true&sort_by=display_name",
                server.lastRequest());
        assertTrue(list.getResults().stream().anyMatch(r -> id.equals(r.getId())));

        read.setDisplayName("edge-2");
        assertEquals("edge-2", routers().update(id, read).getDisplayName());
        assertEquals("edge-2", server.json("/api/v1/logical-routers/" + id).get("display_name").asText());

        // The second argument goes out as cascade_delete_linked_ports=true; the third is null and
        // absent from the query.
        routers().delete(id, true, null);
        assertEquals("DELETE /api/v1/logical-routers/" + id + "?cascade_delete_linked_ports=true", server.lastRequest());
        assertNull(server.json("/api/v1/logical-routers/" + id));
    }

    @Test
    void reallocateAndReprocessAreSentAsActions() {
        server.put("/api/v1/logical-routers/lr-a", "{\"display_name\": \"a\"}");
        // reallocate answers with the record seeded at lr-a, whose display name is a.
        LogicalRouter router = routers().reallocate("lr-a", new ServiceRouterAllocationConfig());
        assertEquals("POST /api/v1/logical-routers/lr-a?action=reallocate", server.lastRequest());
        assertEquals("a", router.getDisplayName());

        routers().reprocess("lr-a");
        assertEquals("POST /api/v1/logical-routers/lr-a?action=reprocess", server.lastRequest());
    }

    @Test
    void aNullRouterIdIsRefusedBeforeSendingAndAnUnknownOneIsNotFound() {
        // Captured first, so the equality check below proves neither null id call was sent.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> routers().get(null));
        assertThrows(BindingsException.class, () -> routers().reprocess(null));
        assertEquals(before, server.lastRequest());

        // A non-null id with nothing stored reaches the server and comes back as NotFound.
        assertThrows(NotFound.class, () -> routers().get("missing"));
    }
}
