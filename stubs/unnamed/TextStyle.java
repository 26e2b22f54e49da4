// Widget toolkit stand-in: a named TextStyle.
package unnamed;

public class TextStyle {
    private final String name;

    public TextStyle(final String name) { this.name = name; }
    public String getName() { return name; }
}
