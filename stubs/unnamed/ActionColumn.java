// Widget toolkit stand-in: a column of elements that runs an action when used.
package unnamed;

public class ActionColumn extends Widget {
    public static ActionColumn create() { return new ActionColumn(); }
    public void setAction(final ActionHandler action) { }
    public ActionColumn build() { return this; }
}
