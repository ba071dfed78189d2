// Stand-in for the runtime's interface of the generated struct classes; the real runtime is not available here.
package com.vmware.vapi.bindings;

/**
 * A {@link Structure} whose class is generated for one struct type.
 */
public interface StaticStructure extends Structure {
}
