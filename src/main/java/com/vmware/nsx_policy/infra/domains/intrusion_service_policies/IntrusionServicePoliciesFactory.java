package com.vmware.nsx_policy.infra.domains.intrusion_service_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.intrusion_service_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class IntrusionServicePoliciesFactory {

    /**
     * These fields are written only in getFactory and updateStubConfiguration, and either may be
     * null.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private IntrusionServicePoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Intrusion Service Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static IntrusionServicePoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // Created with null fields, then filled from the arguments exactly as passed, with no null
        // check.
        IntrusionServicePoliciesFactory factory = new IntrusionServicePoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of IntrusionServicePoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compares references. An identical pair is a no-op, but equal yet distinct objects still
        // overwrite the fields.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update IntrusionServicePoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Updated together with stubFactory, so both values always come from the same call.
            this.stubConfig = stubConfig;
        }
    }
}
