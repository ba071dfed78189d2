/*
 * Holds one StubFactory and StubConfiguration pair and uses it to create client stubs for the
 * Summary interface of this package. Instances come only from getFactory, because the constructor
 * is private. summaryService passes the current pair to createStub on every call, and
 * updateStubConfiguration replaces the pair that later calls use. If getFactory was given a null
 * stubFactory, summaryService throws NullPointerException.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics;

/**
 * \brief Factory class to create stubs to interact with IDL interfaces listed
 * under com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics.
 */
public class GatewayInterfaceStatisticsFactory {
    private com.vmware.vapi.bindings.StubFactory stubFactory;
    private com.vmware.vapi.bindings.StubConfiguration stubConfig;
    private GatewayInterfaceStatisticsFactory() {
    }
    public static GatewayInterfaceStatisticsFactory getFactory(com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        GatewayInterfaceStatisticsFactory factory = new GatewayInterfaceStatisticsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }
    /**
     * \internal
     * Retrieve \c Summary client stub using APIs for the interface.
     */
    public Summary summaryService() {
        return this.stubFactory.createStub(
                com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.gateway_interface_statistics.Summary.class,
                this.stubConfig);
    }
    public void updateStubConfiguration(
            com.vmware.vapi.bindings.StubFactory stubFactory,
            com.vmware.vapi.bindings.StubConfiguration stubConfig) {
        // The comparison is by reference. When both arguments are the same objects already held,
        // the method returns unchanged; otherwise both fields are overwritten together, even if
        // only one of them differs.
        if (this.stubFactory == stubFactory  && this.stubConfig == stubConfig)
            return;
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }
}
