// Stand-in for the program's widget toolkit, which is not in this project: a column of elements that runs an action when used.
package unnamed;

public class ActionColumn extends Widget
{
    private ActionHandler action;

    public static ActionColumn create()
    {
        return new ActionColumn();
    }

    public void setAction(final ActionHandler action)
    {
        this.action = action;
    }

    /** The finished column. */
    public ActionColumn build()
    {
        return this;
    }
}
