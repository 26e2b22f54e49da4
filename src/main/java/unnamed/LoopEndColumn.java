/*
 * A metadata column for loop ends, exposed as the shared INSTANCE.
 */
package unnamed;

public class LoopEndColumn extends MetadataColumn {
    public static final LoopEndColumn INSTANCE = new LoopEndColumn();
}
