// Widget toolkit stand-in: events a widget can handle.
package unnamed;

public enum WidgetEvent {
    ACTIVATED
}
