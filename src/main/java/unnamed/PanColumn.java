/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class PanColumn extends MetadataColumn {
    public static final PanColumn INSTANCE = new PanColumn();
}
