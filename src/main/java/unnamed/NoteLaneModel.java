/*
 * Holds one note source, fixed at construction, and returns it unchanged.
 */
package unnamed;

/**
 * What a note lane shows: a note source.
 */
public class NoteLaneModel
{
    private final NoteSource noteSource;

    public NoteLaneModel(final NoteSource noteSource)
    {
        this.noteSource = noteSource;
    }

    public NoteSource getNoteSource()
    {
        return noteSource;
    }
}
