package com.vmware.nsx_policy.infra.domains.gateway_policies;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.gateway_policies</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class GatewayPoliciesFactory {

    /**
     * Only getFactory and updateStubConfiguration write these fields, and both accept null.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private GatewayPoliciesFactory() {
    }

    /**
     * Entry point for accessing Domains Gateway Policies package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static GatewayPoliciesFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // Fields are null after the private constructor until assigned here. Arguments are stored
        // unchecked.
        GatewayPoliciesFactory factory = new GatewayPoliciesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of GatewayPoliciesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Reference comparison: the same instances passed again are ignored, while distinct but
        // equal objects are stored.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update GatewayPoliciesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Both references change in one step. A configuration never outlives the factory it
            // was paired with.
            this.stubConfig = stubConfig;
        }
    }
}
