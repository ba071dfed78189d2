package com.vmware.nsx_policy.infra.domains.forwarding_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.forwarding_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class ForwardingPoliciesFactory {

    /**
     * Hold the caller's StubFactory and StubConfiguration. Only getFactory and
     * updateStubConfiguration assign them.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private ForwardingPoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Forwarding Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static ForwardingPoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // The new instance has null fields until the two assignments below. The arguments are kept
        // as given, without checks.
        ForwardingPoliciesFactory factory = new ForwardingPoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of ForwardingPoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Uses != on references. Calling again with the very same objects leaves the fields
        // untouched, but equal copies replace them.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update ForwardingPoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Updated alongside stubFactory, so an earlier factory is never left with a later
            // configuration.
            this.stubConfig = stubConfig;
        }
    }
}
