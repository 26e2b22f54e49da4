/*
 * Declares the single callback that receives a file matcher's changed result.
 */
package unnamed;

/**
 * Told what a {@link FileMatcher} finds, each time that changes.
 */
public interface MatchCallback {
    void matchChanged(FileMatcher matcher, MatchResult result);
}
