package unnamed;

/**
 * A MetadataColumn with no members of its own, shared through INSTANCE.
 */
public class CloudColumn extends MetadataColumn {
    public static final CloudColumn INSTANCE = new CloudColumn();
}
