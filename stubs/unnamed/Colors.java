// Widget toolkit stand-in: the theme's named colours.
package unnamed;

public final class Colors {
    public static final Color DEFAULT = new Color("default");
    public static final Color SECONDARY = new Color("secondary");

    private Colors() { }
}
