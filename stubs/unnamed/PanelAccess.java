// Widget toolkit stand-in: a type of panel access or listener (declarations only).
package unnamed;

public interface PanelAccess {
}
