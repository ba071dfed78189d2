/*
 * Tests the Sections stub against one StandIn shared by the class. It covers CRUD of a section,
 * the POST actions that carry their name in an action query parameter, and client-side rejection
 * of a null section id. Sections are either built with the model's Builder or seeded as raw JSON.
 * The stored body is read back through the server's json accessor to check what was actually sent.
 * The action test works on a fixed id s1 seeded by put, separate from the ids created elsewhere.
 */
package com.vmware.nsx.serviceinsertion;

import com.vmware.nsx.model.ServiceInsertionSection;
import com.vmware.nsx.model.ServiceInsertionSectionRuleList;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceinsertionTest {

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
     * A fresh stub on each call, all against the one shared server.
     */
    private static Sections sections() {
        return server.stub(Sections.class);
    }

    @Test
    void sectionsAreCreatedReadListedUpdatedAndDeleted() {
        ServiceInsertionSection section = new ServiceInsertionSection.Builder().setDisplayName("east-west").build();
        // The two further create arguments are left null, and the new id is taken from the
        // response.
        String id = sections().create(section, null, null).getId();
        String path = "/api/v1/serviceinsertion/sections/" + id;
        assertEquals("east-west", server.json(path).get("display_name").asText());

        assertEquals("east-west", sections().get(id).getDisplayName());
        // Of the thirteen list arguments only filter_type and type are set. The next assertion
        // shows that the null ones are dropped from the query string. The created section must
        // appear among the results.
        assertTrue(sections().list(null, null, null, null, "FILTER", null, null, null, null, null, null, null, "L3REDIRECT")
                .getResults().stream().anyMatch(listed -> id.equals(listed.getId())));
        assertEquals("GET /api/v1/serviceinsertion/sections?filter_type=FILTER&type=L3REDIRECT", server.lastRequest());

        section.setDescription("changed");
        // The return value of update is ignored; the stored JSON is checked instead.
        sections().update(id, section);
        assertEquals("changed", server.json(path).get("description").asText());
        // The true flag becomes cascade=true on the DELETE, as the next assertion shows.
        sections().delete(id, true);
        assertEquals("DELETE " + path + "?cascade=true", server.lastRequest());
        assertNull(server.json(path));
    }

    @Test
    void theRuleAndReviseActionsAreSentAsTheirQueryParameter() {
        // Seeded with a rules array so that list_with_rules has rules to return.
        server.put("/api/v1/serviceinsertion/sections/s1", "{\"id\": \"s1\", \"rules\": [{\"id\": \"r1\"}]}");
        ServiceInsertionSectionRuleList withRules = sections().listwithrules("s1");
        assertEquals("POST /api/v1/serviceinsertion/sections/s1?action=list_with_rules", server.lastRequest());
        // rules comes back as a dynamic ListValue rather than a typed field.
        assertInstanceOf(ListValue.class, withRules._getDynamicField("rules"));

        // An empty section is sent, yet the returned id matches the s1 seeded above.
        assertEquals("s1", sections().revise("s1", new ServiceInsertionSection(), "s0", "insert_after").getId());
        // The revise arguments s0 and insert_after are sent as id and operation, following action.
        assertEquals("POST /api/v1/serviceinsertion/sections/s1?action=revise&id=s0&operation=insert_after", server.lastRequest());
        // Sends back the rule list obtained from list_with_rules.
        sections().updatewithrules("s1", withRules);
        assertEquals("POST /api/v1/serviceinsertion/sections/s1?action=update_with_rules", server.lastRequest());
    }

    @Test
    void aMissingSectionIdIsRefusedAndAnUnknownSectionIsNotFound() {
        // Captured first so the assertion below proves that neither null call sent a request.
        String last = server.lastRequest();
        assertThrows(BindingsException.class, () -> sections().get(null));
        assertThrows(BindingsException.class, () -> sections().revisewithrules(null, new ServiceInsertionSectionRuleList(), null, null));
        assertEquals(last, server.lastRequest());
        // A non-null but unknown id is sent and answered with NotFound.
        assertThrows(NotFound.class, () -> sections().get("missing"));
    }
}
