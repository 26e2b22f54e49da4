package unnamed;

/**
 * The outcome of a file save, as a {@link FileSaveCallback} receives it.
 */
public interface SaveResult {
}
