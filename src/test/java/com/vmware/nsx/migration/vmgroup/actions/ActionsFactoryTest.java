/*
 * Checks that the VM group execution details service from ActionsFactory reads a fixed action path
 * and passes the group id and federation site id as query parameters. It then checks that a null
 * group id is refused without changing the last recorded request.
 */
package com.vmware.nsx.migration.vmgroup.actions;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ActionsFactoryTest {

    @Test
    void vmGroupExecutionDetailsAreReadByGroupAndTheGroupIsRequired() {
        try (StandIn server = StandIn.start()) {
            String path = "/api/v1/migration/vmgroup/actions/get_vm_group_execution_details";
            server.put(path, "{\"group_id\": \"g1\"}");
            GetVmGroupExecutionDetails details = ActionsFactory.getFactory(server.stubFactory(), server.config()).getVmGroupExecutionDetailsService();
            // The group id and site id go into the query, not the path, so the same seeded path
            // answers any group.
            assertEquals(new StringValue("g1"), details.list("g1", "site-a")._getDynamicField("group_id"));
            assertEquals("GET " + path + "?group_id=g1&federation_site_id=site-a", server.lastRequest());

            assertThrows(BindingsException.class, () -> details.list(null, null));
            // The request is unchanged from the successful call, so the refused call with a null
            // group id sent nothing.
            assertEquals("GET " + path + "?group_id=g1&federation_site_id=site-a", server.lastRequest());
        }
    }
}
