package unnamed;

/**
 * What holds a device chain, and what a chain group lets a device type go into.
 */
public interface ChainOwner {
}
