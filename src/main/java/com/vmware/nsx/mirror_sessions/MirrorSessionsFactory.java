/*
 * Keeps a stub factory and configuration and passes them to createStub to produce
 * MirrorStackStatus clients; getFactory is the only way to get an instance, and
 * updateStubConfiguration changes the pair used by later calls.
 */
package com.vmware.nsx.mirror_sessions;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * 
 * The <code>MirrorSessionsFactory</code> class creates stubs for the services
 * related to mirror-sessions.
 * */
public class MirrorSessionsFactory {

	private StubFactory stubFactory;

	private StubConfiguration stubConfig;

	private MirrorSessionsFactory() {
	};

	public static MirrorSessionsFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
		MirrorSessionsFactory mirrorSessionsFactory = new MirrorSessionsFactory();
		mirrorSessionsFactory.stubFactory = stubFactory;
		mirrorSessionsFactory.stubConfig = stubConfig;
		return mirrorSessionsFactory;
	}

	public MirrorStackStatus mirrorStackStatusService() {
		return this.stubFactory.createStub(MirrorStackStatus.class, this.stubConfig);
	}

	/**
	 * Reference comparison; stubs already created retain the configuration passed when they were
	 * built.
	 */
	public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
		if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
			this.stubFactory = stubFactory;
			this.stubConfig = stubConfig;
		}
	}
}
