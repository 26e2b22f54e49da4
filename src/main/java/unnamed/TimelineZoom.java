/*
 * Holds a changeable zoom factor. A span in beats times pixelsPerUnit gives its width in pixels,
 * so 2 beats at 40 is 80 pixels.
 */
package unnamed;

/**
 * Horizontal zoom of a timeline: pixels per beat.
 */
public class TimelineZoom
{
    private double pixelsPerUnit;

    public TimelineZoom(final double pixelsPerUnit)
    {
        this.pixelsPerUnit = pixelsPerUnit;
    }

    public double getPixelsPerUnit()
    {
        return pixelsPerUnit;
    }

    public void setPixelsPerUnit(final double pixelsPerUnit)
    {
        this.pixelsPerUnit = pixelsPerUnit;
    }
}
