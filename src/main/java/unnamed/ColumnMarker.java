package unnamed;

/**
 * Marker interface for column views
 */
public interface ColumnMarker extends ColumnInterface
{
}
