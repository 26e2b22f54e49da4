// Widget toolkit stand-in: a drag that spans an area from (x, y).
package unnamed;

public class AreaDragGesture extends DragGesture {
    public AreaDragGesture(final Object widget, final DragHandler handler, final double x, final double y, final PointerEvent event) { super(handler); }
}
