package com.vmware.nsx.trust_management.principal_identities;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * provides access to the services in this package.
 */
public class PrincipalIdentitiesFactory  {

    /**
     * The constructor is private, so the only way to get an instance is getFactory, which fills
     * both fields before returning it.
     */
    private PrincipalIdentitiesFactory() {}
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;


    public static PrincipalIdentitiesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        PrincipalIdentitiesFactory factory = new PrincipalIdentitiesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }


    /**
     * Each call asks the stub factory for a new stub built with the configuration held right now,
     * so later updateStubConfiguration calls only affect stubs created afterwards.
     */
    public WithCertificate withCertificateService() {
        return this.stubFactory.createStub(WithCertificate.class, this.stubConfig);
    }


    /**
     * Update the stub configuration to use the new StubFactory.
     *
     * @param stubFactory The new stub factory to use
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // The fields change only when either reference differs, and stubs created earlier keep
        // their old configuration.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }



};
