// Widget toolkit stand-in: the parent of a nested timeline widget.
package unnamed;

public interface NestedWidgetParent extends WidgetParent {
}
