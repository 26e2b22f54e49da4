/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class VersionColumn extends MetadataColumn {
    public static final VersionColumn INSTANCE = new VersionColumn();
}
