// Widget toolkit stand-in: converts between widgets' coordinates.
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public final class WidgetCoordinates {
    private WidgetCoordinates() { }

    /** The rectangle given in from's coordinates, in to's coordinates. */
    public static DoubleRectangle convertRectangle(final Node from, final DoubleRectangle rectangle, final Node to) { return rectangle.translate(from.getAbsoluteX() - to.getAbsoluteX(), from.getAbsoluteY() - to.getAbsoluteY()); }
}
