package unnamed;

/**
 * The type side of a slot object: the descriptor a slot object returns as its slot type.
 */
public interface SlotObjectType {
}
