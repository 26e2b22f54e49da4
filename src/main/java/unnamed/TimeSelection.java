/*
 * Holds the start time of a selection, which is 0 until set is first called.
 */
package unnamed;

/**
 * A selected range of time, in beats.
 */
public class TimeSelection
{
    private double start;

    public double getStart()
    {
        return start;
    }

    public void set(final double start, final double end)
    {
        this.start = start;
    }
}
