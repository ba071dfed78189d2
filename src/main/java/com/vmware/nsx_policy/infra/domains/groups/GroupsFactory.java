package com.vmware.nsx_policy.infra.domains.groups;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Service Factory class for <tt>domains.groups</tt> resource package. No service of
 * this package is known, so it hands out none.
 */
public class GroupsFactory {

    /**
     * Assigned at creation and on update only. Null is accepted for either field.
     */
    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so that getFactory is the only way to create an instance.
     */
    private GroupsFactory() {
    }

    /**
     * Entry point for accessing Domains Groups package.
     *
     * @param stubFactory Stub Factory.
     * @param stubConfig Stub Configuration.
     */
    public static GroupsFactory getFactory(StubFactory stubFactory,
                                          StubConfiguration stubConfig) {
        // The private constructor sets nothing. The caller's two references, even null, become the
        // factory's state.
        GroupsFactory factory = new GroupsFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Update the stubFactory and stubConfig of GroupsFactory.
     * 
     * @param  stubFactory : updated StubFactory instance
     * @param  stubConfig  : updated StubConfiguration instance
     */ 
    public void updateStubConfiguration(StubFactory stubFactory,
                                        StubConfiguration stubConfig) {
        // != compares identity. Repeating a call with the same objects does nothing, and an equal
        // copy still replaces the field.
        if ((this.stubFactory != stubFactory) ||
            (this.stubConfig != stubConfig)) {

            // update GroupsFactory's stubFactory and stubConfig
            this.stubFactory = stubFactory;
            // Replaced with stubFactory in the same branch, so the pair always stays consistent.
            this.stubConfig = stubConfig;
        }
    }
}
