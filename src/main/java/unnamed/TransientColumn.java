/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class TransientColumn extends MetadataColumn {
    public static final TransientColumn INSTANCE = new TransientColumn();
}
