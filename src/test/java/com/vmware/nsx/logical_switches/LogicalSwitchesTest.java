/*
 * Reads three logical-switch resources through their stubs against a shared StandIn: the status
 * summary with its many optional filters, the summary of one switch, and the VTEP table of one
 * switch. Each test seeds JSON at a path and checks either the returned object or the exact GET
 * that was sent. The last test checks that a null switch id is refused before anything is sent,
 * and that an unseeded switch is NotFound.
 */
package com.vmware.nsx.logical_switches;

import com.vmware.nsx.model.LogicalSwitchStatus;
import com.vmware.nsx.model.LogicalSwitchStatusSummary;
import com.vmware.nsx.model.VtepListResult;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LogicalSwitchesTest {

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
    void readsTheStatusSummaryWithItsFilters() {
        server.put("/api/v1/logical-switches/status", "{\"total_switches\": 7}");
        // Of the fourteen filter arguments only five are set: true, DEFAULT, OVERLAY, tz1 and
        // 5001L. The expected query on the next assertion holds just those five, so every null
        // argument must be left out.
        LogicalSwitchStatusSummary summary = server.stub(Status.class).get(null, true, null, null, null, null, null,
                "DEFAULT", null, "OVERLAY", "tz1", null, null, 5001L);
        assertEquals(new IntegerValue(7), summary._getDynamicField("total_switches"));
        // The order of the query parameters is fixed here, so the stub has to emit them in this
        // order and not in any other.
        assertEquals("GET /api/v1/logical-switches/status?diagnostic=true&switch_type=DEFAULT&transport_type=OVERLAY"
                + "&transport_zone_id=tz1&vni=5001", server.lastRequest());
    }

    @Test
    @SuppressWarnings("deprecation")
    void readsTheSummaryOfOneSwitch() {
        server.put("/api/v1/logical-switches/ls1/summary", "{\"num_logical_ports\": 2}");
        LogicalSwitchStatus status = server.stub(Summary.class).get("ls1");
        assertEquals(new IntegerValue(2), status._getDynamicField("num_logical_ports"));
    }

    @Test
    void listsTheVtepsOfOneSwitch() {
        server.put("/api/v1/logical-switches/ls1/vtep-table",
                "{\"result_count\": 1, \"results\": [{\"vtep_ip\": \"192.0.2.1\"}]}");
        // Only the last two arguments, realtime and tn1, are set, and they become source and
        // transport_node_id.
        VtepListResult vteps = server.stub(VtepTable.class).list("ls1", null, null, null, null, null, "realtime", "tn1");
        assertEquals("GET /api/v1/logical-switches/ls1/vtep-table?source=realtime&transport_node_id=tn1", server.lastRequest());
        // The result count is a typed getter returning a Long. Fields of each row are read through
        // the dynamic store, because the seeded row has only vtep_ip.
        assertEquals(1L, vteps.getResultCount());
        assertEquals(new StringValue("192.0.2.1"), vteps.getResults().get(0)._getDynamicField("vtep_ip"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void aSwitchIdLeftNullIsRefusedBeforeSendingAndAnUnknownSwitchIsNotFound() {
        // Captured before the refused calls so that lastRequest can prove that neither of them
        // sent a request.
        String before = server.lastRequest();
        assertThrows(BindingsException.class, () -> server.stub(Summary.class).get(null));
        assertThrows(BindingsException.class, () -> server.stub(VtepTable.class).list(null, null, null, null, null, null, null, null));
        assertEquals(before, server.lastRequest());
        // Only ls1 has a VTEP table seeded, so ls2 is expected to come back as NotFound.
        assertThrows(NotFound.class, () -> server.stub(VtepTable.class).list("ls2", null, null, null, null, null, null, null));
    }
}
