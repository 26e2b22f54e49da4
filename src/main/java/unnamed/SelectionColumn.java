/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class SelectionColumn extends MetadataColumn {
    public static final SelectionColumn INSTANCE = new SelectionColumn();
}
