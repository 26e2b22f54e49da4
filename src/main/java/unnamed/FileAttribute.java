/*
 * Selects which values FileSource.getAttributes reads; the ones not requested come back as -1.
 */
package unnamed;

/**
 * An attribute that can be asked of a {@link FileSource}.
 */
public enum FileAttribute {
    LENGTH,
    LAST_MODIFIED_TIME
}
