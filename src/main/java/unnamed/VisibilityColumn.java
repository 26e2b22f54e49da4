/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class VisibilityColumn extends MetadataColumn {
    public static final VisibilityColumn INSTANCE = new VisibilityColumn();
}
