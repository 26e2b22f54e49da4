package unnamed;

/**
 * Marker interface extending {@link ViewProvider}
 */
public interface ColumnProvider extends ViewProvider
{
}
