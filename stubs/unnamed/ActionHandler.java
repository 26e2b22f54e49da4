// Widget toolkit stand-in: what a button or row does when used.
package unnamed;

public interface ActionHandler {
    void perform();
}
