// Stand-in for the program's widget toolkit, which is not in this project: the parent of a nested timeline widget.
package unnamed;

public interface NestedWidgetParent extends WidgetParent
{
}
