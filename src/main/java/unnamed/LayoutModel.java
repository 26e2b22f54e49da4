/*
 * Keeps the current state, which starts as the string default, and a last-in-first-out stack of
 * earlier states.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The layout of a document's views, with a stack of saved states: a change made between pushState and popState is
 * undone by popState.
 */
public class LayoutModel
{
    private final Deque<Object> saved = new ArrayDeque<>();
    private Object state = "default";

    public Object getCurrentState()
    {
        return state;
    }

    public void pushState(final Object state)
    {
        // ArrayDeque rejects null, so after pushState(null), the next pushState throws
        // NullPointerException.
        saved.push(this.state);
        this.state = state;
    }

    public void popState()
    {
        // Throws NoSuchElementException when no push is pending, because ArrayDeque.pop fails on
        // an empty deque.
        state = saved.pop();
    }

    public int getDepth()
    {
        // Counts pending pushes; after pushState(a) and then pushState(b), it is 2.
        return saved.size();
    }
}
