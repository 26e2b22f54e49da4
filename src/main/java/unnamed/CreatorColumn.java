package unnamed;

/**
 * A MetadataColumn with no members of its own, reached through INSTANCE.
 */
public class CreatorColumn extends MetadataColumn {
    public static final CreatorColumn INSTANCE = new CreatorColumn();
}
