/*
 * Exposes only the velocity editor; the note's other data is on Note.
 */
package unnamed;

/**
 * A note as an event of a clip, with the editor that changes its velocity.
 */
public interface NoteEvent
{
    VelocityEditor getVelocityEditor();
}
