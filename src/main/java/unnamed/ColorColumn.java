package unnamed;

/**
 * A MetadataColumn with no members of its own, reached through INSTANCE.
 */
public class ColorColumn extends MetadataColumn {
    public static final ColorColumn INSTANCE = new ColorColumn();
}
