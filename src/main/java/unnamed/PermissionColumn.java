/*
 * Declares a MetadataColumn subclass whose only shared instance is INSTANCE.
 */
package unnamed;

public class PermissionColumn extends MetadataColumn {
    public static final PermissionColumn INSTANCE = new PermissionColumn();
}
