package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

import com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.dhcp_static_bindings.DhcpStaticBindingsFactory;
import com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics.GatewayInterfaceStatisticsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The services these factories hand out have no known operation, so each is checked to be the
 * stub of its interface (the ports factory is tested with its Status service).
 */
class SegmentsFactoriesTest {

    @Test
    void dhcpStaticBindingAndGatewayInterfaceStatisticsFactoriesHandOutTheirStubs() {
        // Own server per test, stopped by try-with-resources even when an assertion fails.
        try (StandIn server = StandIn.start()) {
            StubFactory stubFactory = server.stubFactory();
            StubConfiguration config = server.config();
            // Full class names pin each stub to its own package, as neither class is imported.
            assertInstanceOf(com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.dhcp_static_bindings.StateStub.class,
                    DhcpStaticBindingsFactory.getFactory(stubFactory, config).stateService());
            assertInstanceOf(com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics.SummaryStub.class,
                    GatewayInterfaceStatisticsFactory.getFactory(stubFactory, config).summaryService());
        }
    }
}
