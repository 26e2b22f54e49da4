/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TagsColumn extends MetadataColumn {
    public static final TagsColumn INSTANCE = new TagsColumn();
}
