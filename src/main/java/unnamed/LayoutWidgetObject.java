package unnamed;

/**
 * An object of a layout widget type: the widget a layout widget type creates.
 */
public interface LayoutWidgetObject {
}
