package unnamed;

/**
 * What shows a preview content (declarations only).
 */
public interface PreviewSource
{
}
