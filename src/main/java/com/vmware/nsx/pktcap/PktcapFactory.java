/*
 * Gives out client stubs for the Session and Sessions packet capture interfaces: getFactory stores
 * a StubFactory and StubConfiguration pair, and each service method builds a new stub from
 * whichever pair is current at that moment.
 */
package com.vmware.nsx.pktcap;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * The service factory
 */

public class PktcapFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private PktcapFactory() {
    }

    public static PktcapFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        PktcapFactory instance = new PktcapFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }

    public Session sessionService() {
        return stubFactory.createStub(Session.class, stubConfig);
    }

    public Sessions sessionsService() {
        return stubFactory.createStub(Sessions.class, stubConfig);
    }

    /**
     * Replacing the pair affects only stubs made afterwards; stubs already handed out are not
     * reached, since the factory keeps no reference to them.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
