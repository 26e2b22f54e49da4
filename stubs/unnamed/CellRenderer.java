// Widget toolkit stand-in: a table cell renderer; it draws nothing.
package unnamed;

public interface CellRenderer {
}
