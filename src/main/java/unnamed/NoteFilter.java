/*
 * A single-method interface; ALL and all() give the one filter that accepts every note.
 */
package unnamed;

/**
 * Chooses the notes a visit sees.
 */
public interface NoteFilter
{
    NoteFilter ALL = note -> true;

    boolean accepts(Note note);

    static NoteFilter all()
    {
        return ALL;
    }
}
