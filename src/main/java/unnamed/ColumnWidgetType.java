package unnamed;

/**
 * The type side of a column widget object.
 */
public interface ColumnWidgetType {
}
