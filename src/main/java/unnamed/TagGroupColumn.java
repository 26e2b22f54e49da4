/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TagGroupColumn extends MetadataColumn {
    public static final TagGroupColumn INSTANCE = new TagGroupColumn();
}
