/*
 * A metadata column for licenses, reachable through the shared INSTANCE field.
 */
package unnamed;

public class LicenseColumn extends MetadataColumn {
    public static final LicenseColumn INSTANCE = new LicenseColumn();
}
