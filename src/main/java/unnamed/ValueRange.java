/*
 * An immutable bundle of a parameter's bounds, default, two scalings and display unit. Only the
 * default value has a getter here.
 */
package unnamed;

/**
 * The range of a module parameter: minimum, maximum and default, its scalings and its display unit.
 */
public final class ValueRange {
    private final double min;
    private final double max;
    private final double defaultValue;
    private final Scaling scaling;
    private final Scaling displayScaling;
    private final DisplayUnit unit;

    /**
     * The constructor stores the arguments as given, with no ordering or null checks, so callers
     * must pass min, max and default consistently.
     */
    private ValueRange(final double min, final double max, final double defaultValue, final Scaling scaling,
            final Scaling displayScaling, final DisplayUnit unit) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.displayScaling = displayScaling;
        this.unit = unit;
    }

    /**
     * The only way to build a range, since the constructor is private.
     */
    public static ValueRange of(final double min, final double max, final double defaultValue, final Scaling scaling,
            final Scaling displayScaling, final DisplayUnit unit) {
        return new ValueRange(min, max, defaultValue, scaling, displayScaling, unit);
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
