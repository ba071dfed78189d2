// Stand-in for the runtime's struct type; the real runtime is not available here.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A struct: named fields of declared types, bound to a Java class ({@link StructValue} itself for
 * operation inputs), with the validators it declares and, for a polymorphic struct, the field and
 * value that tell its type apart from the others of its family.
 */
public class StructType implements Type {

    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;
    private final List<ConstraintValidator> validators;
    private final Map<String, FieldNameDetails> fieldNameDetails;
    private final String discriminatorField;
    private final String discriminatorValue;

    /**
     * @param isMapEntry always false in the generated code; not used here
     * @param reserved always null in the generated code; not used here
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass, List<ConstraintValidator> validators,
                      boolean isMapEntry, Object reserved, Map<String, FieldNameDetails> fieldNameDetails,
                      String discriminatorField, String discriminatorValue) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.validators = validators == null ? List.of() : validators;
        this.fieldNameDetails = fieldNameDetails == null ? Map.of() : fieldNameDetails;
        this.discriminatorField = discriminatorField;
        this.discriminatorValue = discriminatorValue;
    }

    public String getName() {
        return name;
    }

    /** The declared type of a field, or null when the struct has no such field. */
    public Type getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return fields.keySet();
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    public String getDiscriminatorField() {
        return discriminatorField;
    }

    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    /**
     * Checks that every required field is present, that every declared field holds a value of its
     * type, that a polymorphic struct's discriminator field holds this type's value, and that the
     * declared validators pass. Fields the type does not declare are allowed.
     */
    public void validate(DataValue value) {
        StructValue struct = struct(value);
        if (discriminatorField != null && !new StringValue(discriminatorValue).equals(struct.getField(discriminatorField))) {
            throw new BindingsException(name + "." + discriminatorField + " must be " + discriminatorValue + " but is " + struct.getField(discriminatorField));
        }
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            try {
                field.getValue().validate(struct.getField(field.getKey()));
            } catch (BindingsException e) {
                throw new BindingsException(name + "." + field.getKey() + ": " + e.getMessage());
            }
        }
        for (ConstraintValidator validator : validators) {
            validator.validate(struct);
        }
    }

    @Override
    public DataValue toValue(Object value) {
        return dataValueOf(value, "a struct for " + name);
    }

    /** A {@link StructValue} as is, or a {@link Structure}'s data value; {@code expected} names it in the error. */
    static DataValue dataValueOf(Object value, String expected) {
        if (value == null || value instanceof StructValue) {
            return (StructValue) value;
        }
        if (!(value instanceof Structure structure)) {
            throw new BindingsException("Expected " + expected + " but got " + value.getClass().getSimpleName());
        }
        return structure._getDataValue();
    }

    /**
     * The bound class's instance: the fields this type does not declare, under this type's name,
     * become its dynamic store through {@code _newInstance2}, and each declared field with a setter
     * is set from the value.
     */
    @Override
    public Object fromValue(DataValue value) {
        if (value == null) {
            return null;
        }
        StructValue struct = struct(value);
        StructValue named = struct.copy(name);
        if (bindingClass == StructValue.class) {
            return named;
        }
        try {
            fields.keySet().forEach(field -> named.setField(field, null));
            Object instance = bindingClass.getMethod("_newInstance2", StructValue.class).invoke(null, named);
            for (FieldNameDetails details : fieldNameDetails.values()) {
                DataValue fieldValue = struct.getField(details.getCanonicalName());
                if (details.getSetterName() != null && fieldValue != null) {
                    setter(details.getSetterName()).invoke(instance, getField(details.getCanonicalName()).fromValue(fieldValue));
                }
            }
            return instance;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new BindingsException(e.getCause().toString());
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot build " + bindingClass.getName() + ": " + e);
        }
    }

    private Method setter(String setterName) throws NoSuchMethodException {
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(bindingClass.getName() + "." + setterName);
    }

    private StructValue struct(DataValue value) {
        if (!(value instanceof StructValue struct)) {
            throw new BindingsException("Expected a struct for " + name + " but got " + value);
        }
        return struct;
    }

    /**
     * Ties a field's wire name to its Java property and accessors.
     */
    public static class FieldNameDetails {

        private final String canonicalName;
        private final String setterName;

        /**
         * @param mappedName the Java property; not used here
         * @param getterName not used here
         */
        public FieldNameDetails(String canonicalName, String mappedName, String getterName, String setterName) {
            this.canonicalName = canonicalName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getSetterName() {
            return setterName;
        }
    }
}
