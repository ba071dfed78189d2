// Stand-in for the runtime's service identifier; the real runtime is not available here.
package com.vmware.vapi.core;

/**
 * Identifies a service interface, e.g. {@code com.vmware.nsx.eula.content}.
 */
public class InterfaceIdentifier {

    private final String name;

    public InterfaceIdentifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
