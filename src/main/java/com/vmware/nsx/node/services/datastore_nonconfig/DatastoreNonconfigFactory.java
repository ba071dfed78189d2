package com.vmware.nsx.node.services.datastore_nonconfig;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out Status stubs for the datastore_nonconfig service from the stub factory and
 * configuration it holds.
 */
public class DatastoreNonconfigFactory  {

    private DatastoreNonconfigFactory() {
        // Prevent instantiation
    }

    /**
     * Method to return the proper instance of {@link DatastoreNonconfigFactory}
     */
    public static DatastoreNonconfigFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        // Each call builds a separate factory. Neither argument is checked for null.
        DatastoreNonconfigFactory instance = new DatastoreNonconfigFactory(
                );
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public Status statusService() {
        // A stub is created per call from the current fields. Stubs handed out earlier keep
        // whatever they were created with.
        return stubFactory.createStub(Status.class, stubConfig);
    }

    /**
     * Replaces the stub factory and configuration unless both are already the
     * same instances.
     */
    public void updateStubConfiguration(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        // Compares by identity, not equals(). An equal but distinct configuration still replaces
        // the fields.
        if (this.stubFactory ==  stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;
}
