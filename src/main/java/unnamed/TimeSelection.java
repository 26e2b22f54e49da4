package unnamed;

/**
 * A selected range of time, in beats.
 */
public class TimeSelection
{
    private double start;
    private double end;

    public double getStart()
    {
        return start;
    }

    public double getEnd()
    {
        return end;
    }

    public void set(final double start, final double end)
    {
        this.start = start;
        this.end = end;
    }
}
