package com.vmware.nsx.node.services.snmp;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * @exclude
 * Acts as a factory for services in the <tt>com.vmware.nsx.node.services.snmp</tt>
 * package.
 */
public class SnmpFactory {

    /**
     * Private so that instances come only from getFactory, which sets both fields before
     * returning.
     */
    private SnmpFactory() {
    }

    /**
     * Returns an instance of this factory service. The new factory service is
     * initialized with the specified stub factory and stub configuration.
     *
     * @param stubFactory Stub factory to use when creating stub instances for
     *                    the new factory service
     * @param stubConfig Stub configuration to use when creating stubs for the
     *                    new factory service
     * @return New instance of the factory service. The new service is
     *         initialized to use the specified stub factory and stub
     *         configuration
     */
    public static SnmpFactory getFactory(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        // Stores both arguments as given, with no null check. A null stubFactory fails only when
        // one of the service methods is called.
        SnmpFactory resultService = new SnmpFactory();
        resultService.stubFactory = stubFactory;
        resultService.stubConfig = stubConfig;
        return resultService;
    }

    /**
     * Returns an instance of {@link Status} to operate
     * against a specific portion of the API hierarchy.
     *
     * @return instance of the service interface
     */
    public Status statusService() {
        // Asks the stored factory on every call, so a call after updateStubConfiguration uses the
        // new factory and configuration.
        return  stubFactory.createStub(
            Status.class, stubConfig);
    }

    /**
     * Returns an instance of {@link V3EngineId} to operate
     * against a specific portion of the API hierarchy.
     *
     * @return instance of the service interface
     */
    public V3EngineId v3EngineIdService() {
        // Uses the same factory and configuration as statusService, so both services always follow
        // the latest update.
        return  stubFactory.createStub(
            V3EngineId.class, stubConfig);
    }

    /**
     * Updates the current stub factory and stub configuration on this factory
     * instance.
     * <p>
     * This method is used when one of the arguments (stub configuration or stub
     * provider) changes for this factory server.
     * </p>
     *
     * @param stubFactory Stub factory to use when creating stubs for this
     *                    service
     * @param stubConfig Stub configuration to use when creating stubs for this
     *                    service
     */
    public void updateStubConfiguration(
            StubFactory stubFactory, StubConfiguration stubConfig) {

        // Compares by reference, so a distinct but equal object still replaces the stored one.
        // Both fields are replaced together, so they always come from the same call.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }

    /**
     * Written only by getFactory and updateStubConfiguration, and shared by both service methods.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;
}
