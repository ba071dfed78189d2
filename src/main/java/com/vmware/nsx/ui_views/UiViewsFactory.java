package com.vmware.nsx.ui_views;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * provides access to the services in this package.
 */
public class UiViewsFactory  {

    private UiViewsFactory() {}
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;


    /**
     * The constructor is private, so every instance comes from here with both fields already set.
     */
    public static UiViewsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        UiViewsFactory factory = new UiViewsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }


    /**
     * This makes a new stub on every call, built with whatever factory and configuration are
     * current.
     */
    public Widgetconfigurations widgetconfigurationsService() {
        return this.stubFactory.createStub(Widgetconfigurations.class, this.stubConfig);
    }


    /**
     * Update the stub configuration to use the new StubFactory.
     *
     * @param stubFactory The new stub factory to use
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // This replaces the configuration only if a reference changed, and stubs that already
        // exist are not updated.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }



};
