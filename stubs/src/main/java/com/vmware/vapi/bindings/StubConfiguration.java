// Stand-in for the runtime's stub configuration; the real runtime is not available here.
package com.vmware.vapi.bindings;

/**
 * The configuration that callers create and hand to {@link StubFactory#createStub}.
 */
public class StubConfiguration extends StubConfigurationBase {
}
