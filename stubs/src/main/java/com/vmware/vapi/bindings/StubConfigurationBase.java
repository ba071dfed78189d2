// Stand-in for the runtime's stub configuration; the real runtime is not available here.
package com.vmware.vapi.bindings;

/**
 * Configuration handed to every stub. The stubs only pass it on; it holds no settings here.
 */
public class StubConfigurationBase {
}
