/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class NameColumn extends MetadataColumn {
    public static final NameColumn INSTANCE = new NameColumn();
}
