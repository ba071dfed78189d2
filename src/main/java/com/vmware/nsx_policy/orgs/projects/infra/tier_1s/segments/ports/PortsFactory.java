package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports;

/**
 * \brief Factory class to create stubs to interact with IDL interfaces listed
 * under com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.
 */
public class PortsFactory {
    /**
     * Both fields are set only by getFactory and updateStubConfiguration. Every service method
     * below reads them at call time, and none keeps a stub of its own.
     */
    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;
    private PortsFactory() {
    }
    public static PortsFactory getFactory(com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        PortsFactory factory = new PortsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }
    /**
     * \internal
     * Retrieve \c EffectiveProfiles client stub using APIs for the interface.
     */
    public EffectiveProfiles effectiveProfilesService() {
        // Each service method has the same shape: it asks stubFactory for a stub of the named
        // interface in this package, using the current stubConfig.
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.EffectiveProfiles.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c MacTable client stub using APIs for the interface.
     */
    public MacTable macTableService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.MacTable.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c PortDiscoveryProfileBindingMaps client stub using APIs for the
     * interface.
     */
    public PortDiscoveryProfileBindingMaps portDiscoveryProfileBindingMapsService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.PortDiscoveryProfileBindingMaps.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c PortQosProfileBindingMaps client stub using APIs for the
     * interface.
     */
    public PortQosProfileBindingMaps portQosProfileBindingMapsService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.PortQosProfileBindingMaps.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c PortSecurityProfileBindingMaps client stub using APIs for the
     * interface.
     */
    public PortSecurityProfileBindingMaps portSecurityProfileBindingMapsService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.PortSecurityProfileBindingMaps.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c State client stub using APIs for the interface.
     */
    public State stateService() {
        // The fully qualified class is the ports State, not the dhcp_static_bindings State, which
        // has the same simple name.
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.State.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c Statistics client stub using APIs for the interface.
     */
    public Statistics statisticsService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.Statistics.class,
                this.stubConfig);
    }
    /**
     * \internal
     * Retrieve \c Status client stub using APIs for the interface.
     */
    public Status statusService() {
        // Status is the interface declared in this package whose only operation is get for one
        // segment port.
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.ports.Status.class,
                this.stubConfig);
    }
    public void updateStubConfiguration(
            com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        // This is a reference check, as in the other factories. Passing equal but distinct objects
        // still replaces both fields.
        if (this.stubFactory == stubFactory  && this.stubConfig == stubConfig)
            return;
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
