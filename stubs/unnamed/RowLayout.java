// Widget toolkit stand-in: a row of widgets.
package unnamed;

public class RowLayout extends Widget {
    public static RowLayout of(final Object widget, final int index) {
        final RowLayout row = new RowLayout();
        row.add(widget);
        return row;
    }

    public void setGrow(final int grow) { }
}
