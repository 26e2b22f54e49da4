// Widget toolkit stand-in: converts offsets along a layout node's
// axis between the node and the layouts and widgets inside it.
package unnamed;

public final class LayoutCoordinates {
    private LayoutCoordinates() { }

    /** The offset given along the node, as a distance from the layout's start. */
    public static double toLayoutOffset(final Node node, final double offset, final Node layout) { return offset + node.getAbsoluteY() - layout.getAbsoluteY(); }

    /** The position along the widget, as an offset along the node. */
    public static long positionIn(final ComponentResult widget, final long position, final Node node) { return (long) (((Node) widget).getAbsoluteY() - node.getAbsoluteY()) + position; }
}
