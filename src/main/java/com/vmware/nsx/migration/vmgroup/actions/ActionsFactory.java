/*
 * Hands a held stub factory and configuration to createStub to build GetVmGroupExecutionDetails
 * clients; instances come only from getFactory, and updateStubConfiguration swaps the pair for
 * stubs built later.
 */
package com.vmware.nsx.migration.vmgroup.actions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * 
 * The <code>ActionsFactory</code> class creates stubs for the VM group action
 * services.
 * 
 */

public class ActionsFactory {

    private StubFactory stubFactory;

    private StubConfiguration stubConfig;

    private ActionsFactory() {
    };

    public static ActionsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ActionsFactory actionsFactory = new ActionsFactory();
        actionsFactory.stubFactory = stubFactory;
        actionsFactory.stubConfig = stubConfig;
        return actionsFactory;
    }

    /**
     * A null stubFactory surfaces here as a NullPointerException, since getFactory does not check
     * it.
     */
    public GetVmGroupExecutionDetails getVmGroupExecutionDetailsService() {
        return this.stubFactory.createStub(GetVmGroupExecutionDetails.class, this.stubConfig);
    }
    /**
     * Compares by reference, not equals; stubs already returned keep the configuration they were
     * created with.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
