// Widget toolkit stand-in: an action of the program, found by id.
package unnamed;

public interface Action extends ActionHandler {
}
