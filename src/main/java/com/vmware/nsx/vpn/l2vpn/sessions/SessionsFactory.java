/*
 * Hands out client stubs for the L2 VPN session sub-services, all built from one shared
 * StubFactory and StubConfiguration pair. getFactory is the only way to construct it, and
 * updateStubConfiguration swaps the pair later.
 */
package com.vmware.nsx.vpn.l2vpn.sessions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class SessionsFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private SessionsFactory() {
    }

    public static SessionsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        SessionsFactory instance = new SessionsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    /**
     * A stub is requested from stubFactory on each call and not cached, so calls made after
     * updateStubConfiguration use the new pair.
     */
    public PeerCodes peerCodesService() {
        return stubFactory.createStub(PeerCodes.class, stubConfig);
    }

    public RemoteMac remoteMacService() {
        return stubFactory.createStub(RemoteMac.class, stubConfig);
    }

    public Statistics statisticsService() {
        return stubFactory.createStub(Statistics.class, stubConfig);
    }

    public Status statusService() {
        return stubFactory.createStub(Status.class, stubConfig);
    }

    public Summary summaryService() {
        return stubFactory.createStub(Summary.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference and replaces both fields together.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }

}
