/*
 * Key, start and duration are fixed at construction; only the velocity changes, through the
 * package-private setter.
 */
package unnamed;

/**
 * A note of a clip: key, start and duration in beats, and velocity from 0 to 1. It belongs to one note source, which
 * edits its velocity.
 */
public class Note implements NoteEvent
{
    private final int key;
    private final double start;
    private final double duration;
    private double velocity;
    /**
     * Stays null until NoteSource.addNote attaches the note, so a note built directly returns null
     * from getVelocityEditor.
     */
    private NoteSource source;

    public Note(final int key, final double start, final double duration, final double velocity)
    {
        this.key = key;
        this.start = start;
        this.duration = duration;
        this.velocity = velocity;
    }

    public int getKey()
    {
        return key;
    }

    public double getStart()
    {
        return start;
    }

    public double getDuration()
    {
        return duration;
    }

    public double getVelocity()
    {
        return velocity;
    }

    /**
     * Package-private, so code outside the package changes a velocity through the note source's
     * setVelocity.
     */
    void setVelocity(final double velocity)
    {
        this.velocity = velocity;
    }

    void setSource(final NoteSource source)
    {
        this.source = source;
    }

    @Override
    public VelocityEditor getVelocityEditor()
    {
        return source;
    }
}
