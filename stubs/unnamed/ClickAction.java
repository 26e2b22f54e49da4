// Widget toolkit stand-in: what a click on a button does.
package unnamed;

public interface ClickAction extends ActionHandler {
}
