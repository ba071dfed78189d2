// Stand-in for the runtime's marker interface of service interfaces; the real runtime is not available here.
package com.vmware.vapi.bindings;

/**
 * Marker for the service interfaces that a {@link StubFactory} hands out stubs for.
 */
public interface Service {
}
