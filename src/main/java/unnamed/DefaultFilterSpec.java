/*
 * A stateless FilterSpec kept as one instance; because the constructor is private, instance() is
 * the only way to get it.
 */
package unnamed;

/**
 * The filter spec that restricts nothing.
 */
public final class DefaultFilterSpec implements FilterSpec {
    private static final DefaultFilterSpec INSTANCE = new DefaultFilterSpec();

    private DefaultFilterSpec() {
    }

    public static DefaultFilterSpec instance() {
        return INSTANCE;
    }
}
