package unnamed;

/**
 * View of a timeline widget; declares nothing of its own.
 */
public interface TimelineContentView
{
}
