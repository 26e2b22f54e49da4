/*
 * Collects name-to-value pairs through put and then writes them by reflection into the matching
 * fields of one object. Fields are matched by name across the whole class hierarchy. Any
 * reflection failure is turned into an InvalidDocumentException. Fields written before a failing
 * entry keep their new values, so a failed read can leave the object partly filled.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelObject;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads what a document holds for one object: its values by field name.
 */
public class DocumentReader {
    /**
     * A LinkedHashMap keeps entries in first-put order, so readInto sets fields in that order.
     * Putting the same name again replaces the value but keeps its original position.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Returns this so that calls can be chained, as in reader.put("a", 1).put("b", 2).
     */
    public DocumentReader put(final String name, final Object value) {
        values.put(name, value);
        return this;
    }

    /**
     * Sets each field of the object that the document names to the value it holds, and attaches a
     * model object value to the object in the slot of its field, as a created part is. A name that
     * no field of the object's class or superclasses has makes the document invalid.
     */
    public void readInto(final Object object) throws InvalidDocumentException {
        for (final Map.Entry<String, Object> value : values.entrySet()) {
            final Field field = findField(object.getClass(), value.getKey());
            if (field == null) {
                throw new InvalidDocumentException("no field " + value.getKey() + " in " + object.getClass().getName());
            }
            try {
                // Needed so that private and protected fields can be written as well as public
                // ones.
                field.setAccessible(true);
                // A value of the wrong type, or null for a primitive field, makes this throw
                // IllegalArgumentException, which the catch below reports as an invalid document.
                field.set(object, value.getValue());
                // The attach step runs only when both the value and the target are model objects;
                // any other value is just stored in the field.
                if (value.getValue() instanceof ModelObject && object instanceof ModelObject) {
                    ((ModelObject) value.getValue()).attach(((ModelObject) object).fieldSlot(field.getName()), object);
                }
            } catch (final IllegalAccessException | IllegalArgumentException e) {
                throw new InvalidDocumentException("cannot read " + value.getKey() + ": " + e.getMessage());
            }
        }
    }

    /**
     * Walks from the class itself up through its superclasses. The first match wins, so a field in
     * a subclass is chosen over a field of the same name that it hides in a parent.
     */
    private static Field findField(final Class<?> type, final String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (final Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        // A null result makes readInto throw for that name.
        return null;
    }
}
