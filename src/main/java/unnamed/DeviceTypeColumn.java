/*
 * Provides the one shared DeviceTypeColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class DeviceTypeColumn extends MetadataColumn {
    public static final DeviceTypeColumn INSTANCE = new DeviceTypeColumn();
}
