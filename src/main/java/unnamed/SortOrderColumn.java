/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SortOrderColumn extends MetadataColumn {
    public static final SortOrderColumn INSTANCE = new SortOrderColumn();
}
