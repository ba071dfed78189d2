/*
 * Checks the node service stubs against one StandIn shared by all tests. For each service a status
 * body is seeded and read with get. restart, start and stop must go out as POSTs with an action
 * query parameter and return the same body. Some services add update or reset actions; their
 * written bodies are checked through the stored JSON. Further tests cover a refused null body,
 * NotFound on a second, empty StandIn and the callback forms, which are bridged to a
 * CompletableFuture by a small adapter.
 */
package com.vmware.nsx.node.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.nsx.model.NodeInstallUpgradeServiceProperties;
import com.vmware.nsx.model.NodePhonehomeCoordinatorServiceProperties;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vapi.bindings.client.AsyncCallback;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

class NodeServicesTest {

    private static final String BASE = "/api/v1/node/services/";
    private static StandIn server;
    /**
     * The factory and configuration are kept apart from the server so the tests can call
     * createStub directly and not through server.stub.
     */
    private static StubFactory factory;
    private static StubConfiguration config;

    @BeforeAll
    static void startStandIn() {
        server = StandIn.start();
        factory = server.stubFactory();
        config = server.config();
    }

    @AfterAll
    static void stopStandIn() throws Exception {
        server.close();
    }

    /** Seeds the service, reads it through get, then sends restart, start and stop as actions. */
    @SafeVarargs
    private static void getAndControl(String name, Supplier<? extends Structure> get,
                                      Supplier<? extends Structure>... restartStartStop) {
        // The seeded body carries the service name, so every response below, from get or from an
        // action, can be matched to this service.
        server.put(BASE + name, "{\"service_name\":\"" + name + "\"}");
        assertEquals(new StringValue(name), get.get()._getDynamicField("service_name"));
        // The suppliers must come in restart, start, stop order, matching this array. Fewer than
        // three throws ArrayIndexOutOfBoundsException, and any extra ones are never called.
        String[] actions = {"restart", "start", "stop"};
        for (int i = 0; i < actions.length; i++) {
            // Each action returns a status, which must echo the seeded body, and its request must
            // carry the matching action.
            Structure status = restartStartStop[i].get();
            assertEquals("POST " + BASE + name + "?action=" + actions[i], server.lastRequest());
            assertEquals(new StringValue(name), status._getDynamicField("service_name"));
        }
    }

    @Test
    void controllerGetRestartStartStop() {
        // Each test creates its stub straight from the shared factory and configuration, so each
        // test checks createStub for that interface.
        Controller s = factory.createStub(Controller.class, config);
        getAndControl("controller", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void datastoreGetRestartStartStop() {
        Datastore s = factory.createStub(Datastore.class, config);
        getAndControl("datastore", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void datastoreLogReplicationGetRestartStartStop() {
        DatastoreLogReplication s = factory.createStub(DatastoreLogReplication.class, config);
        getAndControl("datastore-log-replication", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void datastoreNonconfigGetRestartStartStop() {
        DatastoreNonconfig s = factory.createStub(DatastoreNonconfig.class, config);
        getAndControl("datastore-nonconfig", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void liagentGetRestartStartStop() {
        Liagent s = factory.createStub(Liagent.class, config);
        getAndControl("liagent", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void migrationCoordinatorGetRestartStartStop() {
        MigrationCoordinator s = factory.createStub(MigrationCoordinator.class, config);
        getAndControl("migration-coordinator", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void nodeStatsGetRestartStartStop() {
        NodeStats s = factory.createStub(NodeStats.class, config);
        getAndControl("node-stats", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void uiServiceGetRestartStartStop() {
        UiService s = factory.createStub(UiService.class, config);
        getAndControl("ui-service", s::get, s::restart, s::start, s::stop);
    }

    @Test
    void nodeMgmtGetAndRestart() {
        NodeMgmt s = factory.createStub(NodeMgmt.class, config);
        // NodeMgmt is checked only for get and restart, so it is seeded and checked here without
        // the shared helper.
        server.put(BASE + "node-mgmt", "{\"service_name\":\"node-mgmt\"}");
        assertEquals(new StringValue("node-mgmt"), s.get()._getDynamicField("service_name"));
        s.restart();
        assertEquals("POST " + BASE + "node-mgmt?action=restart", server.lastRequest());
    }

    @Test
    void installUpgradeControlAndUpdateSendsTheBody() {
        InstallUpgrade s = factory.createStub(InstallUpgrade.class, config);
        getAndControl("install-upgrade", s::get, s::restart, s::start, s::stop);
        // The properties are filled only through the dynamic store, so the PUT body holds just
        // service_name and enabled.
        NodeInstallUpgradeServiceProperties props = new NodeInstallUpgradeServiceProperties();
        props._setDynamicField("service_name", new StringValue("install-upgrade"));
        props._setDynamicField("enabled", new BooleanValue(true));
        NodeInstallUpgradeServiceProperties back = s.update(props);
        assertEquals("PUT " + BASE + "install-upgrade", server.lastRequest());
        // The stored JSON shows that the body sent with the PUT reached the server.
        assertEquals(true, server.json(BASE + "install-upgrade").get("enabled").asBoolean());
        // The object returned by update must also carry the new value.
        assertEquals(new BooleanValue(true), back._getDynamicField("enabled"));
    }

    @Test
    void telemetryControlResetAndUpdate() {
        Telemetry s = factory.createStub(Telemetry.class, config);
        getAndControl("telemetry", s::get, s::restart, s::start, s::stop);
        // The telemetry reset is one more action on the same path, sent as
        // reset_telemetry_logging_levels.
        s.resettelemetrylogginglevels();
        assertEquals("POST " + BASE + "telemetry?action=reset_telemetry_logging_levels", server.lastRequest());
        NodePhonehomeCoordinatorServiceProperties props = new NodePhonehomeCoordinatorServiceProperties();
        props._setDynamicField("service_name", new StringValue("telemetry"));
        props._setDynamicField("logging_level", new StringValue("DEBUG"));
        s.update(props);
        // The update replaced the stored body, so logging_level reads DEBUG from the server's
        // copy.
        assertEquals("DEBUG", server.json(BASE + "telemetry").get("logging_level").asText());
    }

    @Test
    void updateWithoutItsRequiredBodyIsRefusedBeforeSending() {
        InstallUpgrade s = factory.createStub(InstallUpgrade.class, config);
        // Taken before the refused update so the next assertion can show nothing was sent.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> s.update(null));
        assertEquals(before, server.lastRequest());
    }

    @Test
    void readOfAnUnknownServiceAnswersNotFound() throws Exception {
        // A second, empty StandIn, so nothing is stored under the controller path;
        // try-with-resources closes it even if an assertion fails.
        try (StandIn empty = StandIn.start()) {
            Controller s = empty.stub(Controller.class);
            assertThrows(NotFound.class, s::get);
            // An action on a missing service is NotFound as well, not only a read.
            assertThrows(NotFound.class, s::restart);
            CompletableFuture<Object> answer = new CompletableFuture<>();
            // In the callback form the error comes through onError, which fails the future. get
            // then wraps it in an ExecutionException whose cause must be NotFound.
            s.get(callback(answer));
            // The five-second bound stops the test from hanging if neither callback method is ever
            // called.
            ExecutionException error = assertThrows(ExecutionException.class, () -> answer.get(5, TimeUnit.SECONDS));
            assertEquals(NotFound.class, error.getCause().getClass());
        }
    }

    @Test
    void callbackFormsDeliverTheResult() throws Exception {
        Controller s = factory.createStub(Controller.class, config);
        server.put(BASE + "controller", "{\"service_name\":\"controller\"}");
        CompletableFuture<Structure> answer = new CompletableFuture<>();
        // The callback form of stop must send the same POST as the plain form and deliver the
        // seeded body through onResult.
        s.stop(callback(answer));
        assertEquals(new StringValue("controller"), answer.get(5, TimeUnit.SECONDS)._getDynamicField("service_name"));
        assertEquals("POST " + BASE + "controller?action=stop", server.lastRequest());
    }

    /**
     * Bridges a callback to a future: onResult completes it and onError completes it
     * exceptionally. The ? super T bound lets a CompletableFuture of Object take a Structure
     * result.
     */
    private static <T> AsyncCallback<T> callback(CompletableFuture<? super T> answer) {
        return new AsyncCallback<T>() {
            @Override
            public void onResult(T result) {
                answer.complete(result);
            }

            @Override
            public void onError(RuntimeException error) {
                answer.completeExceptionally(error);
            }
        };
    }
}
