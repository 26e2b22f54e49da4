/*
 * One method that sets a note's start and end velocity.
 */
package unnamed;

/**
 * Changes the velocity of notes.
 */
public interface VelocityEditor
{
    void setVelocity(NoteEvent note, double velocity, double endVelocity, int index, boolean fine);
}
