/*
 * Provides the one shared DownloadColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class DownloadColumn extends MetadataColumn {
    public static final DownloadColumn INSTANCE = new DownloadColumn();
}
