// Widget toolkit stand-in: a row that shows a value and runs an action when used.
package unnamed;

public class ActionRow extends Widget {
    private Object value;

    public static ActionRow create() { return new ActionRow(); }
    public void setSpacing(final int spacing) { }
    /** A click on the row runs the action. */
    public void setAction(final ActionHandler action) { addEventHandler(WidgetEvent.ACTIVATED, action::perform); }
    public void setValue(final Object value) { this.value = value; }
    public Object getValue() { return value; }
}
