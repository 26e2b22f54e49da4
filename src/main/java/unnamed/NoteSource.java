/*
 * Creates each note itself and sets itself as the note's source, so every note in the list has its
 * velocity edited through this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The notes of a clip, in the order they were added, and the editor of their velocities.
 */
public class NoteSource implements VelocityEditor
{
    private final List<Note> notes = new ArrayList<>();

    public Note addNote(final int key, final double start, final double duration, final double velocity)
    {
        final Note note = new Note(key, start, duration, velocity);
        note.setSource(this);
        notes.add(note);
        return note;
    }

    public List<Note> getNotes()
    {
        // A read-only view of the live list: later adds show through it, but it cannot be changed.
        return Collections.unmodifiableList(notes);
    }

    /**
     * Sets the velocity of the note; the note at the index must be that note.
     */
    @Override
    public void setVelocity(final NoteEvent note, final double velocity, final double endVelocity, final int index, final boolean fine)
    {
        // The whole check, including notes.get(index), runs only when assertions are enabled; the
        // cast throws ClassCastException for a note event that is not a Note.
        assert ValidationHelper.check(notes.get(index) == note);
        ((Note) note).setVelocity(velocity);
    }
}
