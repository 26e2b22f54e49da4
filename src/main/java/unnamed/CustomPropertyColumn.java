package unnamed;

/**
 * A MetadataColumn with no members of its own, shared as INSTANCE.
 */
public class CustomPropertyColumn extends MetadataColumn {
    public static final CustomPropertyColumn INSTANCE = new CustomPropertyColumn();
}
