/*
 * Takes the IpBlocks stub straight from one StandIn shared across the class and runs it through
 * create, get, list, update and delete. At each step it checks the JSON the server stores. A
 * second test shows that a null id is refused on the client with BindingsException, while an
 * unknown id reaches the server and comes back as NotFound.
 */
package com.vmware.nsx.pools;

import com.vmware.nsx.model.IpBlock;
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

class PoolsTest {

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
     * Builds a new stub on every call, so the tests share only the server and not a stub instance.
     */
    private static IpBlocks blocks() {
        return server.stub(IpBlocks.class);
    }

    @Test
    void ipBlocksAreCreatedReadListedUpdatedAndDeleted() {
        IpBlock block = new IpBlock.Builder().setDisplayName("block-a").build();
        // cidr is set as a dynamic field. The assertions below show that it is sent in the body
        // and returned by get.
        block._setDynamicField("cidr", new StringValue("10.0.0.0/24"));
        String id = blocks().create(block).getId();
        String path = "/api/v1/pools/ip-blocks/" + id;
        assertEquals("10.0.0.0/24", server.json(path).get("cidr").asText());

        IpBlock read = blocks().get(id);
        assertEquals("block-a", read.getDisplayName());
        assertEquals(new StringValue("10.0.0.0/24"), read._getDynamicField("cidr"));
        // Null list arguments are left out of the query, so of the five only filter, page_size and
        // sort_ascending appear in the recorded request line. The first result must be the block
        // just created.
        assertEquals(id, blocks().list(null, "x", 5L, true, null).getResults().get(0).getId());
        assertEquals("GET /api/v1/pools/ip-blocks?filter=x&page_size=5&sort_ascending=true", server.lastRequest());

        read.setDisplayName("block-b");
        // update returns the stored block, so its display name already shows the change.
        assertEquals("block-b", blocks().update(id, read).getDisplayName());
        assertEquals("block-b", server.json(path).get("display_name").asText());
        blocks().delete(id);
        assertNull(server.json(path));
    }

    @Test
    void aMissingBlockIdIsRefusedAndAnUnknownBlockIsNotFound() {
        // This last request may come from the other test because the server is shared. Only
        // whether it stays the same matters here.
        String last = server.lastRequest();
        assertThrows(BindingsException.class, () -> blocks().get(null));
        assertThrows(BindingsException.class, () -> blocks().update(null, new IpBlock()));
        assertEquals(last, server.lastRequest());
        // Unlike a null id, a non-null unknown id is sent, and the missing resource comes back as
        // NotFound.
        assertThrows(NotFound.class, () -> blocks().get("missing"));
    }
}
