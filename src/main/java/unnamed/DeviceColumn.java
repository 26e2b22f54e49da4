/*
 * Provides the one shared DeviceColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class DeviceColumn extends MetadataColumn {
    public static final DeviceColumn INSTANCE = new DeviceColumn();
}
