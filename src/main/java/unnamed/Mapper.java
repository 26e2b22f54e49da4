package unnamed;

/**
 * Maps inputs to values; {@link DoubleMapper} maps doubles.
 */
public interface Mapper {
}
