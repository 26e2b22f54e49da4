// Stand-in for the program's widget toolkit, which is not in this project: a drag that has begun on a widget.
package unnamed;

public class DragGesture
{
    private final DragHandler handler;

    public DragGesture(final DragHandler handler)
    {
        this.handler = handler;
    }

    public DragHandler getHandler()
    {
        return handler;
    }
}
