/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class OwnershipColumn extends MetadataColumn {
    public static final OwnershipColumn INSTANCE = new OwnershipColumn();
}
