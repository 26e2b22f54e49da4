package unnamed;

/**
 * A MetadataColumn with no members of its own, shared as INSTANCE.
 */
public class ComplexityColumn extends MetadataColumn {
    public static final ComplexityColumn INSTANCE = new ComplexityColumn();
}
