// Widget toolkit stand-in: a column of widgets with spacing and padding.
package unnamed;

public class ComponentGraph extends Widget {
    public static ComponentGraph ofSize(final int size) { return new ComponentGraph(); }
    public static ComponentGraph ofLength(final int length) { return new ComponentGraph(); }
    public static ComponentGraph empty() { return new ComponentGraph(); }
    public static ComponentGraph blank() { return new ComponentGraph(); }
    public static ComponentGraph create() { return new ComponentGraph(); }
    public void setSpacing(final int spacing) { }
    public void setPadding(final long padding) { }
}
