/*
 * Checks that the statistics factory and the traceflows factory under global infra hand out
 * objects of the matching Stub classes. Both factories are built from one StubFactory and
 * StubConfiguration taken from a StandIn server, which the try block closes.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics.StatisticsFactory;
import com.vmware.nsx_global_policy.global_infra.traceflows.TraceflowsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The services these factories hand out have no known operation, so each is checked to be the
 * stub of its interface.
 */
class GlobalInfraFactoriesTest {

    @Test
    void statisticsAndTraceflowsFactoriesHandOutTheirStubs() {
        // try-with-resources calls close, which stops the server even when an assertion fails.
        try (StandIn server = StandIn.start()) {
            StubFactory stubFactory = server.stubFactory();
            StubConfiguration config = server.config();
            // The statistics factory is made inline and not kept, because only its Summary service
            // is checked.
            assertInstanceOf(com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics.SummaryStub.class,
                    StatisticsFactory.getFactory(stubFactory, config).summaryService());
            // The traceflows factory is kept in a variable so that one instance hands out both the
            // Observations and the Status stubs.
            TraceflowsFactory traceflows = TraceflowsFactory.getFactory(stubFactory, config);
            assertInstanceOf(com.vmware.nsx_global_policy.global_infra.traceflows.ObservationsStub.class, traceflows.observationsService());
            assertInstanceOf(com.vmware.nsx_global_policy.global_infra.traceflows.StatusStub.class, traceflows.statusService());
        }
    }
}
