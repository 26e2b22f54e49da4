// Widget toolkit stand-in: a push button with a text and an action.
package unnamed;

public class Button extends Widget {
    private String text;
    private ActionHandler action;
    private boolean enabled = true;
    private Color style;

    public static Button create(final String text) {
        final Button button = new Button();
        button.text = text;
        return button;
    }

    public String getText() { return text; }
    public void setAction(final ActionHandler action) { this.action = action; }
    public void setEnabled(final boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }
    public void setStyle(final Color style) { this.style = style; }

    /** A click runs the action of an enabled button. */
    public void click() {
        if (enabled && action != null)
            action.perform();
    }
}
