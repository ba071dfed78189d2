/*
 * Drives three routing services of a logical router against one shared StandIn. The forwarding
 * table is read with query filters. IP prefix lists and static routes each go through create, get,
 * list, update and delete, with the stored JSON checked after each write. It also checks that null
 * required ids are refused locally and that an unknown route is NotFound. Each stub is created
 * through server.stub at the point of use, and every assertion on a request compares the method
 * plus the path and query string.
 */
package com.vmware.nsx.logical_routers.routing;

import com.vmware.nsx.model.IPPrefixList;
import com.vmware.nsx.model.StaticRoute;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RoutingTest {

    /**
     * Every path in this class hangs off router lr1, and each test builds its URLs from this
     * prefix.
     */
    private static final String ROUTING = "/api/v1/logical-routers/lr1/routing";

    private static StandIn server;

    @BeforeAll
    static void start() {
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void readsTheForwardingTableWithItsFilters() {
        server.put(ROUTING + "/forwarding-table", "{\"result_count\": 1, \"results\": [{\"network\": \"10.0.0.0/24\"}]}");
        // Of the nine list arguments only the router id, tn1, the network prefix and the source
        // are set; the six nulls are expected to leave no trace in the query.
        assertEquals(new IntegerValue(1), server.stub(ForwardingTable.class)
                .list("lr1", "tn1", null, null, "10.0.0.0/24", null, null, null, ForwardingTableTypes.LIST_SOURCE_CACHED)
                ._getDynamicField("result_count"));
        assertEquals("GET " + ROUTING + "/forwarding-table?transport_node_id=tn1&network_prefix=10.0.0.0%2F24&source=cached",
                server.lastRequest());
    }

    @Test
    void createsReadsListsUpdatesAndDeletesAnIpPrefixList() {
        IpPrefixLists lists = server.stub(IpPrefixLists.class);
        // The id is taken from what create returns, so the test relies on the created object
        // coming back with an id assigned; each later call addresses the list by it.
        String id = lists.create("lr1", new IPPrefixList.Builder().setDisplayName("pl").build()).getId();
        assertEquals("POST " + ROUTING + "/ip-prefix-lists", server.lastRequest());
        assertEquals("pl", lists.get("lr1", id).getDisplayName());
        // No other test in this class creates IP prefix lists, so the one just created is expected
        // to be the first result of the unfiltered list.
        assertEquals(id, lists.list("lr1", null, null, null, null, null).getResults().get(0).getId());

        lists.update("lr1", id, new IPPrefixList.Builder().setDisplayName("pl-2").build());
        // server.json reads what was stored under the path, which shows the PUT body reached the
        // server and not just the returned copy.
        assertEquals("pl-2", server.json(ROUTING + "/ip-prefix-lists/" + id).get("display_name").asText());
        lists.delete("lr1", id);
        // A null from server.json means nothing is stored any more under that id.
        assertNull(server.json(ROUTING + "/ip-prefix-lists/" + id));
    }

    @Test
    void createsReadsListsUpdatesAndDeletesAStaticRoute() {
        StaticRoutes routes = server.stub(StaticRoutes.class);
        String id = routes.create("lr1", new StaticRoute.Builder().setDisplayName("default").build()).getId();
        assertEquals("POST " + ROUTING + "/static-routes", server.lastRequest());
        assertEquals("default", routes.get("lr1", id).getDisplayName());
        // The last two list arguments become sort_ascending=false and sort_by=id, and the next
        // line pins both into the query.
        assertEquals(id, routes.list("lr1", null, null, null, false, "id").getResults().get(0).getId());
        assertEquals("GET " + ROUTING + "/static-routes?sort_ascending=false&sort_by=id", server.lastRequest());

        // The update body sets only a description, and only that field is asserted on the stored
        // route.
        routes.update("lr1", id, new StaticRoute.Builder().setDescription("to the uplink").build());
        assertEquals("to the uplink", server.json(ROUTING + "/static-routes/" + id).get("description").asText());
        routes.delete("lr1", id);
        assertNull(server.json(ROUTING + "/static-routes/" + id));
    }

    @Test
    void aNullRouterIdIsRefusedBeforeSendingAndAnUnknownRouteIsNotFound() {
        // Three different services each get one required id left null: the router id of the
        // forwarding table, the router id of a prefix-list read, and the route id of a delete.
        // None of them may send a request.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> server.stub(ForwardingTable.class).list(null, null, null, null, null, null, null, null, null));
        assertThrows(BindingsException.class, () -> server.stub(IpPrefixLists.class).get(null, "1"));
        assertThrows(BindingsException.class, () -> server.stub(StaticRoutes.class).delete("lr1", null));
        assertEquals(before, server.lastRequest());

        // Only a route with a generated id exists for lr1, so the id missing has nothing behind it
        // and must come back as NotFound.
        assertThrows(NotFound.class, () -> server.stub(StaticRoutes.class).get("lr1", "missing"));
    }
}
