// Stand-in for the program's widget toolkit, which is not in this project: a margin around one widget.
package unnamed;

public class Margin extends Widget implements LayoutElement
{
    private int left, right, top, bottom;
    private boolean expand, centered;
    private Layout layout;
    private Object device;

    public static Margin of(final Object content, final int left, final int right, final int top, final int bottom)
    {
        final Margin margin = new Margin();
        margin.left = left;
        margin.right = right;
        margin.top = top;
        margin.bottom = bottom;
        margin.add(content);
        return margin;
    }

    public void setExpand(final boolean expand)
    {
        this.expand = expand;
    }

    public void setCentered(final boolean centered)
    {
        this.centered = centered;
    }

    public void setLayout(final Layout layout)
    {
        this.layout = layout;
    }

    public void setDevice(final Object device)
    {
        this.device = device;
    }
}
