/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class UpdateColumn extends MetadataColumn {
    public static final UpdateColumn INSTANCE = new UpdateColumn();
}
