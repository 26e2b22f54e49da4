/*
 * A metadata column for loops, reachable through the shared INSTANCE field.
 */
package unnamed;

public class LoopColumn extends MetadataColumn {
    public static final LoopColumn INSTANCE = new LoopColumn();
}
