/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TagColorColumn extends MetadataColumn {
    public static final TagColorColumn INSTANCE = new TagColorColumn();
}
