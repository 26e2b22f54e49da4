package unnamed;

/**
 * Marks modulator items.
 */
public interface ModulatorInterface {
}
