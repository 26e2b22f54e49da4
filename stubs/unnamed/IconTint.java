// Stand-in for the program's widget toolkit, which is not in this project: how an icon is tinted.
package unnamed;

public enum IconTint
{
    FOREGROUND;

    public static IconTint foreground()
    {
        return FOREGROUND;
    }
}
