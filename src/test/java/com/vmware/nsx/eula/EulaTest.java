/*
 * Tests the EULA content, acceptance and accept stubs against a StandIn server shared by the
 * class, with both plain calls and the overloads that take an AsyncCallback. The callback helper
 * bridges those overloads to a CompletableFuture, so a test can wait with a timeout and see either
 * the result or the error. The not-found cases open a second, empty server so that paths the
 * shared one already holds cannot answer.
 */
package com.vmware.nsx.eula;

import com.vmware.nsx.model.EULAAcceptance;
import com.vmware.nsx.model.EULAContent;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EulaTest {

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
    void readsTheContentWithItsQuery() {
        server.put("/api/v1/eula/content", "{\"content\": \"Use it well.\"}");
        // The first two arguments are null and drop out; 10L, true, content and TEXT become
        // page_size, sort_ascending, sort_by and value_format in that order.
        EULAContent content = server.stub(Content.class).get(null, null, 10L, true, "content", "TEXT");
        assertEquals(new StringValue("Use it well."), content._getDynamicField("content"));
        assertEquals("GET /api/v1/eula/content?page_size=10&sort_ascending=true&sort_by=content&value_format=TEXT", server.lastRequest());
    }

    @Test
    void readsTheAcceptance() {
        server.put("/api/v1/eula/acceptance", "{\"acceptance\": true}");
        EULAAcceptance acceptance = server.stub(Acceptance.class).get();
        assertEquals(new BooleanValue(true), acceptance._getDynamicField("acceptance"));
    }

    @Test
    void acceptsTheEula() {
        // The accept call leaves a body at its own path, and the json check shows it holds a
        // result_count of 1.
        server.stub(Accept.class).create();
        assertEquals("POST /api/v1/eula/accept", server.lastRequest());
        assertEquals(1, server.json("/api/v1/eula/accept").get("result_count").asInt());
    }

    @Test
    void anUnknownPathIsRaisedAsNotFoundWithTheServerMessage() {
        // The shared server may already hold the content seeded by another test, so a fresh, empty
        // server is used; its NotFound message names the path.
        try (StandIn empty = StandIn.start()) {
            Content content = empty.stub(Content.class);
            NotFound error = assertThrows(NotFound.class, () -> content.get(null, null, null, null, null, null));
            assertEquals("Not found: /api/v1/eula/content", error.getMessage());
        }
    }

    @Test
    void theAsyncOverloadsDeliverTheResultAndTheError() throws Exception {
        server.put("/api/v1/eula/content", "{\"content\": \"Async.\"}");
        CompletableFuture<EULAContent> content = new CompletableFuture<>();
        // The seventh argument selects the asynchronous overload; the answer arrives through the
        // callback, and get waits at most five seconds for it.
        server.stub(Content.class).get(null, null, null, null, null, null, callback(content));
        assertEquals(new StringValue("Async."), content.get(5, TimeUnit.SECONDS)._getDynamicField("content"));

        try (StandIn empty = StandIn.start()) {
            CompletableFuture<EULAAcceptance> acceptance = new CompletableFuture<>();
            // On the empty server the read fails, onError completes the future exceptionally, and
            // get therefore throws an ExecutionException whose cause is the NotFound.
            empty.stub(Acceptance.class).get(callback(acceptance));
            ExecutionException error = assertThrows(ExecutionException.class, () -> acceptance.get(5, TimeUnit.SECONDS));
            assertInstanceOf(NotFound.class, error.getCause());
            assertTrue(error.getCause().getMessage().contains("/api/v1/eula/acceptance"));
        }
    }

    /**
     * Completes the future with the result, or completes it exceptionally with the error,
     * whichever the stub reports.
     */
    private static <T> AsyncCallback<T> callback(CompletableFuture<T> future) {
        return new AsyncCallback<T>() {
            public void onResult(T result) {
                future.complete(result);
            }

            public void onError(RuntimeException error) {
                future.completeExceptionally(error);
            }
        };
    }
}
