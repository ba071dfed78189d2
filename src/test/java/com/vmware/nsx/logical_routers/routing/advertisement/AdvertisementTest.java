/*
 * Checks that the rules service handed out by AdvertisementFactory writes a router's
 * route-advertisement rule list with PUT and reads it back with GET. It also checks that a null
 * router id is refused before anything is sent. The rule list is filled only through its dynamic
 * field store. The test checks that value both in the JSON stored on the server and in the object
 * returned by get, so write and read are verified independently.
 */
package com.vmware.nsx.logical_routers.routing.advertisement;

import com.vmware.nsx.model.AdvertiseRuleList;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AdvertisementTest {

    private static final String RULES = "/api/v1/logical-routers/lr1/routing/advertisement/rules";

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
     * Built through the factory on every call, so the factory's wiring is exercised as well as the
     * stub.
     */
    private static Rules rules() {
        return AdvertisementFactory.getFactory(server.stubFactory(), server.config()).rulesService();
    }

    @Test
    void theFactoryHandsOutRulesThatUpdateAndRead() {
        AdvertiseRuleList list = new AdvertiseRuleList();
        // The description is set as a dynamic field on an otherwise empty list, and the same
        // dynamic store is where the read on the last line of this test finds it.
        list._setDynamicField("description", new StringValue("connected only"));
        rules().update("lr1", list);
        assertEquals("PUT " + RULES, server.lastRequest());
        // Shows the PUT body was stored under the rules path, which is also where the following
        // get reads from.
        assertEquals("connected only", server.json(RULES).get("description").asText());

        assertEquals(new StringValue("connected only"), rules().get("lr1")._getDynamicField("description"));
    }

    @Test
    void aNullRouterIdIsRefusedBeforeSending() {
        // Captured before the refused call so the next assertion can show no request went out.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> rules().get(null));
        assertEquals(before, server.lastRequest());
    }
}
