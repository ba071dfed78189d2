// Stand-in for the runtime's helpers of the struct classes; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.util.ArrayList;
import java.util.List;

/**
 * What the struct classes call for: their fields as data values, equality, hash code and text
 * through their data values, and type checks and conversions between struct classes.
 */
public final class BindingsUtil {

    private BindingsUtil() {
    }

    public static DataValue toDataValue(Object value, Type type) {
        return type.toValue(value);
    }

    /**
     * Equal when the other is of the same class and holds equal values in the fields its type
     * declares; dynamic fields are not compared.
     */
    public static boolean areEqual(Structure structure, Object other) {
        return other != null && other.getClass() == structure.getClass()
                && staticFields(structure).equals(staticFields((Structure) other));
    }

    /** The hash of the values of the fields the struct's type declares. */
    public static int computeHashCode(Structure structure) {
        return staticFields(structure).hashCode();
    }

    private static List<DataValue> staticFields(Structure structure) {
        StructValue value = structure._getDataValue();
        List<DataValue> fields = new ArrayList<>();
        for (String field : structure._getType().getFieldNames()) {
            fields.add(value.getField(field));
        }
        return fields;
    }

    /** The struct's data value as text, its dynamic fields included. */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        return structure._getDataValue().toString();
    }

    /**
     * Whether a value is of the struct class's type: for a polymorphic type, whether the value's
     * discriminator field holds the type's discriminator value; else whether the names match.
     */
    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        StructType type = classType(clazz);
        if (type.getDiscriminatorField() != null) {
            return new StringValue(type.getDiscriminatorValue()).equals(value.getField(type.getDiscriminatorField()));
        }
        return type.getName().equals(value.getName());
    }

    /** The struct's data value as an instance of another struct class. */
    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz) {
        return clazz.cast(classType(clazz).fromValue(structure._getDataValue()));
    }

    private static StructType classType(Class<? extends Structure> clazz) {
        try {
            return (StructType) clazz.getMethod("_getClassType").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new BindingsException(clazz.getName() + " has no struct type: " + e);
        }
    }
}
