package unnamed;

/**
 * View of an item of a widget column (declarations only).
 */
public interface ColumnWidgetObject {
}
