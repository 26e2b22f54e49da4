// Widget toolkit stand-in: a column of elements that runs an action when used.
package unnamed;

public class ActionColumn extends Widget {
    public static ActionColumn create() { return new ActionColumn(); }
    /** A click on the column runs the action. */
    public void setAction(final ActionHandler action) { addEventHandler(WidgetEvent.ACTIVATED, action::perform); }
    public ActionColumn build() { return this; }
}
