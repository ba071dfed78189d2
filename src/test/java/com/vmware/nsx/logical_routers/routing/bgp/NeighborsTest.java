/*
 * Runs a BGP neighbor of router lr1 through create, get, list, update and delete against a shared
 * StandIn. It checks the two actions, show sensitive data and unset password, which go out as
 * POSTs carrying an action query parameter. It also checks that null ids or a null action are
 * refused before sending and that an unknown neighbor is NotFound. Every stub comes from
 * server.stub, and requests are checked as a method plus the path and query.
 */
package com.vmware.nsx.logical_routers.routing.bgp;

import com.vmware.nsx.model.BgpNeighbor;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NeighborsTest {

    private static final String NEIGHBORS = "/api/v1/logical-routers/lr1/routing/bgp/neighbors";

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
     * Creates a fresh stub on every call; the stubs hold no state the tests depend on, so they are
     * interchangeable.
     */
    private static Neighbors neighbors() {
        return server.stub(Neighbors.class);
    }

    @Test
    void createsReadsListsUpdatesAndDeletesANeighbor() {
        String id = neighbors().create("lr1", new BgpNeighbor.Builder().setDisplayName("peer").build()).getId();
        assertEquals("POST " + NEIGHBORS, server.lastRequest());
        assertEquals("peer", neighbors().get("lr1", id).getDisplayName());
        // The second list argument is sent as cursor=c1, and the single created neighbor is still
        // expected as the first result.
        assertEquals(id, neighbors().list("lr1", "c1", null, null, null, null).getResults().get(0).getId());
        assertEquals("GET " + NEIGHBORS + "?cursor=c1", server.lastRequest());

        neighbors().update("lr1", id, new BgpNeighbor.Builder().setDisplayName("peer-2").build());
        assertEquals("peer-2", server.json(NEIGHBORS + "/" + id).get("display_name").asText());
        neighbors().delete("lr1", id);
        assertNull(server.json(NEIGHBORS + "/" + id));
    }

    @Test
    void showSensitiveDataAndUnsetPasswordAreSentAsActions() {
        // Seeded under n1 because both actions below answer with the stored neighbor, whose
        // display name the assertions read.
        server.put(NEIGHBORS + "/n1", "{\"display_name\": \"peer\"}");
        assertEquals("peer", neighbors().showsensitivedata("lr1", "n1").getDisplayName());
        // Reading sensitive data is a POST with action=show_sensitive_data on the neighbor's path,
        // not a GET.
        assertEquals("POST " + NEIGHBORS + "/n1?action=show_sensitive_data", server.lastRequest());

        // The third argument is the action value itself and is sent unchanged; leaving it null is
        // refused, as the last test shows.
        assertEquals("peer", neighbors().unsetpassword("lr1", "n1", "unset_password").getDisplayName());
        assertEquals("POST " + NEIGHBORS + "/n1?action=unset_password", server.lastRequest());
    }

    @Test
    void aNullIdOrActionIsRefusedBeforeSendingAndAnUnknownNeighborIsNotFound() {
        // lastRequest is captured first so the test can prove that neither refused call reached
        // the server.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> neighbors().get("lr1", null));
        assertThrows(BindingsException.class, () -> neighbors().unsetpassword("lr1", "n1", null));
        assertEquals(before, server.lastRequest());

        // No neighbor was stored under missing, so get is expected to throw NotFound.
        assertThrows(NotFound.class, () -> neighbors().get("lr1", "missing"));
    }
}
