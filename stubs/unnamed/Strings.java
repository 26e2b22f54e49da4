// Widget toolkit stand-in: the program's localised texts. None are in this project, so a text shows its key.
package unnamed;

public final class Strings {
    private Strings() { }
    public static String localize(final String key) { return key; }
}
