/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class WarningColumn extends MetadataColumn {
    public static final WarningColumn INSTANCE = new WarningColumn();
}
