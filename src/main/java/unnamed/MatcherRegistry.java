/*
 * Holds the running file matchers in one process-wide instance; package code adds and removes
 * them, and checkAll asks each one to check again.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The running {@link FileMatcher}s, which are checked again when the files they watch may have changed.
 */
public final class MatcherRegistry {
    private static final MatcherRegistry INSTANCE = new MatcherRegistry();

    /**
     * A copy-on-write list lets checkAll iterate over a snapshot, so a matcher added or removed
     * during a check neither disturbs the loop nor throws ConcurrentModificationException.
     */
    private final List<FileMatcher> matchers = new CopyOnWriteArrayList<>();

    private MatcherRegistry() {
    }

    public static MatcherRegistry get() {
        return INSTANCE;
    }

    void add(final FileMatcher matcher) {
        matchers.add(matcher);
    }

    void remove(final FileMatcher matcher) {
        matchers.remove(matcher);
    }

    /**
     * Checks every running matcher again, for example after a volume was mounted or removed.
     */
    public void checkAll() {
        for (final FileMatcher matcher : matchers) {
            matcher.check();
        }
    }
}
