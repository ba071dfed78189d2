/*
 * Holds a StubFactory and StubConfiguration pair and hands out Status stubs built from it.
 * Instances come only from getFactory, because the constructor is private, and getFactory stores
 * the pair it is given. statusService reads whatever pair is current at call time, so
 * updateStubConfiguration changes only what later statusService calls use and does not reach stubs
 * already handed out.
 */
package com.vmware.nsx.node.services.datastore_log_replication;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class DatastoreLogReplicationFactory  {

    private DatastoreLogReplicationFactory() {
        // Prevent instantiation
    }

    /**
     * Method to return the proper instance of {@link DatastoreLogReplicationFactory}
     */
    public static DatastoreLogReplicationFactory getFactory(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        DatastoreLogReplicationFactory instance = new DatastoreLogReplicationFactory(
                );
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public Status statusService() {
        return stubFactory.createStub(Status.class, stubConfig);
    }

    /**
     * Replaces the stub factory and configuration unless both are already the
     * same instances.
     */
    public void updateStubConfiguration(StubFactory stubFactory,
            StubConfiguration stubConfig) {
        if (this.stubFactory ==  stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

    /**
     * Both fields stay null until getFactory assigns them. Neither method checks for null, so a
     * null stubFactory makes statusService throw NullPointerException.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;
}
