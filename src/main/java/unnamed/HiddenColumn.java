/*
 * Holds the single shared HiddenColumn instance, created at class load.
 */
package unnamed;

public class HiddenColumn extends MetadataColumn {
    public static final HiddenColumn INSTANCE = new HiddenColumn();
}
