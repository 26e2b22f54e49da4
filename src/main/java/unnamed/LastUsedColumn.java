/*
 * Holds the single shared LastUsedColumn instance, created at class load.
 */
package unnamed;

public class LastUsedColumn extends MetadataColumn {
    public static final LastUsedColumn INSTANCE = new LastUsedColumn();
}
