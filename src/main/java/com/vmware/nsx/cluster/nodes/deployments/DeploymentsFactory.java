package com.vmware.nsx.cluster.nodes.deployments;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class to create interface instances. vAPI operations within same
 * service are grouped together and are exposed through the interface.
 * vAPI service fully qualified name is com.vmware.nsx.cluster.nodes.deployments.
 */
public class DeploymentsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * The constructor is private so that instances come only from getFactory.
     */
    private DeploymentsFactory() {
    }

    /**
     * Create an instance of DeploymentsFactory
     *
     * @param stubFactory StubFactory instance
     * @param stubConfig StubConfiguration instance
     * @return DeploymentsFactory instance
     */
    public static DeploymentsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Neither argument is checked. A null stubFactory only fails later, when statusService is
        // called.
        DeploymentsFactory instance = new DeploymentsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;        
        return instance;
    }

    /**
     * @return com.vmware.nsx.cluster.nodes.deployments.Status
     */
    public Status statusService() {
        // Each call creates a new stub from the current stubFactory and stubConfig. Stubs handed
        // out earlier are not changed by updateStubConfiguration.
        return stubFactory.createStub(Status.class, stubConfig);
    }


    /**
     * Updates stub configuration for all the services in the factory
     *
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // This is a reference comparison, not equals(). An equal but distinct config object is
        // still stored.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;        
    }

}
