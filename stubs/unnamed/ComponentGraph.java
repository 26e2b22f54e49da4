// Stand-in for the program's widget toolkit, which is not in this project: a column of widgets with spacing and padding.
package unnamed;

public class ComponentGraph extends Widget
{
    private int spacing;
    private long padding;

    public static ComponentGraph ofSize(final int size)
    {
        return new ComponentGraph();
    }

    public static ComponentGraph ofLength(final int length)
    {
        return new ComponentGraph();
    }

    public static ComponentGraph empty()
    {
        return new ComponentGraph();
    }

    public static ComponentGraph blank()
    {
        return new ComponentGraph();
    }

    public void setSpacing(final int spacing)
    {
        this.spacing = spacing;
    }

    public void setPadding(final long padding)
    {
        this.padding = padding;
    }

    public static ComponentGraph create()
    {
        return new ComponentGraph();
    }
}
