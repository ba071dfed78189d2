package com.vmware.nsx.node.services.datastore;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class for this package.
 */
public class DatastoreFactory {

    /**
     * updateStubConfiguration may replace both fields, and each service method reads them at call
     * time.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Instances come only from getFactory.
     */
    private DatastoreFactory() {}

    /**
     * Returns an instance of this factory class.
     * 
     * @param stubFactory stubFactory instance
     * @param stubConfig stub configuration with execution context and security
     *                   context
     */
    public static DatastoreFactory getFactory(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // The arguments are not checked. A null stubFactory is stored as is and only fails, with a
        // NullPointerException, when a service method is first called.
        DatastoreFactory factory = new DatastoreFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }


    /**
     * 
     * @return com.vmware.nsx.node.services.datastore.CorfuCertExpiryCheck
     */
    public CorfuCertExpiryCheck corfuCertExpiryCheckService() {
        // Each call goes to createStub with the current configuration and nothing is cached. Stubs
        // made before an update keep what they were given.
        return stubFactory.createStub(
                CorfuCertExpiryCheck.class, stubConfig);
    }

    /**
     * 
     * @return com.vmware.nsx.node.services.datastore.Status
     */
    public Status statusService() {
        return stubFactory.createStub(
                Status.class, stubConfig);
    }

    /**
     * Updates the stub configuration used to create stubs in this factory.
     * 
     * @param stubFactory stubFactory instance
     * @param stubConfig stub configuration with execution context and security
     *                   context
     */
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Compares by identity, so the early return skips only writes that would leave both fields
        // unchanged.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
