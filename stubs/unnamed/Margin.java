// Widget toolkit stand-in: a margin around one widget.
package unnamed;

public class Margin extends Widget implements LayoutElement {
    public static Margin of(final Object content, final int left, final int right, final int top, final int bottom) {
        final Margin margin = new Margin();
        margin.add(content);
        return margin;
    }

    public void setExpand(final boolean expand) { }
    public void setCentered(final boolean centered) { }
    public void setLayout(final Layout layout) { }
    public void setDevice(final Object device) { }
}
