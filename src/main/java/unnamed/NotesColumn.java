/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class NotesColumn extends MetadataColumn {
    public static final NotesColumn INSTANCE = new NotesColumn();
}
