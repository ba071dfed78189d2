package com.vmware.nsx_global_policy.global_infra.tier_1s.tier_0_interface.statistics;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * A factory for creating services.
 */
public class StatisticsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Use factory method to create an instance of the factory.
     */
    private StatisticsFactory() {
    }

    /**
     * @param stubFactory The stub factory which will be used together with
     *                    <code>stubConfig</code> for creating the stubs.
     * @param stubConfig  The configuration which will be used for creating the
     *                    stubs.
     */
    public static StatisticsFactory getFactory(StubFactory stubFactory,
                                               StubConfiguration stubConfig) {
        StatisticsFactory factory = new StatisticsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * A stub is requested on every call from the current factory and configuration. Nothing is
     * cached here, so calls made after updateStubConfiguration use the new pair.
     */
    public Summary summaryService() {
        return this.stubFactory.createStub(Summary.class,
                                           this.stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // This compares references, not equals(). The early return only skips assignments that
        // would store the same objects.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
