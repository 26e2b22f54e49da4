/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TagFilterColumnResult extends MetadataColumn {
    public static final TagFilterColumnResult INSTANCE = new TagFilterColumnResult();
}
