// Stand-in for the program's widget toolkit, which is not in this project: follows one drag of the pointer.
package unnamed;

public interface DragHandler
{
    void dragTo(double x, double y, PointerEvent event);

    void release();
}
