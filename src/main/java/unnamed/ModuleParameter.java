/*
 * Pairs a parameter's name and range with a current value taken from the range's default.
 */
package unnamed;

/**
 * A parameter of a module: its name, its range and its value, which starts at the default.
 */
public class ModuleParameter {
    private final String name;
    private final ValueRange range;
    private double value;

    public ModuleParameter(final String name, final ValueRange range) {
        this.name = name;
        this.range = range;
        // The range is read once here, and a null range throws NullPointerException during
        // construction.
        this.value = range.getDefaultValue();
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }
}
