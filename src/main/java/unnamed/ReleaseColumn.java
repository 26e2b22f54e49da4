/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class ReleaseColumn extends MetadataColumn {
    public static final ReleaseColumn INSTANCE = new ReleaseColumn();
}
