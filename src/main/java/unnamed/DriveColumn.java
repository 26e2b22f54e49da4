/*
 * Provides the one shared DriveColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class DriveColumn extends MetadataColumn {
    public static final DriveColumn INSTANCE = new DriveColumn();
}
