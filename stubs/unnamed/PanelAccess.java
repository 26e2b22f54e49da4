// Stand-in for the program's widget toolkit, which is not in this project: a type of panel access or listener (declarations only).
package unnamed;

public interface PanelAccess
{
}
