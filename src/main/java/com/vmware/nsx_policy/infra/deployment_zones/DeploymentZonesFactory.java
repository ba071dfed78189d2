package com.vmware.nsx_policy.infra.deployment_zones;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>deployment_zones</tt> resource package.
 */
public class DeploymentZonesFactory {

    /**
     * Assigned by getFactory and replaced only through updateStubConfiguration.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that instances come only from getFactory.
     */
    private DeploymentZonesFactory() {
    }

    /**
     * Entry point for accessing Deployment Zones package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static DeploymentZonesFactory getFactory(StubFactory stubFactory,
                                                    StubConfiguration stubConfig) {
        DeploymentZonesFactory factory = new DeploymentZonesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Builds a new stub from the current fields on each call; stubs returned earlier keep the
     * older configuration.
     */
    public EnforcementPoints enforcementPointsService() {
        return this.stubFactory.createStub(EnforcementPoints.class, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of DeploymentZonesFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Identity check on both references; if either differs, both fields are replaced.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update DeploymentZonesFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
