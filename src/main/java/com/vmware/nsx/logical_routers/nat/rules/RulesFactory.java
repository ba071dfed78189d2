package com.vmware.nsx.logical_routers.nat.rules;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * To get stubs for NSX. This is an convenience factory class that makes it
 * easy to get access to the service stubs for the services in the API.
 */
public class RulesFactory {

    /**
     * These two fields are read on every statisticsService call, so the stub follows whatever pair
     * getFactory or updateStubConfiguration last stored.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Prevent direct instantiation of this class outside of the library code.
     */
    private RulesFactory() {
    }

    /**
     * To be used internally to get an instance of {@link RulesFactory}
     * initialized with the given stubFactory and stubConfig.
     *
     * @param stubFactory
     *     StubFactory to be used to create stubs for {@link RulesFactory}.
     *     StubFactory is used to separate stubs from the underlying wire
     *     transport implementation
     * @param stubConfig
     *     StubConfiguration to be used
     * @return Instance of {@link RulesFactory}
     */
    public static RulesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // Neither argument is checked here; a null stubFactory only fails later, when
        // statisticsService calls it.
        RulesFactory instance = new RulesFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * Create and return a stub for com.vmware.nsx.logical_routers.nat.rules.statistics.
     *
     * @return Stub for com.vmware.nsx.logical_routers.nat.rules.statistics.
     */
    public Statistics statisticsService() {
        // Each call builds a new stub, and stubs already returned keep the factory and
        // configuration they were created with.
        return stubFactory.createStub(Statistics.class, stubConfig);
    }

    /**
     * Update stubFactory and stubConfig to the given implementation.
     *
     * Note: The changes made to this factory using this method won't affect
     * already created services i.e calling this method will not update
     * the underlying stubs of services already created using this factory.
     *
     * @param stubFactory Sets the {@link StubFactory} for this factory.
     * @param stubConfig Sets the {@link StubConfiguration} for this factory
     */
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // This compares references, not equals, so a pair that is equal but made of different
        // objects is still stored.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
