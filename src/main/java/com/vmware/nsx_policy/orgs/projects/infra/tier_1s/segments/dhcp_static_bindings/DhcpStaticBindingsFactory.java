/*
 * Holds one StubFactory and StubConfiguration pair and uses it to create client stubs for the
 * State interface of this package. Instances come only from getFactory, because the constructor is
 * private. stateService passes the current pair to createStub on each call, and
 * updateStubConfiguration swaps the pair that later calls use. If getFactory was given a null
 * stubFactory, stateService throws NullPointerException.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.dhcp_static_bindings;

/**
 * \brief Factory class to create stubs to interact with IDL interfaces listed
 * under com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.dhcp_static_bindings.
 */
public class DhcpStaticBindingsFactory {
    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;
    private DhcpStaticBindingsFactory() {
    }
    public static DhcpStaticBindingsFactory getFactory(com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        DhcpStaticBindingsFactory factory = new DhcpStaticBindingsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }
    /**
     * \internal
     * Retrieve \c State client stub using APIs for the interface.
     */
    public State stateService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.dhcp_static_bindings.State.class,
                this.stubConfig);
    }
    public void updateStubConfiguration(
            com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        // The comparison is by reference. When both arguments are the very objects already held,
        // nothing changes; otherwise both fields are replaced together, even if only one differs.
        if (this.stubFactory == stubFactory  && this.stubConfig == stubConfig)
            return;
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
