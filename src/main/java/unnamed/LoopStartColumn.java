/*
 * A metadata column for loop starts, exposed as the shared INSTANCE.
 */
package unnamed;

public class LoopStartColumn extends MetadataColumn {
    public static final LoopStartColumn INSTANCE = new LoopStartColumn();
}
