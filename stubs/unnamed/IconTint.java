// Widget toolkit stand-in: how an icon is tinted.
package unnamed;

public enum IconTint {
    FOREGROUND;

    public static IconTint foreground() { return FOREGROUND; }
}
