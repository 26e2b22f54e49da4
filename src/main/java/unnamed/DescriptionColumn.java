package unnamed;

/**
 * A MetadataColumn with no members of its own, shared through INSTANCE.
 */
public class DescriptionColumn extends MetadataColumn {
    public static final DescriptionColumn INSTANCE = new DescriptionColumn();
}
