package com.vmware.nsx_policy.infra.dhcp_server_configs;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>dhcp_server_configs</tt> resource package.
 */
public class DhcpServerConfigsFactory {

    /**
     * All four service stubs read these fields when they are created; a null factory causes a
     * NullPointerException.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private DhcpServerConfigsFactory() {
    }

    /**
     * Entry point for accessing Dhcp Server Configs package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static DhcpServerConfigsFactory getFactory(StubFactory stubFactory,
                                                      StubConfiguration stubConfig) {
        DhcpServerConfigsFactory factory = new DhcpServerConfigsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Each service method creates a separate stub, and none of them is cached or shared between
     * calls.
     */
    public Leases leasesService() {
        return this.stubFactory.createStub(Leases.class, this.stubConfig);
    }

    public State stateService() {
        return this.stubFactory.createStub(State.class, this.stubConfig);
    }

    public Stats statsService() {
        return this.stubFactory.createStub(Stats.class, this.stubConfig);
    }

    /**
     * Status refers to this package's type, which is separate from other packages' Status classes.
     */
    public Status statusService() {
        return this.stubFactory.createStub(Status.class, this.stubConfig);
    }

    /**
     * Update the stubFactory and stubConfig of DhcpServerConfigsFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // Identity check; both references are replaced whenever either one differs.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update DhcpServerConfigsFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
