package unnamed;

/**
 * A view of the program's model (declarations only).
 */
public interface DeviceSelectionController
{
}
