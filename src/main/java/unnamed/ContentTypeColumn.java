package unnamed;

/**
 * A MetadataColumn with no members of its own, reached through INSTANCE.
 */
public class ContentTypeColumn extends MetadataColumn {
    public static final ContentTypeColumn INSTANCE = new ContentTypeColumn();
}
