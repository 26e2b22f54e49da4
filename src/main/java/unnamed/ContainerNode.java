package unnamed;

/**
 * View of a node or of its type (declarations only).
 */
public interface ContainerNode {
}
