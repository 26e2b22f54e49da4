package unnamed;

/**
 * The root of the values that a {@link ValueSource} names.
 */
public interface ValueSourceBase {
}
