package unnamed;

/**
 * An action a device offers for its parameters.
 */
public interface DeviceAction {
}
