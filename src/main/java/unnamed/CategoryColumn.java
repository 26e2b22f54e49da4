/*
 * A metadata column whose one shared object is INSTANCE.
 */
package unnamed;

public class CategoryColumn extends MetadataColumn {
    public static final CategoryColumn INSTANCE = new CategoryColumn();
}
