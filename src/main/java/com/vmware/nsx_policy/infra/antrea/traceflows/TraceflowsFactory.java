package com.vmware.nsx_policy.infra.antrea.traceflows;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>antrea.traceflows</tt> resource package.
 */
public class TraceflowsFactory {

    /**
     * Set only by getFactory and updateStubConfiguration; a null stubFactory makes the service
     * methods throw NullPointerException.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory.
     */
    private TraceflowsFactory() {
    }

    /**
     * Entry point for accessing Antrea Traceflows package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static TraceflowsFactory getFactory(StubFactory stubFactory,
                                               StubConfiguration stubConfig) {
        TraceflowsFactory factory = new TraceflowsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Each call creates a new stub from the current factory and configuration; nothing is cached.
     */
    public Observations observationsService() {
        return this.stubFactory.createStub(Observations.class, this.stubConfig);
    }

    /**
     * Uses the Status type from this package, so it yields a traceflow status stub and not a stub
     * of another package's Status.
     */
    public Status statusService() {
        return this.stubFactory.createStub(Status.class, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of TraceflowsFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compares references only; if either argument differs, both fields are replaced together.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update TraceflowsFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
