// Widget toolkit stand-in: a named style class.
package unnamed;

public final class StyleClass {
    private final String name;

    public StyleClass(final String name) { this.name = name; }
    public String getName() { return name; }
    @Override
    public String toString() { return name; }
}
