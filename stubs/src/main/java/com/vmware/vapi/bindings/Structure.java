// Stand-in for the runtime's struct binding interface; the real runtime is not available here.
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * A struct: a Java class bound to a {@link StructType}, convertible to and from its
 * {@link StructValue}, carrying the fields its type does not declare as dynamic fields.
 */
public interface Structure {

    StructType _getType();

    StructValue _getDataValue();

    /** Validates the struct's data value against its type; throws BindingsException when invalid. */
    void _validate();

    boolean _hasTypeNameOf(Class<? extends Structure> clazz);

    <T extends Structure> T _convertTo(Class<T> clazz);

    void _setDynamicField(String fieldName, DataValue value);

    DataValue _getDynamicField(String fieldName);

    Set<String> _getDynamicFieldNames();

    String _getCanonicalName();
}
