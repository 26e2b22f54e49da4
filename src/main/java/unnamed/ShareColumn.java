/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class ShareColumn extends MetadataColumn {
    public static final ShareColumn INSTANCE = new ShareColumn();
}
