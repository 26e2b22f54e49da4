// Widget toolkit stand-in: a panel's theme: its fonts and menus.
package unnamed;

public class PanelTheme {
    public Fonts getFonts() { return new Fonts(); }
    public Menus getMenus() { return new Menus(); }

    /** The theme's fonts, by name. */
    public static class Fonts {
        public TextStyle getDefault() { return new TextStyle("Default"); }
        public TextStyle getFont(final String name) { return new TextStyle(name); }
    }

    /** The theme's menus, by name. */
    public static class Menus {
        public Menu getMenu(final String name) { return new Menu(name); }
    }
}
