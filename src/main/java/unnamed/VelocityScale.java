/*
 * A static clamp with no instances: -0.2 gives 0.0, 0.7 stays and 1.5 gives 1.0.
 */
package unnamed;

/**
 * Turns a dragged value into a velocity: the value limited to 0..1.
 */
public final class VelocityScale
{
    private VelocityScale()
    {
    }

    public static double toVelocity(final double value)
    {
        // NaN passes through as NaN, since Math.min and Math.max return NaN for it.
        return Math.max(0.0, Math.min(1.0, value));
    }
}
