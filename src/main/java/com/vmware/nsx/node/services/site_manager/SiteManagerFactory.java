package com.vmware.nsx.node.services.site_manager;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * @exclude
 * Acts as a factory for services in the
 * <tt>com.vmware.nsx.node.services.site_manager</tt> package.
 */
public class SiteManagerFactory {

    /**
     * Private so that instances come only from getFactory, which sets both fields before
     * returning.
     */
    private SiteManagerFactory() {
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
    public static SiteManagerFactory getFactory(
            StubFactory stubFactory, StubConfiguration stubConfig) {
        // Stores both arguments as given, with no null check. A null stubFactory fails only later,
        // when statusService is called.
        SiteManagerFactory resultService = new SiteManagerFactory();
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
        // Asks the stored factory on every call, so calls made after updateStubConfiguration use
        // the new factory and configuration.
        return  stubFactory.createStub(
            Status.class, stubConfig);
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
        // Both fields are always replaced together.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }

    /**
     * Written only by getFactory and updateStubConfiguration.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;
}
