// Widget toolkit stand-in: a top-level window holding one content; it
// has a surface to draw on and draws nothing.
package unnamed;

public class Window extends Widget {
    private final Object surface = new Object();

    public static Window create(final Object content) {
        final Window window = new Window();
        window.add(content);
        return window;
    }

    public void setResizable(final boolean resizable) { }
    public Object getSurface() { return surface; }
}
