package com.vmware.nsx_global_policy.global_infra.traceflows;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * A factory for creating services.
 */
public class TraceflowsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Use factory method to create an instance of the factory.
     */
    private TraceflowsFactory() {
    }

    /**
     * @param stubFactory The stub factory which will be used together with
     *                    <code>stubConfig</code> for creating the stubs.
     * @param stubConfig  The configuration which will be used for creating the
     *                    stubs.
     */
    public static TraceflowsFactory getFactory(StubFactory stubFactory,
                                               StubConfiguration stubConfig) {
        // The arguments are stored without null checks. A null stubFactory shows up as a
        // NullPointerException only when a service method is called.
        TraceflowsFactory factory = new TraceflowsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Each call asks the stored factory for a stub built with the current configuration. Nothing
     * is kept in this class.
     */
    public Observations observationsService() {
        return this.stubFactory.createStub(Observations.class,
                                           this.stubConfig);
    }

    public Status statusService() {
        return this.stubFactory.createStub(Status.class,
                                           this.stubConfig);
    }

    /**
     * Only the stored pair changes. Stubs already returned by observationsService or statusService
     * are not touched here.
     */
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
