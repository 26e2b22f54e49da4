/*
 * Immutable holder of one long value, set in the constructor and read by getValue.
 */
package unnamed;

/**
 * A constant value that a constant source outputs.
 */
public class ConstantValue {
    private final long value;

    public ConstantValue(final long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
