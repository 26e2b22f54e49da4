/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SyncColumn extends MetadataColumn {
    public static final SyncColumn INSTANCE = new SyncColumn();
}
