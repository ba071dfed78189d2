package com.vmware.nsx_policy.infra.domains.security_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.security_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class SecurityPoliciesFactory {

    /**
     * Set by getFactory and changed only through updateStubConfiguration. Either field may hold
     * null.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private SecurityPoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Security Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static SecurityPoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // The instance begins with null fields. The arguments are stored unchanged, null included.
        SecurityPoliciesFactory factory = new SecurityPoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of SecurityPoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Identity, not equality, decides. The same pair again is ignored, and an equal but
        // different object replaces the stored one.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update SecurityPoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Replaced in the same step as stubFactory, so old and new settings are never mixed.
            this.stubConfig = stubConfig;
        }
    }
}
