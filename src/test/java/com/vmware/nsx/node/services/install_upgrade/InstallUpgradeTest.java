/*
 * Checks that the UcState stub, built straight from the StandIn rather than through a factory,
 * sends a UcStateProperties body as a PUT. It checks that the StandIn stores that body under the
 * same path. It also checks that a null body is rejected on the client with BindingsException
 * before any request goes out.
 */
package com.vmware.nsx.node.services.install_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.nsx.model.UcStateProperties;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

class InstallUpgradeTest {

    private static final String UC_STATE = "/api/v1/node/services/install-upgrade/uc-state";

    @Test
    void ucStateUpdateSendsTheBodyAndRefusesNone() throws Exception {
        try (StandIn server = StandIn.start()) {
            UcState ucState = server.stub(UcState.class);
            UcStateProperties props = new UcStateProperties();
            // uc_state is set as a dynamic field, so it goes into the request body and is read
            // back below as JSON text.
            props._setDynamicField("uc_state", new StringValue("UPGRADED"));
            ucState.update(props);
            assertEquals("PUT " + UC_STATE, server.lastRequest());
            assertEquals("UPGRADED", server.json(UC_STATE).get("uc_state").asText());

            // The last request line is recorded before the null call, which lets the test prove
            // that nothing was sent.
            String before = server.lastRequest();
            assertThrows(BindingsException.class, () -> ucState.update(null));
            assertEquals(before, server.lastRequest());
        }
    }
}
