package unnamed;

/**
 * A MetadataColumn with no members of its own, used through INSTANCE.
 */
public class CpuLoadColumn extends MetadataColumn {
    public static final CpuLoadColumn INSTANCE = new CpuLoadColumn();
}
