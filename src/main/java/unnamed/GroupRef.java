package unnamed;

/**
 * A reference to a multisample group, by which its index in the preset is found.
 */
public interface GroupRef {
}
