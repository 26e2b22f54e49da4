/*
 * A MetadataColumn subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class ExternalIdColumn extends MetadataColumn {
    public static final ExternalIdColumn INSTANCE = new ExternalIdColumn();
}
