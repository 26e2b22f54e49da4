// Widget toolkit stand-in: the padding inside a widget.
package unnamed;

public final class Padding {
    private static final Padding NONE = new Padding();

    public static Padding none() { return NONE; }
}
