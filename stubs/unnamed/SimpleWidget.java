// Widget toolkit stand-in: a plain widget with one content and a handler.
package unnamed;

public class SimpleWidget extends Widget {
    public static SimpleWidget create() { return new SimpleWidget(); }
    public void setHeightHint(final int heightHint) { }
    public void setFillHorizontal(final boolean fillHorizontal) { }
    /** A click on the widget runs the handler. */
    public void setHandler(final ClickAction handler) { addEventHandler(WidgetEvent.ACTIVATED, handler::perform); }
}
