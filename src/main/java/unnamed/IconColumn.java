/*
 * Holds the single shared IconColumn instance, created at class load.
 */
package unnamed;

public class IconColumn extends MetadataColumn {
    public static final IconColumn INSTANCE = new IconColumn();
}
