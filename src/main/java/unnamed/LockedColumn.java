/*
 * A metadata column for the locked state, exposed as the shared INSTANCE.
 */
package unnamed;

public class LockedColumn extends MetadataColumn {
    public static final LockedColumn INSTANCE = new LockedColumn();
}
