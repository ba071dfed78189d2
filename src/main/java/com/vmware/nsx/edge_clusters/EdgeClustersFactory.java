/*
 * Hands out client stubs for the edge-cluster allocation status, state and status services, plus a
 * factory for the inter_site package, all built from one shared StubFactory and StubConfiguration
 * pair. Instances come only from getFactory, since the constructor is private, and
 * updateStubConfiguration swaps the pair used by later service calls.
 */
package com.vmware.nsx.edge_clusters;

import com.vmware.nsx.edge_clusters.inter_site.InterSiteFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory for the service stubs of the edge_clusters package.
 */
public class EdgeClustersFactory {

    private StubFactory stubFactory;

    private StubConfiguration stubConfig;

    /**
     * Disabling the default constructor for Factory class.
     */
    private EdgeClustersFactory(){
    }

    public static EdgeClustersFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        EdgeClustersFactory instance = new EdgeClustersFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public AllocationStatus allocationStatusService() {
        return this.stubFactory.createStub(AllocationStatus.class, 
        this.stubConfig);
    }
    
    public State stateService() {
        return this.stubFactory.createStub(State.class, this.stubConfig);
    }
    
    public Status statusService() {
        return this.stubFactory.createStub(Status.class, this.stubConfig);
    }
    
    /**
     * Passes the current factory and configuration on, so inter_site stubs share this factory's
     * settings.
     */
    public InterSiteFactory interSite() {
        return InterSiteFactory.getFactory(this.stubFactory,
                this.stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference, so an equal but distinct configuration object still replaces the
        // stored one.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig)
            return;
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
