package com.vmware.nsx_policy.infra.domains.redirection_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.redirection_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class RedirectionPoliciesFactory {

    /**
     * Only getFactory and updateStubConfiguration set these two fields. Null is not rejected.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private RedirectionPoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Redirection Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static RedirectionPoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // The fields start null and are then set to the caller's arguments without any check.
        RedirectionPoliciesFactory factory = new RedirectionPoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of RedirectionPoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Uses reference inequality. The same instances passed again cause no write, while equal
        // copies are still stored.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update RedirectionPoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Written alongside stubFactory, so the factory never holds a mismatched pair.
            this.stubConfig = stubConfig;
        }
    }
}
