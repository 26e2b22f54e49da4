/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class PreviewColumn extends MetadataColumn {
    public static final PreviewColumn INSTANCE = new PreviewColumn();
}
