/*
 * A model object whose name, start and length are fixed when it is built. Only the lane can change
 * afterwards, and toString returns just the name, so clips are displayed by name alone.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A clip on a lane of the arranger: a name, a start and a length in beats.
 */
public class ArrangerClip extends ModelObject
{
    private final String name;
    private final double start;
    private final double length;
    /**
     * Null until setLane is called. It is typed as Object, so any lane value is accepted without a
     * check.
     */
    private Object lane;

    public ArrangerClip(final String name, final double start, final double length)
    {
        this.name = name;
        this.start = start;
        this.length = length;
    }

    public String getName()
    {
        return name;
    }

    public double getStart()
    {
        return start;
    }

    public double getLength()
    {
        return length;
    }

    public Object getLane()
    {
        return lane;
    }

    public void setLane(final Object lane)
    {
        this.lane = lane;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
