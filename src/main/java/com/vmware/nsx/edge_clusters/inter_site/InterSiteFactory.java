package com.vmware.nsx.edge_clusters.inter_site;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Provides access to the Status class.
 * 
 * This class should not be instantiated directly; obtain it through {@link #getFactory}.
 */
public class InterSiteFactory {

    /**
     * Both fields stay null until getFactory assigns them, so statusService on a factory built any
     * other way would throw NullPointerException.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private InterSiteFactory() {
        stubFactory = null;
        stubConfig = null;
    }
 
    /**
     * Returns the InterSiteFactory instance
     * 
     * @param stubFactory - Stub factory used to create child stubs.
     * @param stubConfig - Stub configuration used to initialize child stubs.
     */
    public static InterSiteFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
       // The constructor is private, so getFactory is the only way to obtain an instance.
       InterSiteFactory result = new InterSiteFactory();
       result.stubFactory = stubFactory;
       result.stubConfig = stubConfig;
       return result;
    }


    /**
     * Returns the Status class instance
     * 
     * @return Status
     */
    public Status statusService() {
        // The fields are read at call time, so the factory and config set by the latest
        // updateStubConfiguration are the ones used.
        return stubFactory.createStub(Status.class, stubConfig);
    }


    /**
     * Set default stub factory and config for all child stubs.
     * 
     * @param stubFactory - Stub factory used to create child stubs.
     * @param stubConfig - Stub configuration used to initialize child stubs.
     */
    public void updateStubConfiguration(com.vmware.vapi.bindings.StubFactory stubFactory, com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        // This compares references (==), not equals, so an equal but distinct configuration object
        // still gets assigned.
        if ((this.stubFactory == stubFactory) && (this.stubConfig == stubConfig)) {
            return;
        }

        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
