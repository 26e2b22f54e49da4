package unnamed;

/**
 * Stand-in for the widget toolkit's table cell renderer; nothing is drawn here.
 */
public interface CellRenderer {
}
