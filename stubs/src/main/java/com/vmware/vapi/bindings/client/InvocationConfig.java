// Stand-in for the runtime's per-call configuration; the real runtime is not available here.
package com.vmware.vapi.bindings.client;

/**
 * Per-call configuration, passed through by the stubs; it holds no settings here.
 */
public class InvocationConfig {
}
