// Widget toolkit stand-in: a drag that has begun on a widget.
package unnamed;

public class DragGesture {
    public DragGesture(final DragHandler handler) { }
}
