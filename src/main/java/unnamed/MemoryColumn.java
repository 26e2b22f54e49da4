/*
 * A metadata column for memory, reachable through the shared INSTANCE field.
 */
package unnamed;

public class MemoryColumn extends MetadataColumn {
    public static final MemoryColumn INSTANCE = new MemoryColumn();
}
