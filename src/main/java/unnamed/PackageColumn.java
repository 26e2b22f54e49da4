/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class PackageColumn extends MetadataColumn {
    public static final PackageColumn INSTANCE = new PackageColumn();
}
