/*
 * Holds the time at the left edge as a double. It starts at 0 and can be reset freely.
 */
package unnamed;

/**
 * Horizontal scroll of a timeline: the time at its left edge.
 */
public class TimelineScroll
{
    private double position;

    public double getPosition()
    {
        return position;
    }

    public void setPosition(final double position)
    {
        this.position = position;
    }
}
