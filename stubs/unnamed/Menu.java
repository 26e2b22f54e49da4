// Widget toolkit stand-in: a named Menu.
package unnamed;

public class Menu {
    private final String name;

    public Menu(final String name) { this.name = name; }
    public String getName() { return name; }
}
