/*
 * A mutable one-value holder: set stores any object, null included, and get returns the last value
 * stored.
 */
package unnamed;

/**
 * A plain holder that carries one field value in or out of a state when the field is read or
 * written by id.
 */
public class ParameterValue {
    private Object value;

    public Object get() {
        return value;
    }

    public void set(final Object value) {
        this.value = value;
    }
}
