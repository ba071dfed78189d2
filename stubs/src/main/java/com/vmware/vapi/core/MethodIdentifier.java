// Stand-in for the runtime's operation identifier; the real runtime is not available here.
package com.vmware.vapi.core;

/**
 * Identifies one operation of a service interface.
 */
public class MethodIdentifier {

    private final String name;

    /**
     * @param interfaceIdentifier the service; the stub that makes the call knows it already
     */
    public MethodIdentifier(InterfaceIdentifier interfaceIdentifier, String name) {
        // Drops the interface identifier, which the runtime's class keeps.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
