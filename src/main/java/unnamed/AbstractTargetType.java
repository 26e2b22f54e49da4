package unnamed;

/**
 * Base of the runtime target types that are not document types.
 */
public abstract class AbstractTargetType implements TargetType {
}
