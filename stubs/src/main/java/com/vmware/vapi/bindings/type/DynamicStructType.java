// Stand-in for the runtime's dynamic struct type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.DynamicStructureImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.List;

/**
 * Any struct, checked only by its validators: Java {@link StructValue} or any {@link Structure}
 * going out; coming back, a {@link Structure} holding what the server sent.
 */
public class DynamicStructType implements Type {

    private final List<? extends ConstraintValidator> validators;

    public DynamicStructType(List<? extends ConstraintValidator> validators) {
        this.validators = validators == null ? List.of() : validators;
    }

    @Override
    public DataValue toValue(Object value) {
        return StructType.dataValueOf(value, "a struct");
    }

    @Override
    public Object fromValue(DataValue value) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof StructValue struct)) {
            throw new BindingsException("Expected a struct but got " + value);
        }
        return new DynamicStructureImpl(struct);
    }

    @Override
    public void validate(DataValue value) {
        if (!(value instanceof StructValue)) {
            throw new BindingsException("Expected a struct but got " + value);
        }
        for (ConstraintValidator validator : validators) {
            validator.validate(value);
        }
    }
}
