package com.vmware.nsx_policy.infra.context_profiles;

import com.vmware.nsx_policy.infra.context_profiles.custom_attributes.CustomAttributesFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>context_profiles</tt> resource package.
 */
public class ContextProfilesFactory {

    /**
     * Shared by every stub and child factory this class creates; they are null until getFactory
     * assigns them.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private ContextProfilesFactory() {
    }

    /**
     * Entry point for accessing Context Profiles package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static ContextProfilesFactory getFactory(StubFactory stubFactory,
                                                    StubConfiguration stubConfig) {
        ContextProfilesFactory factory = new ContextProfilesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public Attributes attributesService() {
        return this.stubFactory.createStub(Attributes.class, this.stubConfig);
    }

    /**
     * Returns a stub for the service itself, while customAttributes returns a factory for its
     * subresources.
     */
    public CustomAttributes customAttributesService() {
        return this.stubFactory.createStub(CustomAttributes.class, this.stubConfig);
    }

    /**
     * The new child factory captures the current references; updating this factory later leaves
     * that child unchanged.
     */
    public CustomAttributesFactory customAttributes() {
        return CustomAttributesFactory.getFactory(this.stubFactory, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of ContextProfilesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Identity check on both references; if either differs, both fields are overwritten
        // together.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update ContextProfilesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
