// Widget toolkit stand-in: a pointer event with its button and keys.
package unnamed;

public class PointerEvent {
    private final boolean secondary;
    private final boolean fine;

    public PointerEvent(final boolean secondary, final boolean fine) {
        this.secondary = secondary;
        this.fine = fine;
    }

    /** A press of the secondary button, which is also a context click. */
    public boolean isSecondary() { return secondary; }
    public boolean isContextClick() { return secondary; }

    /** Whether the key for fine adjustment is held. */
    public boolean isFine() { return fine; }
}
