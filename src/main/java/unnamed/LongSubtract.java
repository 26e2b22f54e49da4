/*
 * An empty class; it has no state and no behaviour.
 */
package unnamed;

public class LongSubtract
{
}
