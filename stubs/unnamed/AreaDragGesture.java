// Stand-in for the program's widget toolkit, which is not in this project: a drag that spans an area from (x, y).
package unnamed;

public class AreaDragGesture extends DragGesture
{
    public AreaDragGesture(final Object widget, final DragHandler handler, final double x, final double y, final PointerEvent event)
    {
        super(handler);
    }
}
