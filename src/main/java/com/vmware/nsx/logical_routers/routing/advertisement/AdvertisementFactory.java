package com.vmware.nsx.logical_routers.routing.advertisement;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides services and factories for the service package
 */
public class AdvertisementFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /* Prevent instantiation */
    private AdvertisementFactory() {
    }

    /**
     * Get an instance of the provider factory using the given stub factory and stub configuration
     *
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public static AdvertisementFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        AdvertisementFactory obj = new AdvertisementFactory();
        obj.stubFactory = stubFactory;
        obj.stubConfig = stubConfig;
        return obj;
    }

    public Rules rulesService() {
        // Reads the current factory and configuration on each call, so updateStubConfiguration
        // affects only stubs obtained afterwards.
        return stubFactory.createStub(Rules.class, stubConfig);
    }

    /**
     * Update the stub factory and configuration
     *
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares references, not equals; the early return skips assignments that would change
        // nothing.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
