package unnamed;

/**
 * A part of a device.
 */
public class ModulationMatrix extends DevicePart {
}
