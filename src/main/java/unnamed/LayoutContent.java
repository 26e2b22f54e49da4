package unnamed;

/**
 * What a layout node shows: a widget that lays out its items.
 */
public interface LayoutContent extends WidgetContent {
}
