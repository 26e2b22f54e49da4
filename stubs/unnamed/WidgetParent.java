// Widget toolkit stand-in: what a widget's parent is.
package unnamed;

public interface WidgetParent {
}
