// Widget toolkit stand-in: makes the widget for a value.
package unnamed;

public interface WidgetFactory {
    ComponentResult createWidget(Object value);
}
