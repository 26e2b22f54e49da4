/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class ReferenceColumn extends MetadataColumn {
    public static final ReferenceColumn INSTANCE = new ReferenceColumn();
}
