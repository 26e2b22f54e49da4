// Widget toolkit stand-in: follows one press of the pointer.
package unnamed;

public interface MouseHandler {
    void pressed();

    default void released() { }
}
