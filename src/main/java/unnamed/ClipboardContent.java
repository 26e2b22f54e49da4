package unnamed;

/**
 * What the clipboard holds.
 */
public interface ClipboardContent
{
}
