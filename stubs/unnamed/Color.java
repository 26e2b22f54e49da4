// Widget toolkit stand-in: a colour.
package unnamed;

public final class Color {
    private final String name;

    public Color(final String name) { this.name = name; }
    @Override
    public String toString() { return name; }
}
