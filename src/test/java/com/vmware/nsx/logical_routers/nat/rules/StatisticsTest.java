/*
 * Checks that the statistics service handed out by RulesFactory reads NAT rule statistics for a
 * whole logical router and for one rule, with the GET paths and query strings the tests expect. It
 * also checks that a null rule id is refused before anything is sent, and that an unseeded rule
 * surfaces as NotFound. One StandIn is started for the whole class and closed after all tests.
 * Responses are seeded with put, and the request actually sent is read back with lastRequest.
 */
package com.vmware.nsx.logical_routers.nat.rules;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StatisticsTest {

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
     * Goes through RulesFactory instead of creating the stub directly, so every call also
     * exercises the factory's wiring to the StandIn's stub factory and configuration.
     */
    private static Statistics statistics() {
        return RulesFactory.getFactory(server.stubFactory(), server.config()).statisticsService();
    }

    @Test
    void theFactoryHandsOutStatisticsThatReadPerRouterAndPerRule() {
        server.put("/api/v1/logical-routers/lr1/nat/rules/statistics", "{\"total_packets\": 5}");
        assertEquals(new IntegerValue(5), statistics().getperlogicalrouter("lr1", "cached")._getDynamicField("total_packets"));
        // The second argument of getperlogicalrouter, here cached, is sent as the source query
        // parameter.
        assertEquals("GET /api/v1/logical-routers/lr1/nat/rules/statistics?source=cached", server.lastRequest());

        server.put("/api/v1/logical-routers/lr1/nat/rules/7/statistics", "{\"total_packets\": 2}");
        assertEquals(new IntegerValue(2), statistics().getperrule("lr1", "7", null)._getDynamicField("total_packets"));
        // With null for the source, no query string is sent at all, unlike the cached call above.
        assertEquals("GET /api/v1/logical-routers/lr1/nat/rules/7/statistics", server.lastRequest());
    }

    @Test
    void aNullRuleIdIsRefusedBeforeSendingAndAnUnknownRuleIsNotFound() {
        // Reading lastRequest first lets the test prove the refused call sent nothing; a request
        // that reached the server would have replaced this value.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> statistics().getperrule("lr1", null, null));
        assertEquals(before, server.lastRequest());

        // Nothing was seeded under rule missing, and the client is expected to report that as
        // NotFound, not to return an empty result.
        assertThrows(NotFound.class, () -> statistics().getperrule("lr1", "missing", null));
    }
}
