package unnamed;

/**
 * Root of the marker types of chains.
 */
public interface ChainMarkerBase {
}
