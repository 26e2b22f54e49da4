package unnamed;

/**
 * A reference to a multisample zone, by which its index in the preset is found.
 */
public interface ZoneRef {
}
