/*
 * Holds the single shared FormatColumn instance, created at class load.
 */
package unnamed;

public class FormatColumn extends MetadataColumn {
    public static final FormatColumn INSTANCE = new FormatColumn();
}
