package com.vmware.nsx_policy.infra.capacity.dashboard;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>capacity.dashboard</tt> resource package.
 */
public class DashboardFactory {

    /**
     * Assigned only by getFactory or updateStubConfiguration, and read on every usageService call.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory.
     */
    private DashboardFactory() {
    }

    /**
     * Entry point for accessing Capacity Dashboard package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static DashboardFactory getFactory(StubFactory stubFactory,
                                              StubConfiguration stubConfig) {
        DashboardFactory factory = new DashboardFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Usage here resolves to this package's type, not the capacity package's Usage; each call
     * returns a new stub.
     */
    public Usage usageService() {
        return this.stubFactory.createStub(Usage.class, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of DashboardFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Reference comparison; equal but distinct objects still cause both fields to be replaced.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update DashboardFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
