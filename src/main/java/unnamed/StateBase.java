package unnamed;

/**
 * Base of the states that a selection atom describes.
 */
public abstract class StateBase extends AtomState {
}
