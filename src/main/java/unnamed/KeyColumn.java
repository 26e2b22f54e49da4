/*
 * Holds the single shared KeyColumn instance, created at class load.
 */
package unnamed;

public class KeyColumn extends MetadataColumn {
    public static final KeyColumn INSTANCE = new KeyColumn();
}
