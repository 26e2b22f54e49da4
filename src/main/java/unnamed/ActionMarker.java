package unnamed;

/**
 * Marker interface for actions
 */
public interface ActionMarker extends ActionBase
{
}
