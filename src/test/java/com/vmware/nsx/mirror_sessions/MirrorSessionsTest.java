/*
 * Checks that the mirror stack status service handed out by MirrorSessionsFactory lists one
 * session's status with paging and sorting in the query. The test reads a dynamic field of the
 * first row, refuses a null session id without sending a request, and reports an unseeded session
 * as NotFound. The StandIn is closed by try-with-resources.
 */
package com.vmware.nsx.mirror_sessions;

import com.vmware.nsx.model.MirrorStackStatusListResult;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MirrorSessionsTest {

    @Test
    void theFactoryHandsOutAStubThatListsTheMirrorStackStatus() {
        try (StandIn server = StandIn.start()) {
            // The stub is obtained before anything is seeded; it only needs the factory and
            // configuration, not any data.
            MirrorStackStatus status = MirrorSessionsFactory.getFactory(server.stubFactory(), server.config()).mirrorStackStatusService();
            server.put("/api/v1/mirror-sessions/ms1/mirror-stack-status",
                    "{\"result_count\": 1, \"results\": [{\"vmknic_name\": \"vmk1\"}]}");
            // Only 10L and true are set, so the query must hold just page_size=10 and
            // sort_ascending=true.
            MirrorStackStatusListResult page = status.list("ms1", null, null, 10L, true, null);
            assertEquals("GET /api/v1/mirror-sessions/ms1/mirror-stack-status?page_size=10&sort_ascending=true", server.lastRequest());
            assertEquals(new StringValue("vmk1"), page.getResults().get(0)._getDynamicField("vmknic_name"));

            // Captured so the next assertion can show that the refused call left the last request
            // untouched.
            String before = server.lastRequest();
            assertThrows(BindingsException.class, () -> status.list(null, null, null, null, null, null));
            assertEquals(before, server.lastRequest());
            // Only ms1 was seeded, so ms2 must come back as NotFound.
            assertThrows(NotFound.class, () -> status.list("ms2", null, null, null, null, null));
        }
    }
}
