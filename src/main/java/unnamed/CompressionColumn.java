package unnamed;

/**
 * A MetadataColumn with no members of its own, used through INSTANCE.
 */
public class CompressionColumn extends MetadataColumn {
    public static final CompressionColumn INSTANCE = new CompressionColumn();
}
