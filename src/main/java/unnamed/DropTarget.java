package unnamed;

/**
 * Where dropped clipboard content goes.
 */
public interface DropTarget
{
}
