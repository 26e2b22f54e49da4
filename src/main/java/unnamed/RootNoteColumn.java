/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RootNoteColumn extends MetadataColumn {
    public static final RootNoteColumn INSTANCE = new RootNoteColumn();
}
