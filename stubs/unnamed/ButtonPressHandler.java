// Widget toolkit stand-in: a plain press of a button: the action runs when the pointer is released.
package unnamed;

public class ButtonPressHandler implements MouseHandler {
    private final ButtonWidget button;

    public ButtonPressHandler(final ButtonWidget button) { this.button = button; }
    @Override
    public void pressed() { }
    @Override
    public void released() { button.performAction(); }
}
