/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class VendorColumn extends MetadataColumn {
    public static final VendorColumn INSTANCE = new VendorColumn();
}
