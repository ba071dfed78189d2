/*
 * Tests the Rules stub for rules nested under a service-insertion section, against one StandIn
 * shared by the class. Every rule path sits under the parent section's id, so each call takes the
 * section id s1 or s2 first. create, revise and createmultiple also show how optional position
 * arguments and action names go into the query string. The last test checks that null ids are
 * rejected on the client, while an unknown rule id reaches the server and comes back as NotFound.
 */
package com.vmware.nsx.serviceinsertion.sections;

import com.vmware.nsx.model.ServiceInsertionRule;
import com.vmware.nsx.model.ServiceInsertionRuleList;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SectionsTest {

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
     * A new stub on each call, against the shared server.
     */
    private static Rules rules() {
        return server.stub(Rules.class);
    }

    @Test
    void rulesOfASectionAreCreatedReadListedRevisedUpdatedAndDeleted() {
        String base = "/api/v1/serviceinsertion/sections/s1/rules";
        ServiceInsertionRule rule = new ServiceInsertionRule.Builder().setDisplayName("redirect-web").build();
        // Only the fourth argument is set, so the POST carries operation=insert_top and nothing
        // else. The rule id comes from the response.
        String id = rules().create("s1", rule, null, "insert_top").getId();
        assertEquals("POST " + base + "?operation=insert_top", server.lastRequest());
        assertEquals("redirect-web", server.json(base + "/" + id).get("display_name").asText());

        assertEquals("redirect-web", rules().get("s1", id).getDisplayName());
        // Of the ten arguments after the section id only page_size is given, and page_size=10 is
        // the only query parameter sent.
        assertEquals(id, rules().list("s1", null, null, null, null, null, 10L, null, null, null, null).getResults().get(0).getId());
        assertEquals("GET " + base + "?page_size=10", server.lastRequest());

        // revise keeps the rule's id. It sends the anchor rule r0 as the id query parameter and
        // the position as operation.
        assertEquals(id, rules().revise("s1", id, rule, "r0", "insert_before").getId());
        assertEquals("POST " + base + "/" + id + "?action=revise&id=r0&operation=insert_before", server.lastRequest());
        rule.setDescription("changed");
        // The stored JSON, not the return value of update, confirms that the changed description
        // reached the server.
        rules().update("s1", id, rule);
        assertEquals("changed", server.json(base + "/" + id).get("description").asText());
        rules().delete("s1", id);
        assertNull(server.json(base + "/" + id));
    }

    @Test
    void createMultipleIsSentAsItsActionParameter() {
        // Seeded so the collection path already holds a body before the action POST.
        server.put("/api/v1/serviceinsertion/sections/s2/rules", "{\"rules\": []}");
        // Both optional arguments are null, which leaves action=create_multiple as the only query
        // parameter.
        rules().createmultiple("s2", new ServiceInsertionRuleList(), null, null);
        assertEquals("POST /api/v1/serviceinsertion/sections/s2/rules?action=create_multiple", server.lastRequest());
    }

    @Test
    void aMissingRuleIdIsRefusedAndAnUnknownRuleIsNotFound() {
        String last = server.lastRequest();
        assertThrows(BindingsException.class, () -> rules().get("s1", null));
        // A null section id is refused just like a null rule id, since both are parts of the path.
        assertThrows(BindingsException.class, () -> rules().delete(null, "r1"));
        assertEquals(last, server.lastRequest());
        assertThrows(NotFound.class, () -> rules().get("s1", "missing"));
    }
}
