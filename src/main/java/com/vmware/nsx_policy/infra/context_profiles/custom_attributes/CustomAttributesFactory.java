package com.vmware.nsx_policy.infra.context_profiles.custom_attributes;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>context_profiles.custom_attributes</tt> resource package.
 */
public class CustomAttributesFactory {

    /**
     * Null until getFactory assigns them; stubs read them at creation time only.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private CustomAttributesFactory() {
    }

    /**
     * Entry point for accessing Custom Attributes package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static CustomAttributesFactory getFactory(StubFactory stubFactory,
                                                     StubConfiguration stubConfig) {
        CustomAttributesFactory factory = new CustomAttributesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * The trailing underscore is there because default is a Java keyword; a new stub is built on
     * each call.
     */
    public Default default_Service() {
        return this.stubFactory.createStub(Default.class, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of CustomAttributesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Reference comparison; passing the same instances changes nothing.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update CustomAttributesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
