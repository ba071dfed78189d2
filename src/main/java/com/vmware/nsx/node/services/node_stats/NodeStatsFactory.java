package com.vmware.nsx.node.services.node_stats;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class NodeStatsFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Instances come only from getFactory.
     */
    private NodeStatsFactory() {
        // Prevent instantiation
    }

    /**
     * Returns the instance of the factory.
     *
     * @param stubFactory stub factory to create stubs
     * @param stubConfig stub configuration
     * @return NodeStatsFactory instance
     */
    public static NodeStatsFactory getFactory(StubFactory stubFactory,
                                              StubConfiguration stubConfig) {
        // Every call builds a new factory with nothing cached, so two calls give independent
        // instances. Either argument may be null here, and nothing is checked until statusService
        // runs.
        NodeStatsFactory instance = new NodeStatsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
    * This is where the server will report system and network level accounting statistics such as resource utilization, 
CPU, memory utilization indicators, swap, load, uptime etc., along with Sizing events.
    * @return com.vmware.nsx.node.services.node_stats.Status
    */
    public Status statusService() {
        // Reads the fields at call time and creates a new stub on each call. After
        // updateStubConfiguration, later calls use the new values.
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
