// Stand-in for the program's widget toolkit, which is not in this project: follows one press of the pointer.
package unnamed;

public interface MouseHandler
{
    void pressed();

    default void released()
    {
    }
}
