// Stand-in for the program's widget toolkit, which is not in this project: a row that shows a value and runs an action when used.
package unnamed;

public class ActionRow extends Widget
{
    private int spacing;
    private ActionHandler action;
    private Object value;

    public static ActionRow create()
    {
        return new ActionRow();
    }

    public void setSpacing(final int spacing)
    {
        this.spacing = spacing;
    }

    public void setAction(final ActionHandler action)
    {
        this.action = action;
    }

    public void setValue(final Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
