/*
 * Checks that DeploymentsFactory, built from the server's stub factory and configuration, hands
 * out a status stub that reads a seeded deployment report. The same stub refuses a null VM id
 * before any request is sent.
 */
package com.vmware.nsx.cluster.nodes.deployments;

import com.vmware.nsx.model.ClusterNodeVMDeploymentStatusReport;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DeploymentsTest {

    @Test
    void theFactoryHandsOutAStatusStubThatReadsTheDeploymentReport() {
        // This test opens its own StandIn server, and try-with-resources closes it when the block
        // ends.
        try (StandIn server = StandIn.start()) {
            Status status = DeploymentsFactory.getFactory(server.stubFactory(), server.config()).statusService();
            server.put("/api/v1/cluster/nodes/deployments/vm1/status", "{\"status\": \"VM_ONLINE\"}");
            ClusterNodeVMDeploymentStatusReport report = status.get("vm1");
            assertEquals(new StringValue("VM_ONLINE"), report._getDynamicField("status"));

            // Captured before the null id call so that the equality check proves that call sent
            // nothing.
            String before = server.lastRequest();
            assertThrows(BindingsException.class, () -> status.get(null));
            assertEquals(before, server.lastRequest());
        }
    }
}
