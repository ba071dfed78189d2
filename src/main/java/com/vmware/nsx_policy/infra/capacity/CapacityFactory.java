package com.vmware.nsx_policy.infra.capacity;

import com.vmware.nsx_policy.infra.capacity.dashboard.DashboardFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>capacity</tt> resource package.
 */
public class CapacityFactory {

    /**
     * Null until getFactory assigns them; every stub and child factory is built from these two
     * references.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private CapacityFactory() {
    }

    /**
     * Entry point for accessing Capacity package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static CapacityFactory getFactory(StubFactory stubFactory,
                                             StubConfiguration stubConfig) {
        CapacityFactory factory = new CapacityFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Creates a new stub on each call, so a changed configuration applies to stubs made after the
     * change.
     */
    public Threshold thresholdService() {
        return this.stubFactory.createStub(Threshold.class, this.stubConfig);
    }

    public Usage usageService() {
        return this.stubFactory.createStub(Usage.class, this.stubConfig);
    }

    /**
     * The child factory copies the current references at creation time, so later updates here do
     * not propagate to it.
     */
    public DashboardFactory dashboard() {
        return DashboardFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of CapacityFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Identity check; both fields are replaced when either reference differs, even if only one
        // changed.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update CapacityFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
