/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class ScaleColumn extends MetadataColumn {
    public static final ScaleColumn INSTANCE = new ScaleColumn();
}
