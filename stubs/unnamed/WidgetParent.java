// Stand-in for the program's widget toolkit, which is not in this project: what a widget's parent is.
package unnamed;

public interface WidgetParent
{
}
