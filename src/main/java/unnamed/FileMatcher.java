/*
 * Tracks whether a subclass criterion holds and calls the callback only when the outcome changes.
 * start registers the matcher, runs onStart, then checks at once. stop unregisters it, runs onStop
 * and forgets the last outcome. check is synchronized, so concurrent checks compare and update the
 * stored outcome one at a time.
 */
package unnamed;

/**
 * Watches a place for a criterion of the subclass. Between {@link #start()} and {@link #stop()} it is in its registry,
 * and each {@link #check()} tells the callback when the result changes: no match, or a match, as
 * {@link #adjustResult(MatchResult)} may refine it.
 */
public abstract class FileMatcher {
    private final MatcherRegistry registry;
    private final MatchCallback callback;
    /**
     * Null before the first check and after stop, so the next check always counts as a change and
     * is reported.
     */
    private MatchResult result;

    /**
     * @param key the key the matcher is known by, such as the UUID it looks for
     * @param source the place it watches
     */
    protected FileMatcher(final MatcherRegistry registry, final String key, final FileSource source, final MatchCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    public final void start() {
        registry.add(this);
        onStart();
        check();
    }

    public final void stop() {
        registry.remove(this);
        onStop();
        result = null;
    }

    /**
     * Works out the result again and tells the callback if it changed.
     */
    public synchronized void check() {
        // Example: if matches() is true and adjustResult is not overridden, the result is
        // MATCHES_SOME_FILES_IN_DIRECTORY. If matches() is false, the result is NO_MATCH and
        // adjustResult is never called.
        final MatchResult newResult = matches() ? adjustResult(MatchResult.MATCHES_SOME_FILES_IN_DIRECTORY) : MatchResult.NO_MATCH;
        // Compared by identity, so the callback fires only when a different constant comes back.
        if (newResult != result) {
            result = newResult;
            callback.matchChanged(this, newResult);
        }
    }

    /** Called when the matcher starts, before its first check. */
    public void onStart() {
    }

    /** Called when the matcher stops. */
    protected void onStop() {
    }

    /** Whether the criterion holds. */
    public abstract boolean matches();

    /** Refines the result of a match; by default it stays. */
    protected MatchResult adjustResult(final MatchResult result) {
        return result;
    }
}
