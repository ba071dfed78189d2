/*
 * Checks that the inter-site child factory, reached through EdgeClustersFactory.interSite, hands
 * out a status stub. The stub reads the status seeded for ec1 and answers NotFound for ec2, on a
 * server this test opens and closes itself.
 */
package com.vmware.nsx.edge_clusters.inter_site;

import com.vmware.nsx.edge_clusters.EdgeClustersFactory;
import com.vmware.nsx.model.EdgeClusterInterSiteStatus;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class InterSiteTest {

    @Test
    void theChildFactoryHandsOutAStatusStubThatReadsTheInterSiteStatus() {
        try (StandIn server = StandIn.start()) {
            Status status = EdgeClustersFactory.getFactory(server.stubFactory(), server.config()).interSite().statusService();
            server.put("/api/v1/edge-clusters/ec1/inter-site/status", "{\"inter_site_status\": \"UP\"}");
            EdgeClusterInterSiteStatus answer = status.get("ec1");
            assertEquals(new StringValue("UP"), answer._getDynamicField("inter_site_status"));
            // Only ec1 is seeded, so ec2 gets NotFound from the same stub.
            assertThrows(NotFound.class, () -> status.get("ec2"));
        }
    }
}
