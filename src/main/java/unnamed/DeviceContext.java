/*
 * Gives inserting code access to the project a device is inserted into.
 */
package unnamed;

/**
 * Where a device is being inserted: the open project.
 */
public interface DeviceContext {
    Project getProject();
}
