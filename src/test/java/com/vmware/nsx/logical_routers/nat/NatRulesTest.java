/*
 * Tests the NAT rule stub for one logical router: create, get, list, update and delete under the
 * rules path, the create_multiple action, and null and unknown ids. A StandIn server is shared by
 * the class. RULES holds the collection path for router lr1, and most checks build their paths
 * from it.
 */
package com.vmware.nsx.logical_routers.nat;

import com.vmware.nsx.model.NatRule;
import com.vmware.nsx.model.NatRuleList;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NatRulesTest {

    private static final String RULES = "/api/v1/logical-routers/lr1/nat/rules";

    private static StandIn server;

    @BeforeAll
    static void start() {
        server = StandIn.start();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static Rules rules() {
        return server.stub(Rules.class);
    }

    @Test
    void createsReadsListsUpdatesAndDeletesANatRule() {
        // The router id comes first on every call and fills the path; the rule id is taken from
        // the create answer.
        String id = rules().create("lr1", new NatRule.Builder().setDisplayName("snat").build()).getId();
        assertEquals("POST " + RULES, server.lastRequest());
        assertEquals("snat", server.json(RULES + "/" + id).get("display_name").asText());

        NatRule read = rules().get("lr1", id);
        assertEquals("snat", read.getDisplayName());

        // 10L and NAT become page_size and rule_type and the nulls drop out; the create_multiple
        // test seeds under lr2, not lr1, so only this rule is counted.
        assertEquals(1L, rules().list("lr1", null, null, 10L, "NAT", null, null).getResultCount());
        assertEquals("GET " + RULES + "?page_size=10&rule_type=NAT", server.lastRequest());

        read.setDescription("outbound");
        // update takes the router id, the rule id and the whole rule, and the stored JSON must
        // then show the new description.
        rules().update("lr1", id, read);
        assertEquals("outbound", server.json(RULES + "/" + id).get("description").asText());

        rules().delete("lr1", id);
        assertEquals("DELETE " + RULES + "/" + id, server.lastRequest());
        assertNull(server.json(RULES + "/" + id));
    }

    @Test
    void createMultipleIsSentAsAnActionWithTheList() {
        // The body seeded at the lr2 collection path is what the create_multiple POST returns, and
        // its rules field is read as a ListValue of one entry.
        server.put("/api/v1/logical-routers/lr2/nat/rules", "{\"rules\": [{\"display_name\": \"dnat\"}]}");
        NatRuleList created = rules().createmultiple("lr2", new NatRuleList());
        assertEquals("POST /api/v1/logical-routers/lr2/nat/rules?action=create_multiple", server.lastRequest());
        assertEquals(1, ((ListValue) created._getDynamicField("rules")).list().size());
    }

    @Test
    void aNullIdIsRefusedBeforeSendingAndAnUnknownRuleIsNotFound() {
        String before = server.lastRequest();
        // A null rule id and a null router id are both refused before sending, so the captured
        // request line stays unchanged.
        assertThrows(BindingsException.class, () -> rules().get("lr1", null));
        assertThrows(BindingsException.class, () -> rules().create(null, new NatRule()));
        assertEquals(before, server.lastRequest());

        assertThrows(NotFound.class, () -> rules().get("lr1", "missing"));
    }
}
