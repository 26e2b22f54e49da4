// Stand-in for the program's widget toolkit, which is not in this project: a row of widgets.
package unnamed;

public class RowLayout extends Widget
{
    private int grow;

    public static RowLayout of(final Object widget, final int index)
    {
        final RowLayout row = new RowLayout();
        row.add(widget);
        return row;
    }

    public void setGrow(final int grow)
    {
        this.grow = grow;
    }
}
