/*
 * A metadata column offered through one shared INSTANCE object.
 */
package unnamed;

public class BackupColumn extends MetadataColumn {
    public static final BackupColumn INSTANCE = new BackupColumn();
}
