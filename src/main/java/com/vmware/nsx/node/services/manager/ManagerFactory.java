/*
 * Keeps one stub factory and stub configuration pair and uses it to create Status stubs for this
 * package; updateStubConfiguration swaps the pair, and only stubs created after the swap use the
 * new values.
 */
package com.vmware.nsx.node.services.manager;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

public class ManagerFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private, so instances come only from getFactory, which sets both fields before returning.
     */
    private ManagerFactory() {}

    /**
     * @param stubFactory Stub factory
     * @param stubConfig Stub configuration
     */
    public static ManagerFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ManagerFactory factory = new ManagerFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    public Status statusService() {
        // Asks stubFactory for a stub on every call; this class holds no stub of its own.
        return stubFactory.createStub(Status.class, stubConfig);
    }

    public void updateStubConfiguration(StubFactory stubFactory,
                                     StubConfiguration stubConfig) {
        // Compares references rather than equals(); stubs already returned by statusService are
        // not touched by this method.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
