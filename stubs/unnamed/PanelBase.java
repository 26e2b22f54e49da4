// Widget toolkit stand-in: the base of a panel. It builds its window
// through the subclass, binds widgets' visibility to value sources, resolves actions by id through its context, and
// draws nothing.
package unnamed;

import java.util.EnumSet;

public abstract class PanelBase extends Widget {
    private PanelContext context;
    private Window root;
    private int spacing, paddingX, paddingY;
    private final PanelTheme theme = new PanelTheme();
    private final Display display = new Display();

    protected void setup(final PanelContext context, final boolean fixedSize) { this.context = context; }
    protected void resetLayout() { clear(); }
    public void setSpacing(final int spacing) { this.spacing = spacing; }
    public void setPaddingX(final int padding) { this.paddingX = padding; }
    public void setPaddingY(final int padding) { this.paddingY = padding; }
    public PanelContext getContext() { return context; }
    public PanelTheme getTheme() { return theme; }
    public Display getDisplay() { return display; }

    /** The panel's window becomes its root and its child. */
    protected void attach(final Window window) {
        root = window;
        add(window);
    }

    public Window getRoot() { return root; }

    /** The widget is shown while the source reads true. */
    protected void connect(final Object component, final Object source) { ((Node) component).getVisibleProperty().bind(() -> ((BooleanSource) source).getValue()); }
    protected void afterInit() { bind(context); }
    protected void bind(final Context context) { }
    protected void unbind() { }

    /** Binds the panel to another context. */
    public void rebind(final PanelContext context) {
        unbind();
        this.context = context;
        bind(context);
    }

    /** The action with the id in the panel's context, or null. */
    protected Action resolve(final String id) { return context == null ? null : context.resolve(id); }

    /** The display the panel is shown on. */
    public static class Display {
        public Formatter getFormatter() { return new Formatter(); }
    }

    /** Lays widgets out along edges. */
    public static class Formatter {
        public Layout withFlags(final EnumSet<com.drarovan.base.geom.Edge> edges) { return new Layout(); }
    }
}
