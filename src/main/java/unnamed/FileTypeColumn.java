/*
 * A MetadataColumn subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FileTypeColumn extends MetadataColumn {
    public static final FileTypeColumn INSTANCE = new FileTypeColumn();
}
