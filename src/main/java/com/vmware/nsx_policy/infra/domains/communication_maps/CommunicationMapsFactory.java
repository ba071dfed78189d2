package com.vmware.nsx_policy.infra.domains.communication_maps;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.communication_maps</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class CommunicationMapsFactory {

    /**
     * These two fields are written only by getFactory and updateStubConfiguration.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private CommunicationMapsFactory() {
    }

    /**
     * Entry point for accessing Domains Communication Maps package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static CommunicationMapsFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // The private constructor leaves both fields null until the next two lines run. The
        // caller's references are stored as given, null included.
        CommunicationMapsFactory factory = new CommunicationMapsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of CommunicationMapsFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compares by reference, not equals(). Passing the same instances again changes nothing,
        // while an equal but distinct object still replaces the stored one.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update CommunicationMapsFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Both fields are replaced together. The factory never pairs a new StubFactory with
            // the old configuration.
            this.stubConfig = stubConfig;
        }
    }
}
