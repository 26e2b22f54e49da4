// Widget toolkit stand-in: follows one drag of the pointer.
package unnamed;

public interface DragHandler {
    void dragTo(double x, double y, PointerEvent event);

    void release();
}
