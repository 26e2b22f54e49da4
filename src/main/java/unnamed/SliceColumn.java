/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SliceColumn extends MetadataColumn {
    public static final SliceColumn INSTANCE = new SliceColumn();
}
