/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TagCountColumn extends MetadataColumn {
    public static final TagCountColumn INSTANCE = new TagCountColumn();
}
