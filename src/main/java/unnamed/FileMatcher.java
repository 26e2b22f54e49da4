package unnamed;

import java.io.File;

/**
 * Watches a place for a criterion of the subclass. Between {@link #start()} and {@link #stop()} it is in its registry,
 * and each {@link #check()} tells the callback when the result changes: no match, or a match whose directory holds
 * no files or some files, as {@link #adjustResult(MatchResult)} may refine it.
 */
public abstract class FileMatcher {
    private final MatcherRegistry registry;
    private final String key;
    private final FileSource source;
    private final MatchCallback callback;
    private MatchResult result;

    protected FileMatcher(final MatcherRegistry registry, final String key, final FileSource source, final MatchCallback callback) {
        this.registry = registry;
        this.key = key;
        this.source = source;
        this.callback = callback;
    }

    /**
     * The key the matcher was made with, such as the UUID it looks for.
     */
    public String getKey() {
        return key;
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
        MatchResult newResult = MatchResult.NO_MATCH;
        if (matches()) {
            final String[] files = source.getFile().list();
            newResult = adjustResult(files == null || files.length == 0 ? MatchResult.MATCHES_NO_FILES_IN_DIRECTORY : MatchResult.MATCHES_SOME_FILES_IN_DIRECTORY);
        }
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
