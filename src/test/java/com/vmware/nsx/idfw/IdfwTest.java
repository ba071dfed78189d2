/*
 * Exercises the identity firewall system stats, user session data, user stats and standalone host
 * switch setting stubs against a StandIn server shared by the class. Reads are checked against
 * seeded JSON through dynamic fields. In those fields, whole numbers come back as IntegerValue and
 * booleans as BooleanValue. The setting is written with update and then read back with get.
 */
package com.vmware.nsx.idfw;

import com.vmware.nsx.model.IdfwStandaloneHostsSwitchSetting;
import com.vmware.nsx.model.IdfwSystemStats;
import com.vmware.nsx.model.IdfwUserSessionDataAndMappings;
import com.vmware.nsx.model.IdfwUserStats;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("deprecation")
class IdfwTest {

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
    void readsTheSystemStatsAndTheUserSessionData() {
        // active_users 3 in the stored body is read back as IntegerValue 3.
        server.put("/api/v1/idfw/system-stats", "{\"active_users\": 3}");
        IdfwSystemStats stats = server.stub(SystemStats.class).get();
        assertEquals(new IntegerValue(3), stats._getDynamicField("active_users"));

        // result_count here is just a seeded field read back dynamically, not a count the server
        // works out.
        server.put("/api/v1/idfw/user-session-data", "{\"result_count\": 2}");
        IdfwUserSessionDataAndMappings sessions = server.stub(UserSessionData.class).get();
        assertEquals(new IntegerValue(2), sessions._getDynamicField("result_count"));
    }

    @Test
    void readsTheStatsOfOneUser() {
        server.put("/api/v1/idfw/user-stats/u1", "{\"active_sessions\": 1}");
        IdfwUserStats stats = server.stub(UserStats.class).get("u1");
        assertEquals(new IntegerValue(1), stats._getDynamicField("active_sessions"));
        // Only u1 is seeded, so u2 is answered with NotFound.
        assertThrows(NotFound.class, () -> server.stub(UserStats.class).get("u2"));
    }

    @Test
    void updatesThenReadsTheStandaloneHostSwitchSetting() {
        StandaloneHostSwitchSetting setting = server.stub(StandaloneHostSwitchSetting.class);
        // The setting is built empty and given enabled only as a dynamic field; update sends it
        // with PUT, the stored JSON holds enabled true, and get reads the same value back.
        IdfwStandaloneHostsSwitchSetting sent = new IdfwStandaloneHostsSwitchSetting();
        sent._setDynamicField("enabled", new BooleanValue(true));
        setting.update(sent);
        assertEquals("PUT /api/v1/idfw/standalone-host-switch-setting", server.lastRequest());
        assertTrue(server.json("/api/v1/idfw/standalone-host-switch-setting").get("enabled").asBoolean());
        assertEquals(new BooleanValue(true), setting.get()._getDynamicField("enabled"));
    }

    @Test
    void aRequiredArgumentLeftNullIsRefusedBeforeSending() {
        // Captured first so the check proves that neither a null user id nor a null setting body
        // produced a request.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> server.stub(UserStats.class).get(null));
        assertThrows(BindingsException.class, () -> server.stub(StandaloneHostSwitchSetting.class).update(null));
        assertEquals(before, server.lastRequest());
    }
}
