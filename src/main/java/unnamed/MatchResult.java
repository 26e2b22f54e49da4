package unnamed;

/**
 * What a {@link FileMatcher} found.
 */
public enum MatchResult {
    /** The matcher's criterion does not hold. */
    NO_MATCH,
    /** The criterion holds, but the directory holds no files. */
    MATCHES_NO_FILES_IN_DIRECTORY,
    /** The criterion holds and the directory holds files. */
    MATCHES_SOME_FILES_IN_DIRECTORY
}
