// Stand-in for the runtime's struct constraint interface; the real runtime is not available here.
package com.vmware.vapi.internal.data;

import com.vmware.vapi.data.DataValue;

/**
 * A rule a struct value must keep beyond its field types; throws BindingsException when broken.
 */
public interface ConstraintValidator {

    void validate(DataValue value);
}
