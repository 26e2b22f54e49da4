package unnamed;

/**
 * A value that a {@link Mapper} produced.
 */
public interface MappedValue {
}
