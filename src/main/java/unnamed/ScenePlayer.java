package unnamed;

/**
 * A part of a device.
 */
public class ScenePlayer extends DevicePart {
}
