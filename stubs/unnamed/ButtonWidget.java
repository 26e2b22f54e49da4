// Widget toolkit stand-in: a button. Its style holds the icon and
// highlight properties; a press at a point goes through the mouse handler the button creates for it. It draws nothing.
// It is no node itself (its validate answers whether it is created, a node's checks the model's invariants): a node
// holds its place in the widget tree, and a click on that node presses and releases the pointer on the button.
package unnamed;

public abstract class ButtonWidget implements ComponentResult, MouseTarget {
    private final ButtonStyle style = new ButtonStyle();
    private Sizing horizontalSizing, verticalSizing;
    private ActionHandler action;
    private boolean initialized;
    final Widget node = new Widget() {
        @Override
        public void click() { ButtonWidget.this.click(0.0, 0.0, new PointerEvent(false, false)); }
    };

    protected void initWidget() { }
    protected void finishInit() { }

    /** Ends construction; the button is created. */
    public void completeInit() {
        initialized = true;
        onCreate();
    }

    public boolean validate() { return initialized; }
    public ButtonStyle getStyle() { return style; }
    public void setHorizontalSizing(final Sizing sizing) { this.horizontalSizing = sizing; }
    public void setVerticalSizing(final Sizing sizing) { this.verticalSizing = sizing; }
    public void setAction(final ActionHandler action) { this.action = action; }

    /** Runs the button's action, if it has one. */
    public void performAction() {
        if (action != null)
            action.perform();
    }

    public void paint(final PaintContext context) { }

    /** A press and release of the pointer at (x, y). */
    public void click(final double x, final double y, final PointerEvent event) {
        final MouseHandler handler = createMouseHandler(this, x, y, event);
        handler.pressed();
        handler.released();
    }

    /** The handler that runs the action as soon as the button is pressed. */
    protected MouseHandler createMouseHandler(final MouseTarget element, final double mouseX, final double mouseY, final PointerEvent event) {
        return new MouseHandler()
        {
            @Override
            public void pressed() { performAction(); }
        };
    }

    protected void onCreate() { }

    /** The hook that runs when the button goes away. */
    protected void getModel() { }

    public static void bindIcon(final WidgetProperty property, final ConditionalIcon icon) { property.bind(icon::getCurrent); }
    public static void bindHighlight(final com.drarovan.ramona.core.Appearance property, final BooleanSource source) { ((WidgetProperty) property).bind(() -> source != null && source.getValue()); }

    /** The style of a button. */
    public static class ButtonStyle {
        private final WidgetProperty icon = new WidgetProperty();
        private final WidgetProperty highlight = new WidgetProperty(Boolean.FALSE);
        private Padding padding;
        private String styleClass;

        public WidgetProperty getIconProperty() { return icon; }
        public WidgetProperty getHighlightProperty() { return highlight; }
        public void setPadding(final Padding padding) { this.padding = padding; }
        public void setStyleClass(final String styleClass) { this.styleClass = styleClass; }
    }
}
