// Widget toolkit stand-in: a grid of widgets by column and row.
package unnamed;

public class GridLayout extends Widget {
    public static GridLayout create() { return new GridLayout(); }
    public void add(final Object widget, final int column, final int row) { add(widget); }
}
