/*
 * Drives the load balancer service stub through create, get, list, update and delete, and reads
 * per-node usage as a plain Structure. It also checks that a null service id is refused on the
 * client while an unknown one is answered with NotFound. All tests share one StandIn server, and
 * writes are checked against the JSON it stores under the service path.
 */
package com.vmware.nsx.loadbalancer;

import com.vmware.nsx.model.LbService;
import com.vmware.nsx.model.LbServiceListResult;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LoadbalancerTest {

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
    void createsReadsListsUpdatesAndDeletesAService() {
        Services services = server.stub(Services.class);
        LbService created = services.create(new LbService.Builder().setDisplayName("web").build());
        // The id comes from the create answer, and every later path is built from it.
        String id = created.getId();
        assertEquals("web", server.json("/api/v1/loadbalancer/services/" + id).get("display_name").asText());

        assertEquals("web", services.get(id).getDisplayName());

        // lr1 and 10L become logical_router_id and page_size, and the nulls drop out; only the
        // created service is stored under this collection, so the page counts 1.
        LbServiceListResult page = services.list(null, null, "lr1", 10L, null, null);
        assertEquals("GET /api/v1/loadbalancer/services?logical_router_id=lr1&page_size=10", server.lastRequest());
        assertEquals(1L, page.getResultCount());
        assertEquals("web", page.getResults().get(0).getDisplayName());

        // A fresh read is changed and sent whole to update; both the answer and the stored JSON
        // must show web2.
        LbService changed = services.get(id);
        changed.setDisplayName("web2");
        assertEquals("web2", services.update(id, changed).getDisplayName());
        assertEquals("web2", server.json("/api/v1/loadbalancer/services/" + id).get("display_name").asText());

        services.delete(id);
        assertNull(server.json("/api/v1/loadbalancer/services/" + id));
    }

    @Test
    @SuppressWarnings("deprecation")
    void readsTheUsageOfANodeAsAnUntypedStructure() {
        server.put("/api/v1/loadbalancer/usage-per-node/n1", "{\"node_id\": \"n1\", \"current_pool_count\": 4}");
        // The usage stub returns an untyped Structure, so its fields are read only as dynamic
        // values: a StringValue for node_id and an IntegerValue for the count.
        Structure usage = server.stub(UsagePerNode.class).get("n1");
        assertEquals(new StringValue("n1"), usage._getDynamicField("node_id"));
        assertEquals(new IntegerValue(4), usage._getDynamicField("current_pool_count"));
    }

    @Test
    void aServiceIdLeftNullIsRefusedBeforeSendingAndAnUnknownServiceIsNotFound() {
        // Captured before the null id update, so the check proves nothing was sent.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> server.stub(Services.class).update(null, new LbService()));
        assertEquals(before, server.lastRequest());
        assertThrows(NotFound.class, () -> server.stub(Services.class).get("nowhere"));
    }
}
