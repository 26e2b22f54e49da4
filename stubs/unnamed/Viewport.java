// Widget toolkit stand-in: the visible part of a timeline.
package unnamed;

public class Viewport {
    private final double visibleLength;

    public Viewport(final double visibleLength) { this.visibleLength = visibleLength; }
    public double getVisibleLength() { return visibleLength; }
}
