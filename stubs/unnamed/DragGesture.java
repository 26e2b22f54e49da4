// Widget toolkit stand-in: a drag that has begun on a widget.
package unnamed;

public class DragGesture {
    private final DragHandler handler;

    public DragGesture(final DragHandler handler) { this.handler = handler; }
    public DragHandler getHandler() { return handler; }
}
