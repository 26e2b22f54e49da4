/*
 * A callback that receives each visited note and its index.
 */
package unnamed;

/**
 * Visits the notes of a lane in order; index is the note's place in its source.
 */
public interface NoteVisitor
{
    void visitNote(Note note, int index);
}
