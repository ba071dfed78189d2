// Stand-in for the runtime's data value model; the real runtime is not available here.
package com.vmware.vapi.data;

import java.io.Serializable;

/**
 * A value as it travels: a struct, a list, a string, an integer, a double or a boolean. An absent
 * optional value is no value at all (a struct field left out).
 */
public interface DataValue extends Serializable {
}
