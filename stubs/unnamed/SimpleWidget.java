// Widget toolkit stand-in: a plain widget with one content and a handler.
package unnamed;

public class SimpleWidget extends Widget {
    public static SimpleWidget create() { return new SimpleWidget(); }
    public void setHeightHint(final int heightHint) { }
    public void setFillHorizontal(final boolean fillHorizontal) { }
    public void setHandler(final Object handler) { }
}
