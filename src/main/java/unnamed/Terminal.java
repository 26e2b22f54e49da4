package unnamed;

/**
 * A port of a module: an input or an output.
 */
public interface Terminal {
}
