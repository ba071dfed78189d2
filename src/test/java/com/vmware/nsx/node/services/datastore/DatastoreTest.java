/*
 * Checks that the datastore service stubs from DatastoreFactory reach the right REST paths on a
 * StandIn server. Each test starts its own server in try-with-resources, so the server closes even
 * when an assertion fails. Each test seeds a JSON body with put and reads it back through a
 * generated stub. The expiry-check test also checks that enable and disable are sent as POST with
 * an action query parameter.
 */
package com.vmware.nsx.node.services.datastore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class DatastoreTest {

    /**
     * Both the seeded GET and the two action POSTs use this one path, so all the expected request
     * strings are built from it.
     */
    private static final String CHECK = "/api/v1/node/services/datastore/corfu-cert-expiry-check";

    @Test
    void statusThroughFactoryReadsTheSeededStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put("/api/v1/node/services/datastore/status", "{\"runtime_state\":\"running\"}");
            Status status = DatastoreFactory.getFactory(server.stubFactory(), server.config()).statusService();
            assertEquals(new StringValue("running"), status.get()._getDynamicField("runtime_state"));
        }
    }

    @Test
    void corfuCertExpiryCheckGetAndEnableDisableAsActions() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.put(CHECK, "{\"enabled\":true}");
            CorfuCertExpiryCheck check = DatastoreFactory.getFactory(server.stubFactory(), server.config())
                    .corfuCertExpiryCheckService();
            assertEquals(new BooleanValue(true), check.get()._getDynamicField("enabled"));
            // The result of disable is not checked, only the request line it produced.
            check.disable();
            assertEquals("POST " + CHECK + "?action=disable", server.lastRequest());
            // The test expects enabled to still read true after disable ran, so it relies on the
            // action POSTs leaving the body seeded at CHECK unchanged.
            assertEquals(new BooleanValue(true), check.enable()._getDynamicField("enabled"));
            assertEquals("POST " + CHECK + "?action=enable", server.lastRequest());
        }
    }
}
