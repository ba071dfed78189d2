package com.vmware.nsx.migration.plan;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Hands out service stubs built from one StubFactory and StubConfiguration pair. getFactory is the
 * only way to get an instance.
 */
public class PlanFactory {
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    private PlanFactory() {
    }

    public static PlanFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        PlanFactory instance = new PlanFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        return instance;
    }


    /**
     * @return Returns the stub of the service Settings
     */
    public Settings settingsService() {
        // Builds a new stub on every call. A later updateStubConfiguration changes only stubs
        // created after it.
        return this.stubFactory.createStub(Settings.class, stubConfig);
    }


    /**
     * @return Returns the stub of the service SiteMigrationState
     */
    public SiteMigrationState siteMigrationStateService() {
        return this.stubFactory.createStub(SiteMigrationState.class, stubConfig);
    }


    /*
     * Update the {@link StubConfiguration} and {@link StubFactory}  for the existing stub
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compares by reference, so an equal but distinct object still replaces the stored one.
        if (this.stubFactory == stubFactory && this.stubConfig == stubConfig) {
            return;
        }
        this.stubFactory = stubFactory;
        this.stubConfig = stubConfig;
    }

}
