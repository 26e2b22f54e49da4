/*
 * A static factory that is never instantiated: create builds a ModuleParameter from a name and a
 * value range.
 */
package unnamed;

/**
 * Creates module parameters.
 */
public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static ModuleParameter create(final String name, final ValueRange range) {
        return new ModuleParameter(name, range);
    }
}
