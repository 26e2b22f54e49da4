// Widget toolkit stand-in: converts coordinates between widgets.
package unnamed;

public final class CoordinateConversion {
    private CoordinateConversion() { }

    /** x given in from's coordinates, in to's coordinates. */
    public static double convertX(final Node from, final double x, final Node to) { return x + from.getAbsoluteX() - to.getAbsoluteX(); }
}
