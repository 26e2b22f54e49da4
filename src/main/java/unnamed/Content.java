package unnamed;

/**
 * What a preview widget shows.
 */
public interface Content
{
}
