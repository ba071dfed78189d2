// Stand-in for the runtime's operation identifier; the real runtime is not available here.
package com.vmware.vapi.core;

/**
 * Identifies one operation of a service interface.
 */
public class MethodIdentifier {

    private final InterfaceIdentifier interfaceIdentifier;

    private final String name;

    public MethodIdentifier(InterfaceIdentifier interfaceIdentifier, String name) {
        this.interfaceIdentifier = interfaceIdentifier;
        this.name = name;
    }

    public InterfaceIdentifier getInterfaceIdentifier() {
        return interfaceIdentifier;
    }

    public String getName() {
        return name;
    }
}
