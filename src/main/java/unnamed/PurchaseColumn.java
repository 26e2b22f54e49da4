/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class PurchaseColumn extends MetadataColumn {
    public static final PurchaseColumn INSTANCE = new PurchaseColumn();
}
