/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class WarmthColumn extends MetadataColumn {
    public static final WarmthColumn INSTANCE = new WarmthColumn();
}
