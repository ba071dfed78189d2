/*
 * Drives the Projects service stub against a StandIn server over HTTP. Projects are seeded with
 * plain PUTs, then read, listed, updated, patched and deleted through the stub. Each stub call's
 * method and URI is checked through lastRequest, and stored documents are read back with plain
 * GETs. The server and the stub are shared by all tests, and the last test shows null ids refused
 * on the client and an unknown id raised as NotFound.
 */
package com.vmware.nsx_policy.orgs;

import com.vmware.nsx_policy.model.Project;
import com.vmware.nsx_policy.model.ProjectListResult;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OrgsTest {

    /**
     * Collection path for org default; the tests append a project id to reach a single project.
     */
    private static final String PROJECTS = "/policy/api/v1/orgs/default/projects";

    private static StandIn server;

    private static Projects projects;

    @BeforeAll
    static void start() {
        server = StandIn.start();
        // The stub is made once through the server's StubFactory, and every test calls this same
        // Projects stub.
        projects = server.stub(Projects.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void readsAndListsProjects() {
        server.put(PROJECTS + "/red", "{\"id\": \"red\", \"display_name\": \"Red\", \"short_id\": \"r\"}");
        server.put(PROJECTS + "/blue", "{\"id\": \"blue\", \"display_name\": \"Blue\"}");

        Project red = projects.get("default", "red");
        assertEquals("Red", red.getDisplayName());
        // short_id reaches the Project as a dynamic field, here StringValue r, read back as the
        // struct's dynamic field.
        assertEquals(new StringValue("r"), red._getDynamicField("short_id"));

        // Only page_size 10, sort_ascending true and sort_by id are given; as the next assertion
        // shows, the null arguments add nothing to the query string.
        ProjectListResult page = projects.list("default", null, null, null, null, 10L, true, "id");
        assertEquals("GET " + PROJECTS + "?page_size=10&sort_ascending=true&sort_by=id", server.lastRequest());
        // The update test deletes green again, so it does not change this count if it runs first.
        assertEquals(2L, page.getResultCount());
        // The expected order, blue then red, is ascending by id, as requested.
        assertEquals(List.of("blue", "red"), page.getResults().stream().map(Project::getId).toList());
    }

    @Test
    void updatesPatchesAndDeletesAProject() {
        Project sent = new Project.Builder().setDisplayName("Green").build();
        // update sends a PUT whose body has only a display name, and returns the project built
        // from the server's reply.
        Project green = projects.update("default", "green", sent);
        assertEquals("PUT " + PROJECTS + "/green", server.lastRequest());
        assertEquals("Green", green.getDisplayName());

        projects.patch("default", "green", new Project.Builder().setDescription("Grass").build());
        assertEquals("PATCH " + PROJECTS + "/green", server.lastRequest());
        // After the PATCH, the display_name from the PUT is still stored next to the new
        // description, so the patch added a field and did not replace the document.
        assertEquals("Green", server.json(PROJECTS + "/green").get("display_name").asText());
        assertEquals("Grass", server.json(PROJECTS + "/green").get("description").asText());

        projects.delete("default", "green");
        assertEquals("DELETE " + PROJECTS + "/green", server.lastRequest());
        // json returns null on a 404, so null here means the delete removed the stored document.
        assertNull(server.json(PROJECTS + "/green"));
    }

    @Test
    void aMissingIdIsRefusedBeforeSendingAndAnUnknownProjectIsNotFound() {
        // A plain PUT gives lastRequest a known value before the snapshot, even if this test runs
        // first.
        server.put("/policy/api/v1/orgs/other", "{}");
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> projects.get("default", null));
        assertThrows(BindingsException.class, () -> projects.update(null, "x", new Project()));
        // lastRequest is unchanged, which shows that both null-id calls failed before any HTTP
        // request was sent.
        assertEquals(before, server.lastRequest());

        // The server's reply for an id that was never seeded surfaces as the NotFound error.
        assertThrows(NotFound.class, () -> projects.get("default", "none"));
    }
}
