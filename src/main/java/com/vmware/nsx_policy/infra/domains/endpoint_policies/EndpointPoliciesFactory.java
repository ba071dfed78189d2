package com.vmware.nsx_policy.infra.domains.endpoint_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.endpoint_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class EndpointPoliciesFactory {

    /**
     * Set only here at creation and by updateStubConfiguration. No other code in this class writes
     * them.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private EndpointPoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Endpoint Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static EndpointPoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // Both fields stay null until assigned below. Whatever the caller passes, null included,
        // is stored unchecked.
        EndpointPoliciesFactory factory = new EndpointPoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of EndpointPoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // This is reference inequality. A distinct object with equal content still counts as a
        // change, and the same instances again are a no-op.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update EndpointPoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Assigned in the same branch as stubFactory, so the two are always updated as one
            // pair.
            this.stubConfig = stubConfig;
        }
    }
}
