package com.vmware.nsx_policy.infra.antrea;

import com.vmware.nsx_policy.infra.antrea.traceflows.TraceflowsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>antrea</tt> resource package.
 */
public class AntreaFactory {

    /**
     * Both fields stay null until getFactory assigns them, and they change only through
     * updateStubConfiguration.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to obtain an instance.
     */
    private AntreaFactory() {
    }

    /**
     * Entry point for accessing Antrea package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static AntreaFactory getFactory(StubFactory stubFactory,
                                           StubConfiguration stubConfig) {
        AntreaFactory factory = new AntreaFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Builds a new stub on every call using the current fields, so later configuration updates
     * affect stubs created afterwards but not ones already returned.
     */
    public Traceflows traceflowsService() {
        return this.stubFactory.createStub(Traceflows.class, this.stubConfig);
    }

    /**
     * Returns a new child factory holding the current references; a later updateStubConfiguration
     * here does not reach child factories created earlier.
     */
    public TraceflowsFactory traceflows() {
        return TraceflowsFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of AntreaFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Reference comparison, not equals; passing the same two instances leaves the fields
        // untouched.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update AntreaFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
