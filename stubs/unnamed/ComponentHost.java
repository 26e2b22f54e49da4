// Stand-in for the host program's component framework, which is not in this project: the host of components and
// its theme.
package unnamed;

public class ComponentHost
{
    private static final ComponentHost DEFAULT = new ComponentHost();

    private final Theme theme = new Theme();

    public static ComponentHost getDefault()
    {
        return DEFAULT;
    }

    public Theme getTheme()
    {
        return theme;
    }
}
