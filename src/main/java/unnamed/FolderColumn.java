/*
 * Holds the single shared FolderColumn instance, created at class load.
 */
package unnamed;

public class FolderColumn extends MetadataColumn {
    public static final FolderColumn INSTANCE = new FolderColumn();
}
