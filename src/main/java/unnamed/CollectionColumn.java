package unnamed;

/**
 * A MetadataColumn with no members of its own, used through INSTANCE.
 */
public class CollectionColumn extends MetadataColumn {
    public static final CollectionColumn INSTANCE = new CollectionColumn();
}
