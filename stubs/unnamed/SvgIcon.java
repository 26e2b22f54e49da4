// Widget toolkit stand-in: an icon from an SVG file of the program's
// resources; one the program does not have here shows as a blank placeholder.
package unnamed;

public final class SvgIcon {
    private final String name;

    public SvgIcon(final String name) { this.name = name; }
    public String getName() { return name; }
    public boolean isPlaceholder() { return SvgIcon.class.getResource("/icons/" + name) == null; }
    @Override
    public boolean equals(final Object o) { return o instanceof SvgIcon && ((SvgIcon) o).name.equals(name); }
    @Override
    public int hashCode() { return name.hashCode(); }
    @Override
    public String toString() { return name; }
}
