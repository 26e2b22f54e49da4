package unnamed;

/**
 * A MetadataColumn with no members of its own, kept as INSTANCE.
 */
public class CopyrightColumn extends MetadataColumn {
    public static final CopyrightColumn INSTANCE = new CopyrightColumn();
}
