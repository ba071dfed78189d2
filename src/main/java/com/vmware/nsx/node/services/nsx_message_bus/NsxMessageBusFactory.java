package com.vmware.nsx.node.services.nsx_message_bus;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class NsxMessageBusFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Instances come only from getFactory.
     */
    private NsxMessageBusFactory() {
        // Prevent instantiation
    }

    /**
     * Returns the instance of the factory.
     *
     * @param stubFactory stub factory to create stubs
     * @param stubConfig stub configuration
     * @return NsxMessageBusFactory instance
     */
    public static NsxMessageBusFactory getFactory(StubFactory stubFactory,
                                                  StubConfiguration stubConfig) {
        // Every call builds a new factory with nothing cached, so two calls give independent
        // instances. Null arguments are not checked until statusService runs.
        NsxMessageBusFactory instance = new NsxMessageBusFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
    * This is where the server will report status of messages passed on nsx internal message bus.
    * @return com.vmware.nsx.node.services.nsx_message_bus.Status
    */
    public Status statusService() {
        // Reads the fields at call time and creates a new stub on each call. Only calls made after
        // updateStubConfiguration see the new values.
        return this.stubFactory.createStub(Status.class, this.stubConfig);
    }

    /**
     * Sets the stub factory and stub configuration.
     *
     * @param stubFactory stub factory to create stubs
     * @param stubConfig stub configuration
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference, so an equal but distinct configuration object still replaces the
        // stored one.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }

        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }


}
